package app.relationship.ui;

/**
 * The delete button of the goal's danger card: the first press arms it (confirming becomes true),
 * the next press runs the delete action.
 */
public final class DeleteClickAction implements S2.a_2 {
    public final S2.a_2 onDelete;
    public final W.Y_2 confirming;
    public final int kind;

    public DeleteClickAction(S2.a_2 onDelete, W.Y_2 confirming, int kind) {
        this.onDelete = onDelete;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.confirming.getValue()).booleanValue()) {
            this.onDelete.a();
        } else {
            this.confirming.setValue(Boolean.TRUE);
        }
        return F2.o_2.a;
    }
}
