package i0;

/** androidx.compose.ui.Alignment.Horizontal under its obfuscated name: unwrap() gives the real one. */
public interface e_2 extends adapters.Wrapped {
}
