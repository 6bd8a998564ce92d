package helpers;

/** Members of R8 merge holders (V2.a_2 ...) under a name of the code's. */
public final class CommonOps {
    private CommonOps() {
    }

    /** rememberLauncherForActivityResult (V2.a_2.S) */
    public static activity.ResultLauncher rememberLauncher(L1.J_2 contract, kotlin.jvm.functions.Function1<Object, Object> onResult,
            W.p_2 composer) {
        return V2.a_2.S(contract, onResult, composer);
    }

    /** start until end */
    public static progression.IntSteps until(int start, int end) {
        return new progression.IntSteps(kotlin.ranges.RangesKt.until(start, end));
    }

    /** progression step n */
    public static progression.IntSteps step(progression.IntSteps progression, int step) {
        return new progression.IntSteps(kotlin.ranges.RangesKt.step(progression.real, step));
    }

    /** coerceIn(min, max) */
    public static double coerceDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
