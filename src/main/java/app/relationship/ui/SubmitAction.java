/*
 * Click handler that reads firstState and secondState and passes their current text, first then
 * second, to onSubmit. Mode 0 then sets firstState to "", while other modes leave both states
 * unchanged. BillScreenContent builds it with mode 0, giving the new-name state first and the
 * selected type second.
 */
package app.relationship.ui;

public final class SubmitAction implements S2.a_2 {
    public final int mode;
    public final W.Y_2 firstState;
    public final S2.e_2 onSubmit;
    public final W.Y_2 secondState;

    public SubmitAction(S2.e_2 onSubmit, W.Y_2 firstState, W.Y_2 secondState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        F2.o_2 unit;
        if (mode != 0) {
            W.Y_2 mutableState;
            if (mode != 1) {
                String first = (String) firstState.getValue();
                mutableState = secondState;
                onSubmit.invoke(first, (String) mutableState.getValue());
                return F2.o_2.a;
            }
            mutableState = secondState;
            String first = (String) firstState.getValue();
            onSubmit.invoke(first, (String) mutableState.getValue());
            unit = F2.o_2.a;
        } else {
            // Both values are read before onSubmit runs, so the callback gets the text as entered
            // even though firstState is emptied right afterwards.
            String first = (String) firstState.getValue();
            String second = (String) secondState.getValue();
            onSubmit.invoke(first, second);
            // Clear the first input after submitting
            firstState.setValue("");
            unit = F2.o_2.a;
        }
        return unit;
    }
}
