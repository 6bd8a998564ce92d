package B;

import java.util.List;

/**
 * An R8 merge of the lazy-list DSL's generated lambdas under an obfuscated name; kind 1, the only
 * one the code makes, is items(list, key)'s key lambda: index -> key(list[index]).
 */
public final class A0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public A0_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
