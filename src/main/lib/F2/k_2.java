package F2;

/** kotlin.Result (boxed) under its obfuscated name: a is the value, or a j_2 for a failure. */
public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
