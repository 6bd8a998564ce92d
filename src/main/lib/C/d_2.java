package C;

/** androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name, wrapped (see e0.a_2.scope). */
public class d_2 implements adapters.Wrapped {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public d_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    /** LazyItemScopeImpl(): the scope a lazy list builds for its items */
    public d_2() {
        this(new androidx.compose.foundation.lazy.LazyItemScopeImpl());
    }

    /** maxWidthState (the code sets it; the library's scope keeps its own) */
    public Object a;

    /** maxHeightState (the code sets it; the library's scope keeps its own) */
    public Object b;

    @Override
    public Object unwrap() {
        return real;
    }
}
