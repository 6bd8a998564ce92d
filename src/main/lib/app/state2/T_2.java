package app.state2;

import androidx.compose.foundation.gestures.FlingBehavior;

/** androidx.compose.foundation.gestures.FlingBehavior under a name of the code's. */
public interface T_2 extends FlingBehavior {
}
