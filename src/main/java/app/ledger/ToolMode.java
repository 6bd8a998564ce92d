package app.ledger;

/** The all chip of a filter's chip row (kind 0): clears the filter. */
public final class ToolMode implements S2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ToolMode(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke("");
        return F2.o_2.a;
    }
}
