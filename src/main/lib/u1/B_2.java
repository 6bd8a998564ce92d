package u1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** ViewCompat.UnhandledKeyEventManager (private in androidx.core) under its obfuscated name: its state only. */
public final class B_2 {
    /** sViewsWithListeners */
    public static final ArrayList d = new ArrayList();
    /** mViewsContainingListeners */
    public WeakHashMap a;
    /** mCapturedKeys */
    public SparseArray b;
    /** mLastDispatchedPreViewKeyEvent */
    public WeakReference c;
}
