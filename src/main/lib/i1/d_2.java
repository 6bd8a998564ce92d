/*
 * Static helpers for app ops: map a permission to its op name, fetch a typed system service, and
 * note a proxy op.
 */
package i1;

import android.app.AppOpsManager;
import android.content.Context;

/** androidx.core's AppOpsManagerCompat API 23 calls under the obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** AppOpsManager.permissionToOp(permission) */
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /** context.getSystemService(type) */
    public static <T> T a(Context context, Class<T> type) {
        return context.getSystemService(type);
    }

    /** appOps.noteProxyOpNoThrow(op, packageName) */
    public static int c(AppOpsManager appOps, String op, String packageName) {
        // The NoThrow variant reports denial through the returned mode instead of throwing.
        return appOps.noteProxyOpNoThrow(op, packageName);
    }
}
