/*
 * Holds one of two behaviours, chosen by $kind, which only the constructor sets. The constructor
 * taking a Bootstrap and two lists sets kind 0, and the one taking title and text strings sets
 * kind 1. g then casts both its argument and the shared Object fields to the types that kind
 * stored.
 */
package app.account;

import com.alrolor.mobile.data.Bootstrap;

import java.util.List;

import app.bill.ui.BillItemLambda;

import app.members.MembersLambda;

/* Kind 0 applies loaded bootstrap data to the app state; kind 1 fills the lazy column. */
public final class BootstrapReducer implements S2.c_2 {
    public final int $kind;
    public final Object $text$inlined;
    public final String $title$inlined;
    /**
     * Typed Object because each kind stores something different here: a Bootstrap for kind 0 and
     * an S2.e_2 for kind 1. g casts it back by kind.
     */
    public final Object bootstrap;
    public final Object rows;

    public BootstrapReducer(S2.e_2 bootstrap, e0.a_2 rows, String title, String text) {
        this.$kind = 1;
        this.bootstrap = bootstrap;
        this.$title$inlined = title;
        this.$text$inlined = text;
        this.rows = rows;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$kind) {
            case 0: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                String title = this.$title$inlined;
                // A null title keeps the state's current message. For example, a null title with
                // it.message "x" gives a copy carrying "x".
                if (title == null) {
                    title = it.message;
                }
                return AppState.copy$default(it, false, false, false, null, (Bootstrap) this.bootstrap, null, null, null, title, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, (List) this.$text$inlined, false, (List) this.rows, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -557, 2097146);
            }
            default: {
                C.i_2 scope = (C.i_2) obj;
                T2.k_2.e("$this$LazyColumn", scope);
                // Two items are added to the scope in this order: first a bill item built from the
                // stored values with the constant 5, then the members content from rows.
                B.A_2.p(scope, new e0.a_2(new BillItemLambda((S2.e_2) this.bootstrap, this.$title$inlined, (String) this.$text$inlined, 5), true, 1986125711));
                B.A_2.p(scope, new e0.a_2(new MembersLambda((e0.a_2) this.rows, 0), true, 1936291448));
                return F2.o_2.a;
            }
        }
    }

    public BootstrapReducer(String title, Bootstrap bootstrap, List text, List rows) {
        this.$kind = 0;
        this.$title$inlined = title;
        this.bootstrap = bootstrap;
        this.$text$inlined = text;
        this.rows = rows;
    }
}
