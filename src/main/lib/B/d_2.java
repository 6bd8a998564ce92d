package B;

/** androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name: unwrap() gives the real one. */
public interface d_2 extends adapters.Wrapped {
}
