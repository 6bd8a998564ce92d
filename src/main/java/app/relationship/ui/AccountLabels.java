/*
 * Supplies sixteen shared label contents for buttons, text links and one list item, told apart
 * only by the integer variant each instance holds. The single entry point e takes a scope object,
 * a composer and a number of change flags, switches on variant, and then either skips or passes
 * one fixed string to Y1_2.b. Variant 1 instead sets up a node holding two texts with a spacer
 * between them. The instances hold no state beyond variant, so one constant can be reused wherever
 * its label is needed, and every branch returns F2.o_2.a.
 */
package app.relationship.ui;

import B.s0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;

// Button labels and the intro list item, selected by variant.
public final class AccountLabels implements S2.f_2 {

    // "I understand"
    public static final AccountLabels knowButton = new AccountLabels(0);

    // Intro column with slogan and subtitle
    public static final AccountLabels itemBody = new AccountLabels(1);

    // "Cancel"
    public static final AccountLabels cancelLink = new AccountLabels(2);

    // "Done"
    public static final AccountLabels doneButton = new AccountLabels(3);

    // "User agreement"
    public static final AccountLabels agreementLink = new AccountLabels(4);

    // "Privacy policy"
    public static final AccountLabels privacyLink = new AccountLabels(5);

    // "Later"
    public static final AccountLabels laterLink = new AccountLabels(6);

    // "Forgot password?"
    public static final AccountLabels forgotPasswordLink = new AccountLabels(7);

    // "Reset password"
    public static final AccountLabels resetPasswordButton = new AccountLabels(8);

    // "Cancel"
    public static final AccountLabels cancelButton = new AccountLabels(9);

    // "Get"
    public static final AccountLabels fetchButton = new AccountLabels(10);

    // "Confirm account deletion"
    public static final AccountLabels confirmCancelButton = new AccountLabels(11);

    // "Cancel"
    public static final AccountLabels cancelLinkAlt = new AccountLabels(12);

    // "User agreement", styled
    public static final AccountLabels agreementLinkAlt = new AccountLabels(13);

    // "Privacy policy", styled
    public static final AccountLabels privacyLinkAlt = new AccountLabels(14);

    // "Not now"
    public static final AccountLabels notYetLink = new AccountLabels(15);

    /**
     * Selects the branch in e. Only 0 through 14 have their own cases, so 15 (notYetLink) and any
     * other value, such as -1 or 99, fall to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking. An unused value is not rejected here; it renders the
     * default branch's text when e runs.
     */
    public AccountLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts scopeArg to the scope type it expects: s0_2 everywhere except case 1,
     * which needs C.d_2. Passing the wrong scope for a variant fails with a ClassCastException
     * before anything is emitted. changedArg must be a Number, and its int value carries the
     * change bits tested in each branch.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case has the same shape: cast the arguments, pass the scope to T2.k_2.e with a
        // receiver-name string, then test changed & 0x11 (17) against 16.
        switch (this.variant) {
            case 0:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$Button", scope);
                    // Skipping needs bit 4 set and bit 0 clear. With changed 16, 16 & 17 = 16, so
                    // composer.C() is consulted. With changed 17 the result is 17, and with 0 it
                    // is 0, so both go straight to the text. C() is only called when the bits
                    // already match, because && short-circuits.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Apart from the composer and the trailing ints, the label string is the
                        // only argument given. Colour, style and the rest stay null or zero, as in
                        // most single-text cases below.
                        Y1_2.b("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Both branches reach this return, so the caller receives F2.o_2.a whether the
                    // text was emitted or skipped.
                    return F2.o_2.a;
                }
            case 1:
                {
                    // Unlike the other cases, this one receives a C.d_2 and is checked under the
                    // name $this$item. It must therefore be invoked where that kind of scope is
                    // supplied.
                    C.d_2 itemScope = (C.d_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The modifier starts from i0.l_2.a, goes through c_2.c with 1.0F and then
                        // c_2.o with 420. baseModifier is kept separately so the spacer below
                        // starts from the unmodified base rather than from this one.
                        i0.l_2 baseModifier = i0.l_2.a;
                        i0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 420);
                        // The measure policy is built from B.k_2.c and i0.b_2.m before any node
                        // work. compoundKey, localMap and materializedModifier are also read here,
                        // so the setters that follow have them ready.
                        B.z_2 measurePolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
                        int compoundKey = composer.P;
                        W.i0_2 localMap = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);
                        H0.k_2.J.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        // From composer.Y() to the composer.q(true) at the end of this branch, the
                        // node is set up and then filled. composer.O chooses between passing
                        // nodeFactory to composer.m and calling h0. The setters then attach
                        // measurePolicy, localMap, the key and the modifier, in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(H0.j_2.f, composer, measurePolicy);
                        W.d_2.Q(H0.j_2.e, composer, localMap);
                        H0.h_2 keyHashSetter = H0.j_2.g;
                        // The key setter runs only when composer.O is true or the value read back
                        // from composer.L() differs from compoundKey. An unchanged key therefore
                        // skips W0.r_2.L.
                        if (composer.O || !T2.k_2.a(composer.L(), compoundKey)) {
                            W0.r_2.L(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        W.d_2.Q(H0.j_2.d, composer, materializedModifier);
                        // The colour scheme and typography are read through composer.l. The title
                        // takes field o of the scheme and style h, and gets V0.k_2.f as its sixth
                        // argument.
                        M0_2 colorSchemeLocal = S.F_2.a;
                        long textColor = ((S.D_2) composer.l(colorSchemeLocal)).o;
                        M0_2 typographyLocal = e2_2.a;
                        Q0.K_2 titleStyle = ((d2_2) composer.l(typographyLocal)).h;
                        Y1_2.b("\u6bcf\u4e00\u7b14\u6709\u53bb\u5904\uff0c\u6bcf\u6bb5\u751f\u6d3b\u6709\u56de\u58f0\u3002",
                                null, textColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65498);
                        // The spacer between the texts comes from B.e_2.b, sized from the
                        // untouched baseModifier via c_2.e with 3.
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 3));
                        // The subtitle reads the scheme a second time and derives its colour from
                        // the same field o, with 0.62F, through p0.u_2.b. It takes typography
                        // style l instead of h, so title and subtitle share one base colour but
                        // use different styles.
                        Y1_2.b("\u81ea\u5df1\u8bb0\uff0c\u4e5f\u53ef\u4ee5\u548c\u91cd\u8981\u7684\u4eba\u5171\u7528\u4e00\u672c\u8d26\u3002",
                                null, p0.u_2.b(0.62F, ((S.D_2) composer.l(colorSchemeLocal)).o), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                        // Both texts and the spacer sit between composer.Y() and this call. New
                        // content for the item belongs above this line.
                        composer.q(true);
                    }
                    return F2.o_2.a;
                }
            case 2:
                {
                    // Cases 2, 9 and 12 pass the identical string and receiver name, so those
                    // three instances emit the same text.
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 3:
                {
                    // Uses the $this$Button name, as do cases 0, 8 and 11. Case 10 uses
                    // $this$OutlinedButton, and all remaining single-text cases use
                    // $this$TextButton.
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 4:
                {
                    // Cases 4 and 13 pass the same string, as do cases 5 and 14. In each pair the
                    // later case also passes typography style l and a different trailing int.
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u7528\u6237\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 5:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 6:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u7a0d\u540e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 7:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The only single-text case that sets a colour: it reads field a of the
                        // colour scheme and also passes typography style l.
                        Y1_2.b("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, ((S.D_2) composer.l(S.F_2.a)).a, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65530);
                    }
                    return F2.o_2.a;
                }
            case 8:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u91cd\u7f6e\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 9:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 10:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The one case checked under $this$OutlinedButton.
                    T2.k_2.e("$this$OutlinedButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u83b7\u53d6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 11:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 12:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            case 13:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u7528\u6237\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65534);
                    }
                    return F2.o_2.a;
                }
            case 14:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65534);
                    }
                    return F2.o_2.a;
                }
            default:
                {
                    // Reached by variant 15 and by any value the named constants do not use. An
                    // unexpected variant therefore still emits this text instead of throwing.
                    s0_2 scope = (s0_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("\u6682\u4e0d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
        }
    }
}
