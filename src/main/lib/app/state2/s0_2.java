package app.state2;

import androidx.compose.foundation.gestures.ScrollableState;

/** androidx.compose.foundation.gestures.ScrollableState under a name of the code's. */
public interface s0_2 extends ScrollableState {
}
