/*
 * Adapts a two-argument call, with a composer object and a changed value, into a call to
 * MainScreens.PendingNoticeDialog using the state, header and footer captured at construction. The
 * kind passed in picks a switch branch, but every branch makes the same call and returns F2.o_2.a.
 */
package app.relationship.ui;

import app.account.AppState;
import app.screens.MainScreens;

public final class ContentBlockRenderer implements S2.e_2 {
    public final int flags;
    public final AppState state;
    public final S2.a_2 header;
    public final S2.a_2 footer;
    public final int changedBits;

    public ContentBlockRenderer(AppState state, S2.a_2 header, S2.a_2 footer, int changed, int kind) {
        this.flags = kind;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.flags;
        W.p_2 composer = (W.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                // The stored changedBits always has its lowest bit set before W.d_2.T receives it,
                // so a stored 6 is passed as 7 and a stored 7 stays 7.
                MainScreens.PendingNoticeDialog(this.state, this.header, this.footer, composer, W.d_2.T(this.changedBits | 1));
                return F2.o_2.a;
            default:
                MainScreens.PendingNoticeDialog(this.state, this.header, this.footer, composer, W.d_2.T(this.changedBits | 1));
                return F2.o_2.a;
        }
    }
}
