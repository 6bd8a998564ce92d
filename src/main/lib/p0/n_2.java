package p0;

import java.util.List;

/**
 * R8-merged item-key lambda under an obfuscated name (kinds 8 to 12 at its callers): LazyColumn's
 * key for index i is keyOf(items.get(i)).
 */
public final class n_2 implements S2.c_2 {
    public final int a;
    public final S2.c_2 b;
    public final List c;

    public n_2(int kind, S2.c_2 keyOf, List items) {
        this.a = kind;
        this.b = keyOf;
        this.c = items;
    }

    @Override
    public Object g(Object index) {
        return b.g(c.get(((Number) index).intValue()));
    }
}
