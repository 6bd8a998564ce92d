package i1;

import android.app.AppOpsManager;
import android.content.Context;

/** androidx.core's AppOpsManagerCompat API 29 calls under the obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** context.getSystemService(AppOpsManager.class) */
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /** appOps.checkOpNoThrow(op, uid, packageName) (0 when appOps is null is not needed: the caller passes the service) */
    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    /** context.getOpPackageName() */
    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
