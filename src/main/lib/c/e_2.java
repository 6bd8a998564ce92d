package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * An androidx.activity.compose composition local under its obfuscated name: a, the activity the
 * composition runs in (LocalActivity; activity-compose 1.9 has none, so it is read through
 * LocalContext, unwrapping context wrappers to the activity), or null outside one.
 */
public final class e_2 {
    /** LocalActivity */
    public static final W.M0_2 a = new W.M0_2(AndroidCompositionLocals_androidKt.getLocalContext(), e_2::activity);

    private e_2() {
    }

    private static Object activity(Object context) {
        Context current = (Context) context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
