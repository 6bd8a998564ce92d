package support;

/** R8 outline of a data-class hashCode step: (result + value.hashCode()) * multiplier. */
public final class HashCombiner extends B.A_2 {
    private HashCombiner() {
    }

    public static int combine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** String concatenation outline: prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
