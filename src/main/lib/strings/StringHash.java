package strings;

/** R8 outline of a data-class hashCode step: (result + value.hashCode()) * multiplier. */
public final class StringHash {
    private StringHash() {
    }

    public static int combine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
