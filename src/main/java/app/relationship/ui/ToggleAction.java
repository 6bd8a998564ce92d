/*
 * Click handler that, picked by kind, either runs action or changes flagState. Each call does only
 * one of the two, and the default kind never changes the state. Kinds 0 and 3 behave identically.
 */
package app.relationship.ui;

import F2.Unit;
import S2.Function0;
import W.MutableState;

public final class ToggleAction implements S2.a_2 {
    public final MutableState flagState;
    public final Function0 action;

    public ToggleAction(Function0 function0, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = function0;
        this.flagState = mutableState;
    }

    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            // Starting from false, the first call sets the flag to TRUE without running action. A
            // second call sees true, runs action and leaves the flag true.
            case 0:
                MutableState mutableState = this.flagState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.a;
            // Kind 1 treats the state as a nullable String. A non-null value such as "x" is
            // cleared to null first, and only a call that finds null runs action.
            case 1:
                MutableState mutableState2 = this.flagState;
                if (((String) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                } else {
                    this.action.invoke();
                }
                return Unit.a;
            // This is the inverse of kind 0: true is reset to FALSE without running action, while
            // false runs action.
            case 2:
                MutableState mutableState3 = this.flagState;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.a;
            case 3:
                MutableState mutableState4 = this.flagState;
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    this.action.invoke();
                } else {
                    mutableState4.setValue(Boolean.TRUE);
                }
                return Unit.a;
            // The default never writes the flag. It runs action only while the flag is false.
            default:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.a;
        }
    }
}
