package e0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static a_2 b(int key, Object block, W.p_2 composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.CodeBlock.of(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
