package i0;

/** androidx.compose.ui.Alignment.Vertical under its obfuscated name: unwrap() gives the real one. */
public interface f_2 extends adapters.Wrapped {
}
