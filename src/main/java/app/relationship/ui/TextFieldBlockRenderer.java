/*
 * Adapts a two-argument call, with a composer object and a changed value, into a call to
 * MainScreens.MainShell with the captured state, value-change callback and ThemeViewModel. The
 * kind picks a switch branch, but every branch makes the same call and returns F2.o_2.a.
 */
package app.relationship.ui;

import app.account.AppState;
import app.screens.MainScreens;
import app.theme.ThemeViewModel;

public final class TextFieldBlockRenderer implements S2.e_2 {
    public final int flags;
    public final AppState state;
    public final S2.c_2 onValueChange;
    public final ThemeViewModel field;
    public final int changedBits;

    public TextFieldBlockRenderer(AppState state, S2.c_2 onValueChange, ThemeViewModel field, int changed, int kind) {
        this.flags = kind;
        this.state = state;
        this.onValueChange = onValueChange;
        this.field = field;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.flags;
        W.p_2 composer = (W.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                // changedBits | 1 always sets the lowest bit before W.d_2.T receives it, so a
                // stored 0 is passed as 1 and a stored 1 stays 1.
                MainScreens.MainShell(this.state, this.onValueChange, this.field, composer, W.d_2.T(this.changedBits | 1));
                return F2.o_2.a;
            default:
                MainScreens.MainShell(this.state, this.onValueChange, this.field, composer, W.d_2.T(this.changedBits | 1));
                return F2.o_2.a;
        }
    }
}
