package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under an obfuscated name, wrapped. */
public final class t_2 implements adapters.Wrapped {
    public final LifecycleOwner real;

    public t_2(LifecycleOwner real) {
        this.real = real;
    }

    public static t_2 of(Object real) {
        return real == null ? null : new t_2((LifecycleOwner) real);
    }

    /** getLifecycle */
    public Lifecycle h() {
        return real.getLifecycle();
    }

    /** getLifecycle (the code's other letter for it) */
    public Lifecycle f() {
        return real.getLifecycle();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
