package runtime;

/** The runtime statics (W.d_2) under another name of the code's. */
public final class Effects extends W.d_2 {
    private Effects() {
    }

    /** Updater.set (W.d_2.Q) */
    public static void applyToNode(H0.h_2 setter, W.p_2 composer, Object value) {
        Q(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static W.Y_2.Of mutableState(Object value, W.S_2 policy) {
        return J(value, policy);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's step) */
    public static j3.d_2.Of compositionScope(W.p_2 composer) {
        return w(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launched(Object block, W.p_2 composer, Object key) {
        d(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedWithKeys(Object key1, Object key2, Object block, W.p_2 composer) {
        e(key1, key2, block, composer);
    }
}
