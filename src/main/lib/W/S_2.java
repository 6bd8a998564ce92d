package W;

/**
 * An R8 class merge of runtime singletons (Composer.Empty's type, the snapshot mutation policies)
 * under its obfuscated name: each instance wraps one of them.
 */
public final class S_2 implements adapters.Wrapped {
    public final Object real;

    S_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
