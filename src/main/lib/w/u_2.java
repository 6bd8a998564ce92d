package w;

/** An R8 holder of outlined Compose group steps under an obfuscated name. */
public class u_2 {
    protected u_2() {
    }

    /** end(false); startReplaceGroup(key); changed(value) */
    public static boolean d(W.p_2 composer, boolean node, int key, Object value) {
        composer.q(node);
        composer.V(key);
        return composer.g(value);
    }

    /** end(false); startReplaceGroup(key); changedInstance(value) */
    public static boolean e(W.p_2 composer, boolean node, int key, Object value) {
        composer.q(node);
        composer.V(key);
        return composer.i(value);
    }

    /** end(false); startReplaceGroup(key); changed(value), value before key */
    public static boolean f(W.p_2 composer, boolean node, Object value, int key) {
        composer.q(node);
        composer.V(key);
        return composer.g(value);
    }
}
