package scrolling;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState's initial block under a name of the code's: a ScrollState at initial. */
public final class InitialScroll implements functions.Action {
    public final int initial;

    public InitialScroll(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(new ScrollState(this.initial));
    }
}
