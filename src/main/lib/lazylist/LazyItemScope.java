package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope (C.d_2) under another name of the code's; e0.a_2.scope makes this one. */
public final class LazyItemScope extends C.d_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
