package app.util;

import T2.k_2;

/**
 * Static helpers for searching sorted int and long arrays and for throwing
 * IllegalArgumentException.
 */
public abstract class ArrayUtil {

  public static final int[] EMPTY_INTS = new int[0];
  public static final long[] EMPTY_LONGS = new long[0];
  public static final Object[] EMPTY_OBJECTS = new Object[0];

  /** @return if >= 0, index of searched value. if < 0, index of first greater value (as bitwise inverse) */
  public static final int binarySearchInt(int size, int value, int[] array) {
    k_2.e("array", array);
    int lowerIndex = 0;
    // If size is 0, upperIndex is -1, so the loop is skipped and the method returns ~0 = -1. Only
    // the first size entries are searched, and they must be sorted ascending.
    int upperIndex = size - 1;

    while (lowerIndex <= upperIndex) {
      // The unsigned shift keeps the midpoint correct even when lowerIndex + upperIndex overflows
      // int.
      int middleIndex = (lowerIndex + upperIndex) >>> 1;
      if (array[middleIndex] < value) {
        lowerIndex = middleIndex + 1;
      } else if (array[middleIndex] > value) {
        upperIndex = middleIndex - 1;
      } else {
        // When the value occurs more than once, any one of its indexes may be returned.
        return middleIndex;
      }
    }
    // lowerIndex is now the insertion point. Inverting it makes the result negative even for 0;
    // for example, 5 in [1, 3, 7] gives ~2 = -3.
    return ~lowerIndex;
  }

  /** @return if >= 0, index of searched value. if < 0, index of first greater value (as bitwise inverse) */
  public static final int binarySearchLong(long[] array, int size, long value) {
    k_2.e("array", array);
    int lowerIndex = 0;
    int upperIndex = size - 1;

    while (lowerIndex <= upperIndex) {
      // Same overflow-safe midpoint as binarySearchInt.
      int middleIndex = (lowerIndex + upperIndex) >>> 1;
      if (array[middleIndex] < value) {
        lowerIndex = middleIndex + 1;
      } else if (array[middleIndex] > value) {
        upperIndex = middleIndex - 1;
      } else {
        return middleIndex;
      }
    }
    return ~lowerIndex;
  }

  public static final void failIllegalArgument(String message) {
    k_2.e("message", message);
    throw new IllegalArgumentException(message);
  }
}
