package i0;

/** androidx.compose.ui.Alignment under its obfuscated name: unwrap() gives the real one. */
public interface g_2 extends adapters.Wrapped {
}
