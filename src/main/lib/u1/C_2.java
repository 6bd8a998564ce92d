/*
 * Calls ViewCompat's package-private dispatchUnhandledKeyEventBeforeHierarchy through reflection.
 * It also holds a static WeakHashMap shared by any code that reads the field a.
 */
package u1;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

/** androidx.core.view.ViewCompat under its obfuscated name. */
public final class C_2 {
    /** the view tag map (sViewPropertyAnimatorMap's place) */
    public static WeakHashMap a = new WeakHashMap();

    private C_2() {
    }

    /** dispatchUnhandledKeyEventBeforeHierarchy (package-private in ViewCompat, reached reflectively) */
    public static boolean b(View view, KeyEvent keyEvent) {
        try {
            // The method is looked up by exact name and parameter types on every call.
            Method method = androidx.core.view.ViewCompat.class.getDeclaredMethod(
                    "dispatchUnhandledKeyEventBeforeHierarchy", View.class, KeyEvent.class);
            // Needed because the method is not public.
            method.setAccessible(true);
            // The method is static, so the receiver is null; its Boolean result is unboxed.
            return (Boolean) method.invoke(null, view, keyEvent);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the method, is rethrown
            // unchecked with the original as its cause.
            throw new IllegalStateException(e);
        }
    }
}
