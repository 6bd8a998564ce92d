package app.state2;

import androidx.compose.foundation.gestures.Orientation;

/** androidx.compose.foundation.gestures.Orientation under a name of the code's. */
public final class W_2 {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private W_2() {
    }
}
