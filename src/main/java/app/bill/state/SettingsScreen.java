/*
 * Builds two settings views from one function object: e dispatches on mode to either the ledger
 * settings page or the account-and-security card. Both paths read the same AppState and S2.c_2
 * actions, and each click handler (SectionAction, AccountEventForwarder, StateReducer) is stored
 * in the composer slot and rebuilt only when the watched object reports a change or the slot holds
 * the l_2.a marker. The ledger page lays out a fixed order of cards and section headers, then one
 * card per payment plan. One of its cards is a nested mode-0 instance, so the account card is also
 * drawn through e.
 */
package app.bill.state;

import B.A_2;
import B.B_2;
import B.l0_2;

import B2.F_2;

import F2.o_2;

import Q0.K_2;

import S.Y1_2;
import S.h0_2;

import T2.k_2;

import W.S_2;
import W.l_2;
import W.p_2;

import app.bill.ui3.n_2;

import app.account.AppState;
import app.ui.screens.PaperCardLambda;
import app.bill.ui.SlotContent;
import app.bill.ui.BillItemLambda;
import app.bill.ui.SettingsComposableLambda;
import app.layout.SettingsCards;
import app.ledger.SectionAction;
import app.ui.common.ComposeHelpers;
import app.theme.ThemeViewModel;

import com.alrolor.mobile.data.Membership;
import com.alrolor.mobile.data.PaymentPlan;

import java.util.List;

import p0.Q;
import p0.u_2;

import v0.G_2;

/**
 * Each instance serves as a three-argument function whose result is always o_2.a; the mode field,
 * fixed at construction, picks the content it draws.
 */
public final class SettingsScreen implements S2.f_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; e sends any value other than 0 to the
     * ledger page.
     */
    public final int mode;

    public final S2.c_2 actions;
    public final AppState state;
    public final boolean fingerprintEnabled;
    public final ThemeViewModel privacySettings;
    public final boolean amountMasked;

    /**
     * The two constructors take the same five values in different orders, and the order alone
     * picks the mode. Passing S2.c_2 first gives mode 1 (ledger page), so reordering arguments
     * silently switches the screen.
     */
    public SettingsScreen(S2.c_2 actions, AppState state, boolean fingerprintEnabled, ThemeViewModel privacySettings, boolean amountMasked) {
        this.mode = 1;
        this.actions = actions;
        this.state = state;
        this.fingerprintEnabled = fingerprintEnabled;
        this.privacySettings = privacySettings;
        this.amountMasked = amountMasked;
    }

    /**
     * Starting with AppState gives mode 0, the account card; the two booleans come before the
     * ThemeViewModel here, unlike the other constructor.
     */
    public SettingsScreen(AppState state, S2.c_2 actions, boolean fingerprintEnabled, boolean amountMasked, ThemeViewModel privacySettings) {
        this.mode = 0;
        this.state = state;
        this.actions = actions;
        this.fingerprintEnabled = fingerprintEnabled;
        this.amountMasked = amountMasked;
        this.privacySettings = privacySettings;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            // The third argument must be a Number holding the change bitmask; any other type fails
            // the cast with ClassCastException.
            case 0: return invokePaperCard((B_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            default: return invokeLedgerPage((B_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        }
    }

    // Content of the ledger page: entry cards, sections, membership and payment plans.
    private Object invokeLedgerPage(B_2 pageScope, p_2 composer, int changed) {
        o_2 unit = o_2.a;
        AppState state = this.state;
        boolean fingerprintEnabled = this.fingerprintEnabled;
        S_2 composerEmpty = l_2.a;
        S2.c_2 actions = this.actions;

        k_2.e("$this$LedgerPage", pageScope);
        // With changed = 16, 16 & 17 is 16, so when composer.C() is also true only Q() runs and
        // nothing is drawn. With changed = 17 the mask gives 17 and the full page is built.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // A SectionAction is created only when g(actions) is true or the slot read by L()
            // holds the empty marker; otherwise the stored handler is reused. Each V key pairs
            // with the q(false) after it.
            composer.V(1986909229);
            boolean changed1 = composer.g(actions);
            Object obj = composer.L();
            if (changed1 || obj == composerEmpty) {
                obj = new SectionAction(1, actions);
                composer.e0(obj);
            }
            S2.a_2 onClick = (S2.a_2) obj;
            composer.q(false);
            // The three cards with click handlers pass 1 as the last argument; the later cards
            // that pass null for onClick pass 3.
            SettingsCards.clickableCard(null, onClick, e0.f_2.b(-1935174376, new PaperCardLambda(state, fingerprintEnabled, 3), composer), composer, 384, 1);
            composer.V(1986931182);
            boolean changed2 = composer.g(actions);
            Object obj2 = composer.L();
            if (changed2 || obj2 == composerEmpty) {
                obj2 = new SectionAction(2, actions);
                composer.e0(obj2);
            }
            S2.a_2 onClick2 = (S2.a_2) obj2;
            composer.q(false);
            SettingsCards.clickableCard(null, onClick2, e0.f_2.b(2119431169, new GroupScreenLambdas(state, 0), composer), composer, 384, 1);
            composer.V(1986959948);
            boolean changed3 = composer.g(actions);
            Object obj3 = composer.L();
            if (changed3 || obj3 == composerEmpty) {
                obj3 = new SectionAction(3, actions);
                composer.e0(obj3);
            }
            S2.a_2 onClick3 = (S2.a_2) obj3;
            composer.q(false);
            // This card reuses a shared content object instead of building one with e0.f_2.b, so
            // it has no state or actions captured.
            SettingsCards.clickableCard(null, onClick3, AccountComposableSingletons.paperCardLambda, composer, 384, 1);
            SettingsCards.sectionHeader("账单整理", composer, 6);
            SettingsCards.clickableCard(null, null, e0.f_2.b(-1703196481, new SlotContent(2, actions), composer), composer, 384, 3);
            SettingsCards.sectionHeader("会员与支付", composer, 6);
            // Both the title and the badge depend on getActive(), giving "花哪了 Pro"/"PRO" for an
            // active membership and "当前会员"/"FREE" otherwise.
            String title = state.membership.getActive() ? "花哪了 Pro" : "当前会员";
            Membership membership = state.membership;
            String badge = membership.getActive() ? "PRO" : "FREE";
            String expiresAt = membership.getExpiresAt();
            String subtitle;
            // concat never returns null, so the fallback text is used only when getExpiresAt()
            // returns null; otherwise the subtitle is "有效期至 " followed by the result of
            // c3.g_2.B0(10, expiresAt).
            if (expiresAt == null
                    || (subtitle = "有效期至 ".concat(c3.g_2.B0(10, expiresAt))) == null) {
                subtitle = "权益以服务端支付结果为准";
            }
            SettingsCards.membershipCard(title, badge, subtitle, composer, 0);
            // V and q(false) bracket the loop so that a changing number of plan cards stays inside
            // one group; an empty list draws no plan cards.
            composer.V(1987004355);
            // The list is cast without a check; each PaymentPlan gets its own BillItemLambda
            // holding state, actions and that plan.
            for (PaymentPlan plan : (List<PaymentPlan>) state.paymentPlans) {
                SettingsCards.clickableCard(null, null, e0.f_2.b(-621794016, new BillItemLambda(state, actions, plan, 1), composer), composer, 384, 3);
            }
            composer.q(false);
            ThemeViewModel privacySettings = this.privacySettings;
            // The privacy card captures privacySettings directly instead of an actions handler, so
            // its content sees the ThemeViewModel itself.
            SettingsCards.clickableCard(null, null, e0.f_2.b(-1467026658, new RelationChipLambdas(privacySettings, 2), composer), composer, 384, 3);
            // A nested mode-0 instance makes this card render invokePaperCard. Mode 1 holds the
            // amount mask in fingerprintEnabled and the fingerprint flag in amountMasked, so the
            // two change places here to land in mode 0's fields of those names.
            SettingsCards.clickableCard(null, null, e0.f_2.b(-1230856835, new SettingsScreen(this.state, this.actions, this.amountMasked, fingerprintEnabled, privacySettings), composer), composer, 384, 3);
            SettingsCards.sectionHeader("关于与协议", composer, 6);
            SettingsCards.clickableCard(null, null, e0.f_2.b(-994687012, new SettingsComposableLambda(2, state, actions), composer), composer, 384, 3);
        }
        return unit;
    }

    // Content of the "account and security" paper card.
    private Object invokePaperCard(B_2 cardScope, p_2 composer, int i) {
        o_2 unit = o_2.a;
        AppState state = this.state;
        boolean fingerprintEnabled = this.fingerprintEnabled;
        S_2 composerEmpty = l_2.a;
        S2.c_2 actions = this.actions;
        int changed = i;

        ThemeViewModel privacySettings;
        k_2.e("$this$PaperCard", cardScope);
        // If bits 6 are clear, 4 or 2 is added depending on g(cardScope). For changed = 16 that
        // gives 18 or 20; 18 & 19 = 18 allows the early return, while 20 & 19 = 16 draws the card.
        if ((((changed & 6) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed) & 19) == 18) {
            if (composer.C()) {
                composer.Q();
                return unit;
            }
        }
        K_2 headline = h0_2.o(composer).h;
        Y1_2.b("账户与安全", null, h0_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 6, 0, 65530);
        v0.f_2 vector = V2.a_2.H();
        // An empty account list shows the add-account prompt; otherwise the account count and the
        // two text fragments go to A_2.s.
        String text = state.paymentAccounts.isEmpty() ? "添加银行卡、支付宝或微信" : A_2.s(state.paymentAccounts.size(), "已维护 ", " 个付款账户");
        p_2 composer2 = composer;
        composer2.V(-574536593);
        boolean changed2 = composer2.g(actions);
        Object obj = composer2.L();
        if (changed2 || obj == composerEmpty) {
            // The SectionAction codes 1 to 7 used in this class each pair one row or button with
            // the same actions object.
            obj = new SectionAction(4, actions);
            composer2.e0(obj);
        }
        composer2.q(false);
        ComposeHelpers.SettingsEntryRow(vector, "付款账户", text, (S2.a_2) obj, composer2, 48);
        h0_2.e(null, 0.0f, u_2.b(0.12f, h0_2.n(composer2).A), composer2, 0, 3);
        v0.f_2 vector2 = n_2.Q();
        composer2.V(-574530065);
        boolean changed3 = composer2.g(actions);
        Object obj2 = composer2.L();
        if (changed3 || obj2 == composerEmpty) {
            obj2 = new SectionAction(5, actions);
            composer2.e0(obj2);
        }
        composer2.q(false);
        ComposeHelpers.SettingsEntryRow(vector2, "修改密码", "验证当前密码后设置新密码", (S2.a_2) obj2, composer2, 432);
        // V and q(false) are called outside the if, so the group opens and closes whether or not
        // the fingerprint row is shown.
        composer2.V(-574527913);
        if (fingerprintEnabled) {
            h0_2.e(null, 0.0f, u_2.b(0.12f, h0_2.n(composer2).A), composer2, 0, 3);
            v0.f_2 vector3 = v3.d_2.x();
            // The switch shows state.biometricEnabled, and the subtitle changes with it:
            // "下次打开时验证系统指纹" when on, "用系统指纹保护账本" when off.
            boolean z = state.biometricEnabled;
            String text2 = z ? "下次打开时验证系统指纹" : "用系统指纹保护账本";
            composer2.V(-574516364);
            boolean changed4 = composer2.g(actions);
            Object obj3 = composer2.L();
            if (changed4 || obj3 == composerEmpty) {
                // Unlike the row handlers this one is cast to S2.c_2, because the switch row
                // passes its new value to the handler.
                obj3 = new AccountEventForwarder(0, actions);
                composer2.e0(obj3);
            }
            S2.c_2 onChange = (S2.c_2) obj3;
            composer2.q(false);
            ComposeHelpers.SwitchSettingsRow(vector3, "指纹登录", text2, z, onChange, composer2, 48);
        }
        composer2.q(false);
        h0_2.e(null, 0.0f, u_2.b(0.12f, h0_2.n(composer2).A), composer2, 0, 3);
        // Outlined.VisibilityOff icon, built once and cached.
        v0.f_2 vector4 = n_2.c;
        // n_2.c is a static field, so the icon is built on the first call that finds it null and
        // every later call reuses it; all path coordinates fall inside the 24 by 24 viewport given
        // to the builder.
        if (vector4 == null) {
            v0.e_2 imageVectorBuilder = new v0.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            Q fill = new Q(u_2.b);
            F_2 pathBuilder = new F_2(7);
            pathBuilder.j(12.0f, 6.0f);
            pathBuilder.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
            pathBuilder.e(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
            pathBuilder.i(1.41f, 1.41f);
            pathBuilder.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
            pathBuilder.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
            pathBuilder.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
            pathBuilder.i(1.65f, 1.65f);
            pathBuilder.d(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
            pathBuilder.c();
            pathBuilder.j(10.93f, 7.14f);
            pathBuilder.h(13.0f, 9.21f);
            pathBuilder.e(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
            pathBuilder.i(2.07f, 2.07f);
            pathBuilder.e(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
            pathBuilder.d(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
            pathBuilder.e(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
            pathBuilder.c();
            pathBuilder.j(2.01f, 3.87f);
            pathBuilder.i(2.68f, 2.68f);
            pathBuilder.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
            pathBuilder.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
            pathBuilder.e(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
            pathBuilder.i(3.42f, 3.42f);
            pathBuilder.i(1.41f, -1.41f);
            pathBuilder.h(3.42f, 2.45f);
            pathBuilder.h(2.01f, 3.87f);
            pathBuilder.c();
            pathBuilder.j(9.51f, 11.37f);
            pathBuilder.i(2.61f, 2.61f);
            pathBuilder.e(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
            pathBuilder.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            pathBuilder.e(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
            pathBuilder.c();
            pathBuilder.j(6.11f, 7.97f);
            pathBuilder.i(1.75f, 1.75f);
            pathBuilder.e(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
            pathBuilder.e(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
            pathBuilder.e(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
            pathBuilder.i(0.98f, 0.98f);
            pathBuilder.e(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
            pathBuilder.e(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
            pathBuilder.e(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
            pathBuilder.c();
            v0.e_2.a(imageVectorBuilder, pathBuilder.b, fill);
            // Storing into n_2.c and the local together keeps this pass and later passes on the
            // same ImageVector object.
            vector4 = n_2.c = imageVectorBuilder.b();
        }
        v0.f_2 vector5 = vector4;
        boolean amountMasked = this.amountMasked;
        // The same amountMasked flag drives both the switch position and the subtitle text.
        String text3 = amountMasked ? "金额和联系方式已遮挡" : "在公共场合隐藏敏感信息";
        composer2.V(-574504713);
        privacySettings = this.privacySettings;
        // This slot is keyed with composer.i rather than g, so a new StateReducer is made when
        // privacySettings is reported changed.
        boolean changed5 = composer2.i(privacySettings);
        Object obj4 = composer2.L();
        if (changed5 || obj4 == composerEmpty) {
            obj4 = new StateReducer(0, privacySettings);
            composer2.e0(obj4);
        }
        kotlin.jvm.functions.Function1 onPrivacyChange = (kotlin.jvm.functions.Function1) obj4;
        composer2.q(false);
        // The privacy switch calls a Function1 tied to privacySettings, not the actions object
        // used by every other row.
        ComposeHelpers.SwitchSettingsRow(vector5, "隐私模式", text3, amountMasked, onPrivacyChange, composer2, 48);
        h0_2.e(null, 0.0f, u_2.b(0.12f, h0_2.n(composer2).A), composer2, 0, 3);
        Y1_2.b("退出只清除本机登录状态，注销会永久删除账号数据。", null, u_2.b(0.56f, h0_2.n(composer2).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.o(composer2).l, composer, 6, 0, 65530);
        i0.l_2 modifier = i0.l_2.a;
        i0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        l0_2 contentPadding = S.o_2.a;
        S.n_2 colors = S.o_2.a(h0_2.n(composer2).u, composer2);
        H.d_2 shape = H.e_2.b(14);
        composer2.V(-574493181);
        boolean changed6 = composer2.g(actions);
        Object obj5 = composer2.L();
        if (changed6 || obj5 == composerEmpty) {
            // Logout and account deletion use separate handlers, codes 6 and 7, each cached in its
            // own keyed group.
            obj5 = new SectionAction(6, actions);
            composer2.e0(obj5);
        }
        S2.a_2 onLogout = (S2.a_2) obj5;
        composer2.q(false);
        h0_2.b(onLogout, fullWidthModifier, false, shape, colors, null, null, null, null, AccountComposableSingletons.logoutButtonLambda, composer, 805306416, 484);
        // Unlike the full-width logout button, the delete button's modifier comes from cardScope.a
        // with i0.b_2.o, so its placement depends on the enclosing card scope.
        i0.o_2 modifier2 = cardScope.a(modifier, i0.b_2.o);
        composer2.V(-574482418);
        boolean changed7 = composer2.g(actions);
        Object obj6 = composer2.L();
        if (changed7 || obj6 == composerEmpty) {
            obj6 = new SectionAction(7, actions);
            composer2.e0(obj6);
        }
        S2.a_2 onDeleteAccount = (S2.a_2) obj6;
        composer2.q(false);
        // Both buttons take their content from shared singletons in AccountComposableSingletons,
        // so no lambda is created per pass.
        h0_2.j(onDeleteAccount, modifier2, false, null, null, null, null, null, null, AccountComposableSingletons.deleteAccountButtonLambda, composer, 805306368, 508);
        // Returns o_2.a on every path, including the early return after Q().
        return unit;
    }
}
