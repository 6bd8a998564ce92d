package i1;

import java.util.HashSet;

/**
 * androidx.core.app.NotificationManagerCompat's cache of the enabled notification listeners, which
 * the code reads and fills itself (the real fields are private): b is the lock, c the last parsed
 * setting and d the package names parsed from it.
 */
public final class i_2 {
    public static final Object b = new Object();
    public static String c;
    public static HashSet d = new HashSet();

    private i_2() {
    }
}
