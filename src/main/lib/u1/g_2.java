package u1;

import android.view.KeyEvent;

/** androidx.core.app.ComponentActivity under its obfuscated name. */
public abstract class g_2 extends androidx.core.app.ComponentActivity {
    /** superDispatchKeyEvent */
    public boolean d(KeyEvent keyEvent) {
        return superDispatchKeyEvent(keyEvent);
    }
}
