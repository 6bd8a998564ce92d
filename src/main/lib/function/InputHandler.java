package function;

/**
 * kotlin.jvm.functions.Function4 under another name of the code's (a composable lambda with two
 * parameters: value, second value, composer, changed). Its implementations name the method
 * handleClick.
 */
public interface InputHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object handleClick(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return handleClick(p0, p1, p2, p3);
    }
}
