package L2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the code's create methods
 * take and give J2.d_2, and the library's create calls hand on to them.
 */
public abstract class j_2 extends SuspendLambda implements J2.Continuation {
    protected j_2(int arity, J2.d_2 completion) {
        super(arity, completion);
    }

    public J2.d_2 create(J2.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public J2.d_2 create(Object value, J2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create((J2.d_2) J2.d_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (J2.d_2) J2.d_2.of(completion));
    }
}
