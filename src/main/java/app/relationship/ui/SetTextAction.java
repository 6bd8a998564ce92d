/*
 * A click action that writes a fixed string into a state holder. All `kind` values run the same
 * `setValue`, so `kind` does not change the behavior; `SelectableChipRow` passes 0.
 */
package app.relationship.ui;

public final class SetTextAction implements S2.a_2 {
    public final int kind;
    public final String text;
    public final W.Y_2 textState;

    public SetTextAction(String text, W.Y_2 textState, int kind) {
        this.kind = kind;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        // Every case, including `default`, sets `textState` to `text` and returns `F2.o_2.a`, so
        // any integer is a valid kind.
        switch (this.kind) {
            case 0:
                this.textState.setValue(this.text);
                return F2.o_2.a;
            case 1:
                this.textState.setValue(this.text);
                return F2.o_2.a;
            case 2:
                this.textState.setValue(this.text);
                return F2.o_2.a;
            case 3:
                this.textState.setValue(this.text);
                return F2.o_2.a;
            case 4:
                this.textState.setValue(this.text);
                return F2.o_2.a;
            default:
                this.textState.setValue(this.text);
                return F2.o_2.a;
        }
    }
}
