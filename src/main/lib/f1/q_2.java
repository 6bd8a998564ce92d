package f1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** androidx.compose.ui.window.DialogProperties under its obfuscated name, wrapped. */
public final class q_2 implements adapters.Wrapped {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy (ordinal), usePlatformDefaultWidth, decorFitsSystemWindows) */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.values()[securePolicy],
                usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    /** the defaults constructor (its other arguments were constant-propagated to their defaults) */
    public q_2(int mask) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
