package C;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * androidx.compose.foundation.lazy.LazyListScope under its obfuscated name, wrapped: a LazyColumn
 * adapter hands the code's content this (content(code) builds that content).
 */
public class i_2 implements adapters.Wrapped {
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    /** The LazyColumn content for the library: the code's Function1 gets the scope wrapped. */
    public static kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content(Object code) {
        return scope -> {
            ((kotlin.jvm.functions.Function1) code).invoke(new i_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void U(int count, Object key, Object contentType, e0.a_2 itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
