package F2;

/**
 * kotlin.Unit as the code names it. The code casts results to this type, so it is a class of its
 * own; where Kotlin's Unit is handed to the code, it is handed on as a.
 */
public class o_2 {
    public static final o_2 a = new o_2();
    /** Unit.INSTANCE, as some of the code's names for Unit read it */
    public static final o_2 INSTANCE = a;

    protected o_2() {
    }

    /** Kotlin's Unit becomes a; any other value stays. */
    public static Object of(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
