/*
 * Reads fields of a packed Constraints long by calling the library's static -impl getters through
 * Mangled.call, then unboxes the result to int or boolean. The methods hold no state and do not
 * depend on each other; the caller passes the raw long it received.
 */
package units;

import adapters.Mangled;
import androidx.compose.ui.unit.Constraints;

/** androidx.compose.ui.unit.Constraints' members under a name of the code's; constraints are packed longs. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    /** Constraints.minWidth */
    public static int minWidth(long constraints) {
        // Kotlin compiles a value class's getters to static methods with a hyphenated -impl name
        // that take the raw long, and Java source cannot name such a method, so the call is made
        // by reflection.
        return (Integer) Mangled.call(Constraints.class, "getMinWidth-impl", constraints);
    }

    /** Constraints.maxWidth */
    public static int maxWidth(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    /** Constraints.minHeight */
    public static int minHeight(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMinHeight-impl", constraints);
    }

    /** Constraints.maxHeight */
    public static int maxHeight(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** Constraints.hasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        return (Boolean) Mangled.call(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }
}
