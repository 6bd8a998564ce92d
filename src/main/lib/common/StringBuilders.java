package common;

/** R8 outline of a data-class hashCode step: (result + value.hashCode()) * multiplier. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
