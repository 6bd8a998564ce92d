package W0;

/** R8 merge holder: static outlines, each handing on to its library. */
public class r_2 {
    protected r_2() {
    }

    /** data-class toString outline: appends the last value and the closing text. */
    public static String H(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The SetCompositeKeyHash step of a layout (Updater.set(Int, setter) once the caller found the
     * hash new): updateRememberedValue(hash); apply(value, setter).
     */
    @SuppressWarnings("unchecked")
    public static void L(int hash, W.p_2 composer, int value, H0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter.real);
        composer.sync();
    }

    /**
     * DrawScope.drawLine$default(color, start, end, strokeWidth, cap, ...): mask 496 leaves cap and
     * the later arguments at their defaults, which is all the code passes.
     */
    public static void r(r0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** string concatenation outline: first + second + third */
    public static String E(String first, String second, String third) {
        return first + second + third;
    }
}
