/*
 * Zero-argument action whose behaviour is fixed by kind, which is set by the constructor used.
 * Kind 0 reads five state holders, parses the amount and an optional second number, and passes a
 * new NewGoal to the callback. Kind 1 sets primaryState to true, clears inputState, and launches
 * AttachmentUploadCoroutine on the scope with the callback, the context and three state holders.
 */
package app.relationship.ui;

import android.content.Context;

import com.alrolor.mobile.data.NewGoal;

import tasks.AttachmentUploadCoroutine;

public final class NewGoalSubmitHandler implements S2.a_2 {
    // 0: submits a new goal; 1: marks busy, clears the input and launches the background task.
    public final int kind;
    public final S2.c_2 callback;
    public final W.Y_2 primaryState;
    public final W.Y_2 inputState;
    public final W.Y_2 optionalInputState;
    /**
     * A W.Y_2 in kind 0 and a j3.d_2 scope in kind 1. contextOrState is likewise a W.Y_2 in kind 0
     * and a Context in kind 1.
     */
    public final Object scopeOrState;
    public final Object contextOrState;

    public NewGoalSubmitHandler(S2.c_2 callback, W.Y_2 primaryState, W.Y_2 inputState, W.Y_2 optionalInputState, W.Y_2 scopeOrState, W.Y_2 contextOrState) {
        this.kind = 0;
        this.callback = callback;
        this.primaryState = primaryState;
        this.inputState = inputState;
        this.optionalInputState = optionalInputState;
        this.scopeOrState = scopeOrState;
        this.contextOrState = contextOrState;
    }

    public NewGoalSubmitHandler(j3.d_2 scopeOrState, W.Y_2 primaryState, W.Y_2 inputState, S2.c_2 callback, Context contextOrState, W.Y_2 optionalInputState) {
        this.kind = 1;
        this.scopeOrState = scopeOrState;
        this.primaryState = primaryState;
        this.inputState = inputState;
        this.callback = callback;
        this.contextOrState = contextOrState;
        this.optionalInputState = optionalInputState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = (String) this.primaryState.getValue();
                // Double.parseDouble throws NumberFormatException for empty or non-numeric text,
                // and nothing here catches it, so inputState must already hold a number.
                double parseDouble = Double.parseDouble((String) this.inputState.getValue());
                // When W returns null for the optional text, 0.0 is used; for example "12.5" gives
                // 12.5.
                Double doubleOrNull = c3.m_2.W((String) this.optionalInputState.getValue());
                this.callback.g(new NewGoal(str, parseDouble, doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d, (String) ((W.Y_2) this.scopeOrState).getValue(), (String) ((W.Y_2) this.contextOrState).getValue()));
                return F2.o_2.a;
            default:
                // The flag is set and the input cleared before the launch call, so the coroutine
                // starts with inputState already empty.
                this.primaryState.setValue(Boolean.TRUE);
                this.inputState.setValue("");
                e3.z_2.q((j3.d_2) this.scopeOrState, null, null, new AttachmentUploadCoroutine(this.callback, (Context) this.contextOrState, this.optionalInputState, this.inputState, this.primaryState, null), 3);
                return F2.o_2.a;
        }
    }
}
