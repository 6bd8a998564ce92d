/*
 * Renders one of seven composable bodies, chosen by kind, and casts first and second to whatever
 * that body needs: callbacks, state holders, an AppState, a PaymentAccount, an AppUpdateInfo or a
 * Bill. invoke takes a composer object and a changed-flags number, and every branch begins with
 * the same check, which lets it call composer.Q() and emit nothing. Branches that lay out a column
 * or row repeat one fixed sequence of composer calls for each node they open and close it with
 * q(true) before the branch ends. Every path through invoke returns F2.o_2.a.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;

import S.W0_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.f1_2;

import W.M0_2;

import app.bill.ui.BillAttachmentAction;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.PaymentAccount;

import app.bill.state.AccountEventForwarder;

import media.AttachmentViews;

import app.screens.MainScreens;

import app.account.AppState;
import app.account.AppTab;

import api.endpoint.AppUpdateInfo;

public final class FinanceScreenContent implements S2.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Meaning depends on kind: a click callback in 0 and 2, a state holder in 1, AppState in 3, a
     * PaymentAccount that may be null in 4, AppUpdateInfo in 5 and a Bill in the default branch.
     */
    public final Object first;
    /**
     * Meaning depends on kind: a second click callback in 0, a state holder in 1 and 4, the
     * message text in 2, a callback in 3 and the default branch, and AppState in 5.
     */
    public final Object second;

    public FinanceScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 2 only. The text goes into second and onClick into first, the reverse of the
     * argument order, because branch 2 reads the message from second and the button action from
     * first.
     */
    public FinanceScreenContent(String text, S2.a_2 onClick) {
        this.kind = 2;
        this.second = text;
        this.first = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                // Skip when the composer reports nothing changed.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    B.h_2 spacing = B.k_2.g(12);
                    i0.e_2 align = i0.b_2.n;
                    i0.l_2 modifier = i0.l_2.a;
                    // Column with 12 spacing between children and the alignment chosen just above.
                    B.z_2 columnMeasurePolicy = B.x_2.a(spacing, align, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    W.i0_2 currentCompositionContext = composer.n();
                    i0.o_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.k_2.J.getClass();
                    H0.i_2 layoutNodeFactory = H0.j_2.b;
                    // Y() opens the node. When composer.O is true, m builds a new node from the
                    // factory; otherwise h0() is called instead.
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, composition context and modifier are each written under
                    // their own H0.j_2 key, in that order, around the key-hash update.
                    W.d_2.Q(H0.j_2.f, composer, columnMeasurePolicy);
                    W.d_2.Q(H0.j_2.e, composer, currentCompositionContext);
                    H0.h_2 nodeUpdateKey = H0.j_2.g;
                    // The key hash is written again only when O is set or the value from L()
                    // differs from the current hash, so an unchanged node skips this step.
                    if (composer.O || !T2.k_2.a(composer.L(), currentCompositeKeyHash)) {
                        W0.r_2.L(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateKey);
                    }
                    W.d_2.Q(H0.j_2.d, composer, materializeModifier);
                    M0_2 colorSchemeLocal = S.F_2.a;
                    // Tagline in scheme color q at 0.66 alpha. The final 131066 is the defaults
                    // mask passed with the unused optional arguments.
                    Y1_2.b("\u628a\u4e24\u4e2a\u4eba\u7684\u65e5\u5e38\uff0c\u8bb0\u6210\u4e00\u672c\u6709\u6e29\u5ea6\u7684\u8d26\u3002", null, p0.u_2.b(0.66F, ((S.D_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // Passes scheme color A at 0.14 alpha, so it is drawn much fainter than the
                    // tagline.
                    S.h0_2.e(null, 0.0F, p0.u_2.b(0.14F, ((S.D_2) composer.l(colorSchemeLocal)).A), composer, 0, 3);
                    MainScreens.twoLineText("\u5f53\u524d\u7248\u672c", "1.1.38 (41)", composer, 6);
                    // Developer name and contact mail come from resources by id through V2.a_2.Y
                    // rather than from literals.
                    MainScreens.twoLineText("\u5f00\u53d1\u8005", V2.a_2.Y(2131623981, composer), composer, 6);
                    MainScreens.twoLineText("\u8054\u7cfb\u90ae\u7bb1", V2.a_2.Y(2131624062, composer), composer, 6);
                    // The row below spans fraction 1.0F of the available width.
                    i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r0_2 rowMeasurePolicy = p0_2.b(B.k_2.d, i0.b_2.j, composer, 6);
                    int rowCompositeKeyHash = composer.P;
                    W.i0_2 rowCompositionContext = composer.n();
                    i0.o_2 materializeRowModifier = i0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer, rowMeasurePolicy);
                    W.d_2.Q(H0.j_2.e, composer, rowCompositionContext);
                    if (composer.O || !T2.k_2.a(composer.L(), rowCompositeKeyHash)) {
                        W0.r_2.L(rowCompositeKeyHash, composer, rowCompositeKeyHash, nodeUpdateKey);
                    }
                    W.d_2.Q(H0.j_2.d, composer, materializeRowModifier);
                    e0.a_2 firstButtonContent = PaymentStyleTokens.agreementLinkLambda;
                    // first drives the agreement-link button and second the privacy-link button,
                    // with their content taken from PaymentStyleTokens.
                    S.h0_2.j((S2.a_2) this.first, null, false, null, null, null, null, null, null, firstButtonContent, composer, 805306368, 510);
                    S.h0_2.j((S2.a_2) this.second, null, false, null, null, null, null, null, null, PaymentStyleTokens.privacyLinkLambda, composer, 805306368, 510);
                    // Two q(true) calls close the row first and then the enclosing column,
                    // matching the two Y() openings in reverse order.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    B.h_2 spacing = B.k_2.g(12);
                    i0.l_2 modifier = i0.l_2.a;
                    B.z_2 columnMeasurePolicy = B.x_2.a(spacing, i0.b_2.m, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    W.i0_2 currentCompositionContext = composer.n();
                    i0.o_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.k_2.J.getClass();
                    H0.i_2 layoutNodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer, columnMeasurePolicy);
                    W.d_2.Q(H0.j_2.e, composer, currentCompositionContext);
                    H0.h_2 nodeUpdateKey = H0.j_2.g;
                    if (composer.O || !T2.k_2.a(composer.L(), currentCompositeKeyHash)) {
                        W0.r_2.L(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateKey);
                    }
                    W.d_2.Q(H0.j_2.d, composer, materializeModifier);
                    Y1_2.b("\u5206\u7c7b\u7559\u7a7a\u5c31\u662f\u672c\u6708\u603b\u9884\u7b97\uff1b\u4e5f\u53ef\u4ee5\u7ee7\u7eed\u6dfb\u52a0\u9910\u996e\u3001\u8d2d\u7269\u7b49\u5206\u7c7b\u9884\u7b97\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // second holds the first field's text. Its setter is created only when L()
                    // returns the empty marker W.l_2.a and is never rebuilt, because no input
                    // change is checked here.
                    W.Y_2 mutableState = (W.Y_2) this.second;
                    String value = (String) mutableState.getValue();
                    // V(key) and the matching q(false) bracket the remembered lookup for this
                    // setter.
                    composer.V(1582561522);
                    Object rememberedValue = composer.L();
                    W.S_2 empty = W.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(25, mutableState);
                        composer.e0(rememberedValue);
                    }
                    S2.c_2 onValueChange = (S2.c_2) rememberedValue;
                    composer.q(false);
                    W0_2.a(value, onValueChange, null, false, false, null, PaymentStyleTokens.categoryPageLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    W.Y_2 secondState = (W.Y_2) this.first;
                    String secondValue = (String) secondState.getValue();
                    composer.V(1582564848);
                    // Unlike the first field, this setter is rebuilt whenever composer.g reports
                    // that the state object itself changed.
                    boolean stateChanged = composer.g(secondState);
                    Object secondRemembered = composer.L();
                    if (stateChanged || secondRemembered == empty) {
                        secondRemembered = new ValueSetter(26, secondState);
                        composer.e0(secondRemembered);
                    }
                    S2.c_2 onSecondValueChange = (S2.c_2) secondRemembered;
                    composer.q(false);
                    W0_2.a(secondValue, onSecondValueChange, null, false, false, null, PaymentStyleTokens.budgetAmountPageLambda, null, null, null, null, null, null, false, null, new I.X_2(9, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224700);
                    composer.q(true);
                    break;
                }
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    i0.l_2 modifier = i0.l_2.a;
                    // The column is padded by 36 and centered by i0.b_2.n.
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 36, 0.0F, 2);
                    B.z_2 columnMeasurePolicy = B.x_2.a(B.k_2.d, i0.b_2.n, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    W.i0_2 currentCompositionContext = composer.n();
                    i0.o_2 materializeModifier = i0.a_2.d(composer, paddedModifier);
                    H0.k_2.J.getClass();
                    H0.i_2 layoutNodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer, columnMeasurePolicy);
                    W.d_2.Q(H0.j_2.e, composer, currentCompositionContext);
                    H0.h_2 nodeUpdateKey = H0.j_2.g;
                    if (composer.O || !T2.k_2.a(composer.L(), currentCompositeKeyHash)) {
                        W0.r_2.L(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateKey);
                    }
                    W.d_2.Q(H0.j_2.d, composer, materializeModifier);
                    M0_2 typographyLocal = e2_2.a;
                    // Fixed heading in typography style e, then an 8 spacer, the message from
                    // second in scheme color o at 0.62 alpha and style k, an 18 spacer, and a
                    // button with corner size 14 that runs first.
                    Y1_2.b("\u8d26\u672c\u6682\u65f6\u6ca1\u6709\u7ffb\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).e, composer, 6, 0, 65534);
                    B.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    long color = p0.u_2.b(0.62F, ((S.D_2) composer.l(S.F_2.a)).o);
                    Q0.K_2 textStyle = ((d2_2) composer.l(typographyLocal)).k;
                    Y1_2.b((String) this.second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    B.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    H.d_2 shape = H.e_2.b(14);
                    e0.a_2 buttonContent = PaymentStyleTokens.retryButtonLambda;
                    S.h0_2.b((S2.a_2) this.first, null, false, shape, null, null, null, null, null, buttonContent, composer, 805306368, 502);
                    composer.q(true);
                    break;
                }
            }
            case 3: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    AppState appState = (AppState) this.first;
                    // selectedTab is read on every recomposition, so the bar follows whatever
                    // AppState holds at that moment.
                    AppTab itemEvent = appState.selectedTab;
                    composer.V(1773753969);
                    S2.c_2 function1 = (S2.c_2) this.second;
                    // The forwarder is rebuilt only when the callback object changes, so the nav
                    // bar receives the same wrapper across recompositions otherwise.
                    boolean functionChanged = composer.g(function1);
                    Object rememberedValue = composer.L();
                    if (functionChanged || rememberedValue == W.l_2.a) {
                        rememberedValue = new AccountEventForwarder(4, function1);
                        composer.e0(rememberedValue);
                    }
                    S2.c_2 onItemSelected = (S2.c_2) rememberedValue;
                    composer.q(false);
                    MainScreens.BottomNavBar(itemEvent, onItemSelected, composer, 0);
                    break;
                }
            }
            case 4: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    W.Y_2 mutableState = (W.Y_2) this.second;
                    PaymentAccount paymentAccount = (PaymentAccount) this.first;
                    // Title choice: when readFlag(second) is true, a null account gives one string
                    // and an existing account another; when it is false, a third string is shown
                    // whatever the account.
                    Y1_2.b(MainScreens.readFlag(mutableState) ? paymentAccount == null ? "\u6dfb\u52a0\u4ed8\u6b3e\u8d26\u6237" : "\u7f16\u8f91\u4ed8\u6b3e\u8d26\u6237" : "\u6211\u7684\u4ed8\u6b3e\u8d26\u6237", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 5: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    B.h_2 spacing = B.k_2.g(12);
                    i0.l_2 modifier = i0.l_2.a;
                    B.z_2 columnMeasurePolicy = B.x_2.a(spacing, i0.b_2.m, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    W.i0_2 currentCompositionContext = composer.n();
                    i0.o_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.k_2.J.getClass();
                    H0.i_2 layoutNodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The keys are kept in locals so the nested download row below writes its node
                    // with the same keys.
                    H0.h_2 measurePolicyKey = H0.j_2.f;
                    W.d_2.Q(measurePolicyKey, composer, columnMeasurePolicy);
                    H0.h_2 compositionContextKey = H0.j_2.e;
                    W.d_2.Q(compositionContextKey, composer, currentCompositionContext);
                    H0.h_2 nodeUpdateKey = H0.j_2.g;
                    if (composer.O || !T2.k_2.a(composer.L(), currentCompositeKeyHash)) {
                        W0.r_2.L(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateKey);
                    }
                    H0.h_2 modifierKey = H0.j_2.d;
                    W.d_2.Q(modifierKey, composer, materializeModifier);
                    Y1_2.b("\u5f53\u524d\u7248\u672c 1.1.38", null, ((S.D_2) composer.l(S.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.V(509055575);
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.first;
                    // The notes line appears only when c3.g_2.q0 returns false for notes.
                    if (!c3.g_2.q0(appUpdateInfo.notes)) {
                        Y1_2.b(appUpdateInfo.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    composer.V(509058413);
                    AppState appState = (AppState) this.second;
                    // The row with an f1_2.a element sized 20 and the downloading text appears
                    // only while updateDownloading is true. Its q(true) closes that row inside the
                    // surrounding V/q(false) group.
                    if (appState.updateDownloading) {
                        i0.f_2 verticalAlignment = i0.b_2.k;
                        r0_2 rowMeasurePolicy = p0_2.b(B.k_2.g(10), verticalAlignment, composer, 54);
                        int rowCompositeKeyHash = composer.P;
                        W.i0_2 rowCompositionContext = composer.n();
                        i0.o_2 materializeRowModifier = i0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(measurePolicyKey, composer, rowMeasurePolicy);
                        W.d_2.Q(compositionContextKey, composer, rowCompositionContext);
                        if (composer.O || !T2.k_2.a(composer.L(), rowCompositeKeyHash)) {
                            W0.r_2.L(rowCompositeKeyHash, composer, rowCompositeKeyHash, nodeUpdateKey);
                        }
                        W.d_2.Q(modifierKey, composer, materializeRowModifier);
                        f1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        Y1_2.b("\u6b63\u5728\u4e0b\u8f7d\u5b89\u88c5\u5305\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.V(509069580);
                    String message = appState.message;
                    // AppState.message is shown as a section title under the same q0 test as the
                    // notes.
                    if (!c3.g_2.q0(message)) {
                        MainScreens.SectionTitle(message, composer, 0);
                    }
                    composer.q(false);
                    // Closes the column opened at the top of this branch.
                    composer.q(true);
                    break;
                }
            }
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    Bill bill = (Bill) this.first;
                    String attachmentUrl = bill.getAttachmentUrl();
                    // A null attachment URL becomes an empty string, so attachmentImage is always
                    // given a non-null string.
                    if (attachmentUrl == null) {
                        attachmentUrl = "";
                    }
                    String title = "\u8d26\u5355".concat(AttachmentViews.billLabel(bill));
                    i0.o_2 imageModifier = MainScreens.withBackground(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 3), H.e_2.b(2));
                    composer.V(315696392);
                    S2.c_2 callback = (S2.c_2) this.second;
                    // The non-short-circuit | makes both g and i run on every pass, so both inputs
                    // are recorded even when the first already reports a change.
                    boolean inputsChanged = composer.g(callback) | composer.i(bill);
                    Object rememberedValue = composer.L();
                    if (inputsChanged || rememberedValue == W.l_2.a) {
                        // The click action wraps the callback together with this bill and is
                        // rebuilt when either of them changes.
                        rememberedValue = new BillAttachmentAction(callback, bill, 5);
                        composer.e0(rememberedValue);
                    }
                    S2.a_2 onClick = (S2.a_2) rememberedValue;
                    composer.q(false);
                    // An attachmentType equal to "photo" selects F0.i_2.a, and any other type
                    // selects F0.i_2.b. The modifier gains a click handler that runs onClick.
                    AttachmentViews.attachmentImage(attachmentUrl, title, androidx.compose.foundation.a_2.c(imageModifier, false, null, onClick, 7), T2.k_2.a(bill.getAttachmentType(), "photo") ? F0.i_2.a : F0.i_2.b, composer, 0);
                    break;
                }
            }
        }
        // Skipped branches also fall through to here and return the same value.
        return F2.o_2.a;
    }
}
