package W;

/**
 * An R8 class merge of runtime singletons (Composer.Empty's type, the snapshot mutation policies)
 * under its obfuscated name: each instance wraps one of them. The code's other names for the type
 * extend this class; every instance is made as the lowest (runtime.Marker), so each passes every
 * cast. The instances are fields of S_2Values (read as S_2.d, S_2.f, Marker.structural ...), so
 * that no class of the chain makes them while it is itself being initialised.
 */
public class S_2 implements S_2Values, adapters.Wrapped {
    public final Object real;

    protected S_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
