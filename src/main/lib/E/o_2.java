package E;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name. */
public interface o_2 extends BringIntoViewSpec {
}
