/*
 * Toggles one filter value: kind 0 works on "expense", kind 1 on "income" and any other kind on
 * "attached". When type already equals that value, onChange receives an empty string; otherwise it
 * receives the value. A second click on the active value therefore hands back the empty string.
 */
package app.ledger;

public final class TypeFilterAction implements S2.a_2 {
    public final int kind;
    public final S2.c_2 onChange;
    public final String type;

    public TypeFilterAction(int i, String str, S2.c_2 function1) {
        this.kind = i;
        this.onChange = function1;
        this.type = str;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.kind) {
            case 0:
                if (T2.k_2.a(this.type, "expense")) {
                    str = "";
                } else {
                    str = "expense";
                }
                this.onChange.g(str);
                return F2.o_2.a;
            case 1:
                if (T2.k_2.a(this.type, "income")) {
                    str = "";
                } else {
                    str = "income";
                }
                this.onChange.g(str);
                return F2.o_2.a;
            default:
                if (T2.k_2.a(this.type, "attached")) {
                    str = "";
                } else {
                    str = "attached";
                }
                this.onChange.g(str);
                return F2.o_2.a;
        }
    }
}
