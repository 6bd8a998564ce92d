package lambdas;

/** rememberComposableLambda (e0.f_2) under another name of the code's. */
public class Lambdas extends e0.f_2 {
    protected Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e0.a_2 remember(int key, Object block, W.p_2 composer) {
        return b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e0.a_2 composable(int key, Object block, W.p_2 composer) {
        return b(key, block, composer);
    }
}
