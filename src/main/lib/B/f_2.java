package B;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name: unwrap() gives the real one. */
public interface f_2 extends adapters.Wrapped {
}
