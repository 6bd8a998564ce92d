package composable;

/** rememberComposableLambda (e0.f_2) under another name of the code's. */
public final class ComposableLambdaKt extends e0.f_2 {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e0.a_2 rememberComposableLambda(int key, Object block, W.p_2 composer) {
        return b(key, block, composer);
    }
}
