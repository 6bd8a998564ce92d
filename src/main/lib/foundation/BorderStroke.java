package foundation;

/** androidx.compose.foundation.BorderStroke under another name of the code's; w.v_2 is of this type. */
public interface BorderStroke extends adapters.Wrapped {
}
