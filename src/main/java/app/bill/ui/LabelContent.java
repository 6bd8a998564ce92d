/*
 * Renders $text in one of several forms, chosen by kind, as a three-argument content callback.
 * Kind 0 wraps another callback: it shows a fixed example hint only when the text passes
 * c3.g_2.q0, then invokes that callback. Kind 6 receives a C.d_2 scope and draws the text in a
 * dimmed colour. Every other kind receives an s0_2 scope and draws the text plainly, with a "#"
 * prefix, or rewritten through c3.n_2.c0. Each branch hands its scope to T2.k_2.e with a fixed
 * name before it reads the changed bits.
 */
package app.bill.ui;

import B.s0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

/**
 * kind is fixed at construction; every branch reads the text and none alters it.
 */
public final class LabelContent implements S2.f_2 {
    public final int kind;
    public final String $text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                S2.e_2 inner = (S2.e_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("inner", inner);
                // When neither bit of mask 6 is set, the changed value gains 4 if
                // composer.i(inner) is true and 2 otherwise, so the checks that follow see a
                // concrete state for inner.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(inner) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set with bit 0 clear, plus composer.C(); 18 & 19 =
                // 18 may skip, while 20 & 19 = 16 always renders.
                if ((intValue & 19) != 18 || !composer.C()) {
                    // The group opened here is closed by composer.q(false) whether or not the hint
                    // is drawn.
                    composer.V(1319532539);
                    if (c3.g_2.q0(this.$text)) {
                        // The hint uses theme colour q at 0.45f with typography style j.
                        Y1_2.b("比如：周末逛花市 86 元", null, p0.u_2.b(0.45f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).j, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    // Only the bits in mask 14 are passed on to inner; a value of 20 becomes 4.
                    inner.invoke(composer, Integer.valueOf(intValue & 14));
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                // For button scopes, skipping needs bit 4 set and bit 0 clear plus composer.C();
                // 16 may skip, while 17 always renders.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The text is prefixed with "#" and drawn in typography style l.
                    Y1_2.b("#" + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Kinds 2 and 5 draw the same thing: the bare text in style l.
                    Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).l;
                    Y1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The text is passed through c3.n_2.c0 with "-" and " 年 ", and " 月" is
                    // appended to the result; unlike kinds 2 and 5, no style argument is given.
                    Y1_2.b(c3.n_2.c0(this.$text, "-", " 年 ").concat(" 月"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Kinds 4, 7 and the default branch are identical and draw the bare text with
                    // no style argument.
                    Y1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).l;
                    Y1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                C.d_2 itemScope = (C.d_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Kind 6 checks a C.d_2 item scope instead of a button scope.
                T2.k_2.e("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).k;
                    // The text colour is theme field q at 0.78f, with typography style k.
                    long color = p0.u_2.b(0.78f, ((S.D_2) composer.l(S.F_2.a)).q);
                    Y1_2.b(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    Y1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                s0_2 scope = (s0_2) scopeObj;
                W.p_2 composer = (W.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                T2.k_2.e("$this$OutlinedButton", scope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    Y1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
