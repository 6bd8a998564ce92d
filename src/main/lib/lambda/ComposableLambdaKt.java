package lambda;

/** rememberComposableLambda (e0.f_2) under another name of the code's. */
public final class ComposableLambdaKt extends e0.f_2 {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e0.a_2 b(int key, Object block, W.p_2 composer) {
        return e0.f_2.b(key, block, composer);
    }
}
