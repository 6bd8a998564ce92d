/*
 * Supplies button content that depends on the $compact flag. Kind 0 checks its scope under the
 * name $this$Button and shows a small indicator of size 17 when the flag is true, or the text
 * "记下来" when it is false. Any other kind checks under $this$TextButton and shows "紧凑列表", adding a
 * "✓ " prefix only when the flag is true.
 */
package app.bill.ui;

import B.s0_2;

import S.Y1_2;
import S.f1_2;

public final class ToggleButtonContent implements S2.f_2 {
    public final int kind;
    public final boolean $compact;

    /**
     * Unlike the other content classes alongside it, this class takes kind as its first argument.
     */
    public ToggleButtonContent(int kind, boolean compact) {
        this.kind = kind;
        this.$compact = compact;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$Button", scope);
                // Content is drawn unless bit 4 is set, bit 0 is clear and composer.C() is true;
                // 16 may skip, while 17 never does.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Each branch opens a group with its own constant and closes it with
                    // composer.q(false) before leaving.
                    if (this.$compact) {
                        // Progress indicator instead of the label
                        composer.V(740396122);
                        f1_2.a(androidx.compose.foundation.layout.c_2.k(i0.l_2.a, 17), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                        break;
                    } else {
                        composer.V(740522354);
                        Y1_2.b("记下来", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$TextButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Here the flag only toggles the check-mark prefix; the label text stays the
                    // same.
                    Y1_2.b(this.$compact ? "✓ 紧凑列表" : "紧凑列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return F2.o_2.a;
    }
}
