package packing;

/** packInts(first, second) (compose's util) under a name of the code's. */
public final class IntPairs {
    private IntPairs() {
    }

    /** first in the high 32 bits, second in the low */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
}
