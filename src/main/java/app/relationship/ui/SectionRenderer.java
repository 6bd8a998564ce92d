/*
 * Recomposes one of three text-field composables from values saved when the restart lambda was
 * made. The incoming change flags are only cast and null-checked, then ignored.
 */
package app.relationship.ui;

/**
 * Restart lambda selecting by $value: 0 LabeledTextField, 1 BillTextField, any other FormTextField. All
 * three get identical arguments.
 */
public final class SectionRenderer implements S2.e_2 {
    public final int $value;
    public final String $onWriteCommit$delegate;
    public final S2.c_2 $subtitle;
    public final String $secondaryText;
    /**
     * Despite its name this holds an int, passed as the fourth argument.
     */
    public final int $text;
    public final int $changed;
    public final int $value$delegate;

    /**
     * The last argument is the selector. i2 is passed on with bit 0 set, and i3 goes unchanged as
     * the final argument.
     */
    public SectionRenderer(String str, S2.c_2 valueCallback, String str2, int i, int i2, int i3, int i4) {
        this.$value = i4;
        this.$onWriteCommit$delegate = str;
        this.$subtitle = valueCallback;
        this.$secondaryText = str2;
        this.$text = i;
        this.$changed = i2;
        this.$value$delegate = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$value) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                // The saved flags go in with bit 0 forced on, so a saved 6 becomes 7 and a saved 7
                // stays 7.
                app.screens.MainScreens.LabeledTextField(this.$onWriteCommit$delegate, this.$subtitle, this.$secondaryText, this.$text, composer, W.d_2.T(this.$changed | 1), this.$value$delegate);
                break;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch casts the composer to runtime.ComposeContext, so a composer of
                // another type throws here.
                app.bill.compose.BillUiUtils.BillTextField(this.$onWriteCommit$delegate, this.$subtitle, this.$secondaryText, this.$text, (runtime.ComposeContext) composer2, W.d_2.T(this.$changed | 1), this.$value$delegate);
                break;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                ((Integer) obj2).getClass();
                // Every selector other than 0 and 1, including negative ones, lands here.
                app.bill.ui4.BillComposables.FormTextField(this.$onWriteCommit$delegate, this.$subtitle, this.$secondaryText, this.$text, composer3, W.d_2.T(this.$changed | 1), this.$value$delegate);
                break;
        }
        return F2.o_2.a;
    }
}
