/*
 * Coroutine body that sets the options state to null when the value state no longer equals the
 * target string, and leaves it untouched when they match. create builds a fresh instance over the
 * same three captured references. invoke runs the body immediately and returns the unit value
 * rather than the body's own result.
 */
package app.bill.ui5;

public final class ClearMismatchedValue extends L2.SuspendLambda implements S2.e_2 {
    public final String target;
    public final W.MutableState valueState;
    public final W.MutableState options;

    public ClearMismatchedValue(String str, W.MutableState mutableState, W.MutableState mutableState2, J2.Continuation continuation) {
        super(2, continuation);
        this.target = str;
        this.valueState = mutableState;
        this.options = mutableState2;
    }

    @Override
    public final J2.Continuation create(Object obj, J2.Continuation continuation) {
        return new ClearMismatchedValue(this.target, this.valueState, this.options, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearMismatchedValue clearMismatchedValue = (ClearMismatchedValue) create((e3.CoroutineScope) obj, (J2.Continuation) obj2);
        F2.o_2 unit = F2.Unit.INSTANCE;
        clearMismatchedValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        // The comparison reads the value state at the moment the body runs. Only the options state
        // is ever written here.
        if (!T2.Intrinsics.areEqual((String) this.valueState.getValue(), this.target)) {
            this.options.setValue(null);
        }
        return F2.Unit.INSTANCE;
    }
}
