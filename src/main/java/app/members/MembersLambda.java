package app.members;

/** BootstrapReducer's (kind 1) second lazy-list item: draws the rows content it is given. */
public final class MembersLambda implements S2.f_2 {
    public final e0.a_2 rows;
    public final int kind;

    public MembersLambda(e0.a_2 rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.rows.invoke(composer, 0);
    }
}
