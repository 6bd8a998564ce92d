package functions;

import app.account.MainViewModel;
import app.bill.BillParser;

/**
 * A bound reference to a one-argument method, used as a function. kind picks the method: 6 is
 * BillParser.parseLine, 7 and 8 MainViewModel.dispatch.
 */
public final class FunctionReferenceAdapter extends T2.i_2 implements S2.c_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        if (this.kind == 6) {
            return ((BillParser) this.receiver).parseLine((String) argument);
        }
        ((MainViewModel) this.receiver).dispatch(argument);
        return F2.o_2.a;
    }
}
