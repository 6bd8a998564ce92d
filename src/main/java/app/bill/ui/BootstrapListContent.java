package app.bill.ui;

import app.members.MembersLambda;

/* Fills the lazy column with the bill item and the member rows; it shared BootstrapReducer as its kind 1. */
public final class BootstrapListContent implements S2.c_2 {
    public final Object $text$inlined;
    public final String $title$inlined;
    public final Object bootstrap;
    public final Object rows;

    public BootstrapListContent(S2.e_2 bootstrap, e0.a_2 rows, String title, String text) {
        this.bootstrap = bootstrap;
        this.$title$inlined = title;
        this.$text$inlined = text;
        this.rows = rows;
    }

    @Override
    public final Object g(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        T2.k_2.e("$this$LazyColumn", scope);
        // Two items are added in this order. The first uses bootstrap, title and text, and
        // the second uses rows.
        B.A_2.p(scope, new e0.a_2(new BillItemLambda((S2.e_2) this.bootstrap, this.$title$inlined, (String) this.$text$inlined, 5), true, 1986125711));
        B.A_2.p(scope, new e0.a_2(new MembersLambda((e0.a_2) this.rows, 0), true, 1936291448));
        return F2.o_2.a;
    }
}
