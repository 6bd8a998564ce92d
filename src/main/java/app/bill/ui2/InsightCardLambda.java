/*
 * Renders one of five composable bodies, chosen by mode, from three untyped slots whose types
 * depend on that mode. The bodies are an insight card with a title, a description, a severity
 * label and one or two buttons; a row of selectable tab items built from triples; a single save
 * button; an optional button tied to an update notice; and a bill form with a summary line and two
 * text fields. Every branch first checks its second argument and may skip rendering. Each branch
 * closes all the groups it opened before returning F2.o_2.a.
 */
package app.bill.ui2;

import B.A_2;
import B.p0_2;
import B.r0_2;
import B.x_2;
import B.z_2;

import S.D_2;
import S.F_2;
import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;
import S.h1_2;
import S.i1_2;

import W.L0_2;
import W.M0_2;
import W.S_2;
import W.Y_2;
import W.i0_2;
import W.p_2;

import W0.r_2;

import app.account.AppState;
import app.account.AppTab;
import app.ui.screens.ClickLambda;
import api.endpoint.AppUpdateInfo;
import app.bill.compose.InteractionModifiers;
import app.bill.ui4.BillComposables;
import app.bill.ui5.ChartInputHandler;
import app.relationship.ui.PaymentAccountContent;
import app.relationship.ui.PaymentStyleTokens;
import app.relationship.ui.SaveBillAction;
import app.relationship.ui.ValueSetter;
import app.screens.MainScreens;
import app.bill.ui.ButtonContent;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Insight;

import i0.o_2;

import java.util.List;

import p0.K_2;
import p0.u_2;

/**
 * The slots are cast again on every call, so the constructor used and its argument order must
 * match the mode, or invoke throws ClassCastException.
 */
public final class InsightCardLambda implements S2.e_2 {
    // Selects which composable content is rendered.
    public final int mode;
    /**
     * Holds the Insight in mode 0, the list of tab triples in mode 1, the text state in mode 2,
     * the AppUpdateInfo in mode 3 and the Bill in any other mode.
     */
    public final Object payload;
    /**
     * Holds the first button's action in mode 0, the selected AppTab in mode 1, the done action in
     * mode 2, the button action in mode 3 and the amount state otherwise.
     */
    public final Object primary;
    /**
     * Holds the second button's action in mode 0, the tab callback in mode 1, the change callback
     * in mode 2, the AppState in mode 3 and the note state otherwise.
     */
    public final Object secondary;

    /**
     * Puts the third argument in primary and the second in secondary. Java picks this overload
     * whenever the third argument's static type is S2.a_2, so the same call with a differently
     * typed third argument fills the two slots the other way round.
     */
    public InsightCardLambda(Object obj, Object obj2, S2.a_2 onClick, int i) {
        this.mode = i;
        this.payload = obj;
        this.secondary = obj2;
        this.primary = onClick;
    }

    public InsightCardLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.payload = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 3 have their own branches; any other value, including a negative one, renders
        // the bill form.
        int i = this.mode;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // Rendering is skipped only when the low two bits of the second argument equal 2
                // and composer.C() returns true. For example, 6 & 3 is 2, so 6 may skip, while 7 &
                // 3 is 3, so 7 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return F2.o_2.a;
                }
                Insight insight = (Insight) this.payload;
                S2.a_2 function0 = (S2.a_2) this.primary;
                S2.a_2 function02 = (S2.a_2) this.secondary;
                i0.l_2 modifierCompanion = i0.l_2.a;
                o_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                // Every layout here is emitted in the same order. composer.P is read first, then
                // the local map from composer.n and the modifier from i0.a_2.d are taken. After
                // composer.Y, either composer.m with the factory or composer.h0 runs, depending on
                // composer.O. Then the policy, the local map and the modifier go to W.d_2.Q, with
                // the key check in between.
                z_2 columnPolicy = x_2.a(B.k_2.g(5), i0.b_2.m, composer, 6);
                int keyHash2 = composer.P;
                i0_2 currentCompositionLocalMap = composer.n();
                o_2 materialized = i0.a_2.d(composer, padded);
                H0.k_2.J.getClass();
                H0.i_2 layoutNodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.f, composer, columnPolicy);
                W.d_2.Q(H0.j_2.e, composer, currentCompositionLocalMap);
                H0.h_2 nodeUpdateKey = H0.j_2.g;
                // r_2.L runs only when composer.O is set or T2.k_2.a finds that the value from
                // composer.L differs from the key hash read earlier.
                if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    r_2.L(keyHash2, composer, keyHash2, nodeUpdateKey);
                }
                W.d_2.Q(H0.j_2.d, composer, materialized);
                String title = insight.getTitle();
                long titleColor = K_2.d(4282397994L);
                M0_2 compositionLocal = e2_2.a;
                Q0.K_2 textStyle = ((d2_2) composer.l(compositionLocal)).i;
                Y1_2.b(title, null, titleColor, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                Y1_2.b(insight.getDescription(), null, K_2.d(4285358420L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(compositionLocal)).k, composer, 384, 0, 65530);
                // The first label is used only when T2.k_2.a matches the severity with "high"; any
                // other severity gets the second label.
                String severityLabel = T2.k_2.a(insight.getSeverity(), "high") ? "\u9700\u8981\u5173\u6ce8" : "\u5173\u7cfb\u63d0\u793a";
                long severityColor = K_2.d(4288302137L);
                Q0.K_2 textStyle2 = ((d2_2) composer.l(compositionLocal)).o;
                Y1_2.b(severityLabel, null, severityColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196992, 0, 65498);
                // The button row takes a width fraction of 1.0 and reuses the factory and key from
                // the column.
                o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                r0_2 rowPolicy = p0_2.b(B.k_2.b, i0.b_2.j, composer, 6);
                int keyHash3 = composer.P;
                i0_2 currentCompositionLocalMap2 = composer.n();
                o_2 materialized2 = i0.a_2.d(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.f, composer, rowPolicy);
                W.d_2.Q(H0.j_2.e, composer, currentCompositionLocalMap2);
                if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                    r_2.L(keyHash3, composer, keyHash3, nodeUpdateKey);
                }
                W.d_2.Q(H0.j_2.d, composer, materialized2);
                // The first button, wired to the primary action, is always shown.
                h0_2.j(function0, null, false, null, null, null, null, null, null, LedgerComposables.viewBillsLabel, composer, 805306368, 510);
                // This group opens whether or not the second button is added, so the
                // composer.q(false) that follows always has a match.
                composer.V(-996863085);
                // The second action is only offered for high-severity or budget insights.
                if (T2.k_2.a(insight.getSeverity(), "high") || c3.g_2.h0(insight.getType(), "budget", true)) {
                    h0_2.j(function02, null, false, null, null, null, null, null, null, LedgerComposables.setBudgetLabel, composer, 805306368, 510);
                }
                // Groups close in reverse order: q(false) ends the V group, then the two q(true)
                // calls end the row and then the column. Every branch pairs each V with a q(false)
                // and each Y with a q(true).
                composer.q(false);
                composer.q(true);
                composer.q(true);
                return F2.o_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return F2.o_2.a;
                }
                o_2 navBarModifier = androidx.compose.foundation.layout.a_2.h(O0.k_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0f), 72, 0.0f, 2), false, G.a_2.b), 12, 8);
                r0_2 rowPolicy2 = p0_2.b(B.k_2.g(4), i0.b_2.l, composer, 54);
                int keyHash4 = composer.P;
                i0_2 currentCompositionLocalMap3 = composer.n();
                o_2 materialized3 = i0.a_2.d(composer, navBarModifier);
                H0.k_2.J.getClass();
                H0.i_2 layoutNodeFactory2 = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory2);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.f, composer, rowPolicy2);
                W.d_2.Q(H0.j_2.e, composer, currentCompositionLocalMap3);
                H0.h_2 nodeUpdateKey2 = H0.j_2.g;
                if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(keyHash4))) {
                    r_2.L(keyHash4, composer, keyHash4, nodeUpdateKey2);
                }
                W.d_2.Q(H0.j_2.d, composer, materialized3);
                composer.V(-140828030);
                // The slots are read once before the loop: payload as the triples, secondary as
                // the callback and primary as the selected tab.
                List<F2.m_2> list = (List<F2.m_2>) this.payload;
                S2.c_2 function1 = (S2.c_2) this.secondary;
                AppTab itemEvent = (AppTab) this.primary;
                // Each triple gives one item: its first element is the tab, its second the label
                // and its third the icon handed to PaymentAccountContent.
                for (F2.m_2 triple : list) {
                    AppTab item = (AppTab) triple.a;
                    String label = (String) triple.b;
                    v0.f_2 icon = (v0.f_2) triple.c;
                    // Selection uses reference equality, so only the identical AppTab instance
                    // counts as selected.
                    boolean selected = itemEvent == item;
                    composer.V(-1582180189);
                    // The interaction source is created only when the remembered slot holds
                    // W.l_2.a; after that the stored one is reused.
                    Object rememberedValue = composer.L();
                    S_2 composerEmpty = W.l_2.a;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new A.k_2();
                        composer.e0(rememberedValue);
                    }
                    A.k_2 interactionSource = (A.k_2) rememberedValue;
                    composer.q(false);
                    long tint;
                    // Selected tabs take field a of the D_2 read through F_2.a, and the others
                    // take field s. Each branch opens its own group key, and the q(false) that
                    // follows closes whichever was opened.
                    if (selected) {
                        composer.V(-1582175773);
                        tint = ((D_2) composer.l(F_2.a)).a;
                    } else {
                        composer.V(-1582174516);
                        tint = ((D_2) composer.l(F_2.a)).s;
                    }
                    composer.q(false);
                    // The chosen color goes through u.h_2.a, and the value of the returned state
                    // supplies the color passed to R1_2.a.
                    L0_2 animatedTint = u.h_2.a(tint, null, "navigationTint", composer, 384, 10);
                    o_2 pressable = InteractionModifiers.pressFeedback(androidx.compose.foundation.layout.c_2.g(A_2.C(), 56, 0.0f, 2), interactionSource, composer, 48);
                    float f = 16;
                    o_2 clipped = MainScreens.clip(pressable, H.e_2.b(f));
                    i1_2 indication = h1_2.b();
                    O0.g_2 role = new O0.g_2(4);
                    composer.V(-1582161653);
                    // The non-short-circuit | runs both composer.g calls on every pass. The
                    // ClickLambda is rebuilt when either call reports a change or when nothing has
                    // been remembered yet.
                    boolean changed = composer.g(function1) | composer.g(item);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ClickLambda(10, function1, item);
                        composer.e0(rememberedValue2);
                    }
                    S2.a_2 clickAction = (S2.a_2) rememberedValue2;
                    composer.q(false);
                    o_2 selectable = androidx.compose.foundation.selection.a_2.a(clipped, selected, interactionSource, indication, role, clickAction);
                    composer.V(-140806125);
                    // Selected tabs get a container color from u_2.b with 0.1f applied to the
                    // primary color; the others get u_2.f.
                    long containerColor = selected ? u_2.b(0.1f, ((D_2) composer.l(F_2.a)).a) : u_2.f;
                    composer.q(false);
                    R1_2.a(selectable, H.e_2.b(f), containerColor, ((u_2) animatedTint.getValue()).a, 0.0f, 0.0f, null, e0.f_2.b(-1157650142, new PaymentAccountContent(icon, selected, label), composer), composer, 12582912, 112);
                }
                composer.q(false);
                composer.q(true);
                return F2.o_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return F2.o_2.a;
                }
                composer.V(-540756951);
                // The save action is rebuilt when composer.g reports a change in any of the three
                // slots, with | making every check run, or when nothing has been remembered yet.
                Y_2 mutableState = (Y_2) this.payload;
                S2.c_2 onChange = (S2.c_2) this.secondary;
                boolean changed2 = composer.g(mutableState) | composer.g(onChange);
                S2.a_2 onDone = (S2.a_2) this.primary;
                boolean changed3 = changed2 | composer.g(onDone);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == W.l_2.a) {
                    rememberedValue3 = new SaveBillAction(onChange, onDone, mutableState, 1);
                    composer.e0(rememberedValue3);
                }
                S2.a_2 saveAction = (S2.a_2) rememberedValue3;
                composer.q(false);
                h0_2.j(saveAction, null, false, null, null, null, null, null, null, e0.f_2.b(-772319168, new ButtonContent(5, mutableState), composer), composer, 805306368, 510);
                return F2.o_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return F2.o_2.a;
                }
                // Nothing is emitted when forceUpdate is set. Otherwise the button gets the
                // primary action, and its third argument is AppState.loading flipped with ^ true.
                if (!((AppUpdateInfo) this.payload).forceUpdate) {
                    h0_2.j((S2.a_2) this.primary, null, ((AppState) this.secondary).loading ^ true, null, null, null, null, null, null, PaymentStyleTokens.laterLinkLambda, composer, 805306368, 506);
                }
                return F2.o_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return F2.o_2.a;
                }
                // Both states are read with getValue on every pass, so the fields show their
                // current text.
                Bill bill = (Bill) this.payload;
                Y_2 mutableState2 = (Y_2) this.primary;
                Y_2 mutableState3 = (Y_2) this.secondary;
                z_2 columnPolicy2 = x_2.a(B.k_2.g(10), i0.b_2.m, composer, 6);
                int keyHash5 = composer.P;
                i0_2 currentCompositionLocalMap4 = composer.n();
                o_2 materialized4 = i0.a_2.d(composer, i0.l_2.a);
                H0.k_2.J.getClass();
                H0.i_2 layoutNodeFactory3 = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory3);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.f, composer, columnPolicy2);
                W.d_2.Q(H0.j_2.e, composer, currentCompositionLocalMap4);
                H0.h_2 nodeUpdateKey3 = H0.j_2.g;
                if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(keyHash5))) {
                    r_2.L(keyHash5, composer, keyHash5, nodeUpdateKey3);
                }
                W.d_2.Q(H0.j_2.d, composer, materialized4);
                // The summary line joins two fixed text parts with the bill's refundable amount,
                // formatted by MainScreens.formatAmount with false, and the bill's merchant.
                StringBuilder sb = new StringBuilder("\u53ef\u9000\u6b3e ");
                sb.append(MainScreens.formatAmount(bill.getRefundableAmount(), false));
                sb.append(" \u00b7 \u539f\u8d26\u5355 ");
                sb.append(bill.getMerchant());
                Y1_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65534);
                String amountText = (String) mutableState2.getValue();
                composer.V(934665138);
                // Each field's change handler is rebuilt only when its own state changes or
                // nothing has been remembered. The amount field uses ValueSetter with 29, and the
                // note field uses ChartInputHandler with 0.
                boolean changed4 = composer.g(mutableState2);
                Object rememberedValue4 = composer.L();
                S_2 composerEmpty2 = W.l_2.a;
                if (changed4 || rememberedValue4 == composerEmpty2) {
                    rememberedValue4 = new ValueSetter(29, mutableState2);
                    composer.e0(rememberedValue4);
                }
                composer.q(false);
                MainScreens.LabeledTextField(amountText, (S2.c_2) rememberedValue4, "\u9000\u6b3e\u91d1\u989d", 9, composer, 3456, 0);
                String noteText = (String) mutableState3.getValue();
                composer.V(934667794);
                boolean changed5 = composer.g(mutableState3);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == composerEmpty2) {
                    rememberedValue5 = new ChartInputHandler(0, mutableState3);
                    composer.e0(rememberedValue5);
                }
                composer.q(false);
                MainScreens.LabeledTextField(noteText, (S2.c_2) rememberedValue5, "\u5907\u6ce8", 0, composer, 384, 8);
                // Closes the column; the two handler groups above were already closed with
                // q(false).
                composer.q(true);
                return F2.o_2.a;
        }
    }
}
