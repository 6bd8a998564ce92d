/*
 * Computed once when the interface is initialized; true on API level 27 and above.
 */
package app.scroll;

import android.os.Build;

public interface BuildChecks {
    boolean isApi27OrLater = (Build.VERSION.SDK_INT >= 27);
}
