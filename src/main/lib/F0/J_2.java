package F0;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale under its obfuscated name: unwrap() gives the real one. */
public interface J_2 extends adapters.Wrapped {
}
