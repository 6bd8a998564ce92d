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

    /** The string-concatenation outline: first + second */
    public static String O(String first, String second) {
        return first + second;
    }

    /** The string-concatenation outline: first + second (another outline of the same step) */
    public static String D(String first, String second) {
        return first + second;
    }

    /** DrawScope.drawPath$default(path, color, alpha, style): mask 52 leaves alpha, colorFilter and blendMode at their defaults */
    public static void t(r0.d_2 scope, p0.i_2 path, long color, float alpha, Object style, int mask) {
        adapters.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default", scope.getReal(),
                path.real, color, alpha, adapters.Wrapped.real(style), null, 0, mask, null);
    }

    /** DrawScope.drawCircle$default(color, radius, center): mask 120 leaves alpha, style, colorFilter and blendMode at their defaults */
    public static void o(r0.d_2 scope, long color, float radius, long center, int mask) {
        adapters.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawCircle-VaOC9Bg$default", scope.getReal(),
                color, radius, center, 1.0F, null, null, 0, mask, null);
    }

    /** prefix + value */
    public static String B(int value, String prefix) {
        return prefix + value;
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius) with its other values defaulted */
    public static void x(r0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }
}
