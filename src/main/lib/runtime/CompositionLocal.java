package runtime;

/** androidx.compose.runtime.CompositionLocal under another name of the code's; W.M0_2 is of this type. */
public interface CompositionLocal {
}
