package adapters;

/**
 * An adapter object that wraps a library object (a Modifier, a measure policy, a composition-local
 * map ...): where the code hands such a value back to the library, real() gives the library's own
 * object.
 */
public interface Wrapped {
    /** The library object this adapter wraps. */
    Object unwrap();

    /** The library object behind a wrapped value; any other value stays. */
    static Object real(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
