/*
 * Adds a create layer that works in J2.Continuation: the J2.d_2 overrides convert their completion
 * through J2.d_2.of and call the J2.Continuation versions, which subclasses override.
 */
package L2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another name of the code's (see j_2): this
 * spelling's create methods take and give J2.Continuation.
 */
public abstract class SuspendLambda extends j_2 {
    protected SuspendLambda(int arity, J2.d_2 completion) {
        super(arity, completion);
    }

    /**
     * Throws unless overridden, so a lambda started without its own create fails with this
     * message.
     */
    public J2.Continuation create(J2.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public J2.Continuation create(Object value, J2.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public J2.d_2 create(J2.d_2 completion) {
        return create((J2.Continuation) J2.d_2.of(completion));
    }

    @Override
    public J2.d_2 create(Object value, J2.d_2 completion) {
        return create(value, (J2.Continuation) J2.d_2.of(completion));
    }
}
