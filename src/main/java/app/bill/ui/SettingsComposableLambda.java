/*
 * Provides six three-argument content blocks selected by $id, each receiving a scope, a p_2 and an
 * int mask. They are: two texts and a button (0), a titled group-type card (1), three settings
 * rows with icons (2), an account label (3), a member remove label (4) and an attachment preview
 * for every other id. $role and $extra carry each block's data, and their types depend on $id.
 * Each block first tests mask bits and C(), and takes a branch that only calls Q() when both allow
 * it. Case 2 keeps its icons in static fields on LedgerScreens and InsightsUiHelpers.
 */
package app.bill.ui;

import B2.F_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;
import F2.Unit;
import S2.Function0;
import S2.Function1;
import T2.Intrinsics;
import W.M0_2;
import W.Y_2;
import W.p_2;
import app.ui.common.ComposeHelpers;
import app.ui.insights.InsightsUiHelpers;
import app.ledger.SectionAction;
import app.ui.ledger.LedgerScreens;
import app.bill.ui3.BillUiHelpers;
import app.bill.ui4.BillComposables;
import app.bill.compose.BillUiUtils;
import app.account.AppState;
import api.endpoint.AppUpdateInfo;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.PaymentAccount;

public final class SettingsComposableLambda implements S2.Function3 {
    /**
     * Cases 0 to 4 each have their own branch; any other value goes to the AttachmentPreview
     * default.
     */
    public final int $id;
    /**
     * $role and $extra are untyped, so whoever creates the lambda must pair them with $id; for
     * example, case 0 needs a String and a Function0, and the default needs a Bill and an S2.c_2.
     */
    public final Object $role;
    public final Object $extra;

    public SettingsComposableLambda(int id, Object role, Object extra) {
        this.$id = id;
        this.$role = role;
        this.$extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        F2.o_2 unit = Unit.INSTANCE;
        // Used only by the default case, where it drops to 2 if g(cardScope3) returns false.
        int i2 = 4;
        switch (this.$id) {
            case 0:
                B.B_2 cardScope = (B.B_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e("$this$PaperCard", cardScope);
                // Only bits 0 and 4 count here. A mask of 16 takes the Q() branch when C() is
                // true, while 0, 1 or 17 always draw, since 17 & 17 = 17, not 16.
                if ((intValue & 17) != 16 || !composer.C()) {
                    M0_2 typographyLocal = e2_2.a;
                    Q0.K_2 titleStyle = ((d2_2) composer.l(typographyLocal)).h;
                    Y1_2.b("先记下生活里的第一笔", null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The hint is a fixed prefix, then $role cast to String, then a fixed suffix,
                    // joined by W0.r_2.H; a non-String $role fails at the cast.
                    String hint = W0.r_2.H(new StringBuilder("这是你的"), (String) this.$role, "。输入“午饭 35 元”，或打开完整表单补充照片、分类和付款人。");
                    Q0.K_2 bodyStyle = ((d2_2) composer.l(typographyLocal)).k;
                    Y1_2.b(hint, null, p0.u_2.b(0.7f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    H.d_2 shape = H.e_2.b(12);
                    e0.a_2 content = ButtonLambdaHolder.firstEntryLambda;
                    // In case 0, $extra must be a Function0; it is handed to h0_2.b together with
                    // the stored firstEntryLambda content and a 12 shape.
                    h0_2.b((Function0) this.$extra, null, false, shape, null, null, null, null, null, content, composer, 805306368, 502);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                C.d_2 itemScope = (C.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", itemScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Reads the group type from the Bootstrap in $role, turns it into a label with
                    // groupTypeLabel, and passes $extra as the card's Function0 with mask 0.
                    BillUiHelpers.TitledCard(BillUiUtils.groupTypeLabel(((Bootstrap) this.$role).getGroup().getType()), (Function0) this.$extra, (runtime.CompositionComposer) composer2, 0);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 2:
                B.B_2 cardScope2 = (B.B_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e("$this$PaperCard", cardScope2);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Icon vectors are built once and cached in static fields.
                    v0.f_2 tertiary = LedgerScreens.outlinedSystemUpdate;
                    if (tertiary == null) {
                        v0.e_2 builder = new v0.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.Q fill = new p0.Q(p0.u_2.b);
                        F_2 path = new F_2(7);
                        path.j(17.0f, 1.01f);
                        path.h(7.0f, 1.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(10.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(19.0f, 3.0f);
                        path.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.c();
                        path.j(17.0f, 19.0f);
                        path.h(7.0f, 19.0f);
                        path.h(7.0f, 5.0f);
                        path.g(10.0f);
                        path.o(14.0f);
                        path.c();
                        path.j(16.0f, 13.0f);
                        path.g(-3.0f);
                        path.h(13.0f, 8.0f);
                        path.g(-2.0f);
                        path.o(5.0f);
                        path.h(8.0f, 13.0f);
                        path.i(4.0f, 4.0f);
                        path.i(4.0f, -4.0f);
                        path.c();
                        v0.e_2.a(builder, path.b, fill);
                        tertiary = builder.b();
                        LedgerScreens.outlinedSystemUpdate = tertiary;
                    }
                    // A null appUpdate keeps the fixed default subtitle. Otherwise the subtitle is
                    // a fixed prefix followed by update.version, so the row text changes whenever
                    // appUpdate is set.
                    AppUpdateInfo update = ((AppState) this.$role).appUpdate;
                    String str = "当前版本 1.1.38";
                    if (update != null) {
                        str = "发现新版本 ".concat(update.version);
                    }
                    // All three rows follow the same pattern between V(key) and q(false). A new
                    // SectionAction is built and passed to e0 when g($extra) is true or L()
                    // returns W.l_2.a; otherwise the object from L() is reused.
                    composer3.V(-574468757);
                    boolean changed3 = composer3.g((Function1) this.$extra);
                    Object rememberedValue3 = composer3.L();
                    W.S_2 empty2 = W.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        // Code 8 goes with the first row, 9 with the second and 10 with the third.
                        // All three wrap the same $extra Function1, which must be a Function1 in
                        // case 2.
                        rememberedValue3 = new SectionAction(8, (Function1) this.$extra);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.q(false);
                    Function0 action4 = (Function0) rememberedValue3;
                    ComposeHelpers.SettingsEntryRow(tertiary, "检查更新", str, action4, composer3, 48);
                    M0_2 compositionLocal2 = S.F_2.a;
                    h0_2.e(null, 0.0f, p0.u_2.b(0.12f, ((S.D_2) composer3.l(compositionLocal2)).A), composer3, 0, 3);
                    // This icon is cached on InsightsUiHelpers, while the other two are cached on
                    // LedgerScreens.
                    v0.f_2 cacheThird = InsightsUiHelpers.cacheThird;
                    if (cacheThird == null) {
                        v0.e_2 builder = new v0.e_2("Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.Q fill = new p0.Q(p0.u_2.b);
                        F_2 path = new F_2(7);
                        path.j(12.0f, 1.0f);
                        path.h(3.0f, 5.0f);
                        path.o(6.0f);
                        path.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.n(5.0f);
                        path.h(12.0f, 1.0f);
                        path.c();
                        path.j(19.0f, 11.0f);
                        path.e(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                        path.i(-1.45f, -1.45f);
                        path.e(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                        path.e(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                        path.e(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                        path.e(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                        path.i(1.72f, 1.72f);
                        path.e(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                        path.d(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        path.n(6.3f);
                        path.i(7.0f, -3.11f);
                        path.i(7.0f, 3.11f);
                        path.n(11.0f);
                        path.c();
                        path.j(12.0f, 15.0f);
                        path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.l(1.34f, -3.0f, 3.0f, -3.0f);
                        path.l(3.0f, 1.34f, 3.0f, 3.0f);
                        path.k(13.66f, 15.0f, 12.0f, 15.0f);
                        path.c();
                        v0.e_2.a(builder, path.b, fill);
                        // The chained assignment fills both the static cache and the local in one
                        // step, so a later call finds the field non-null and skips the path above.
                        cacheThird = InsightsUiHelpers.cacheThird = builder.b();
                    }
                    composer3.V(-574462190);
                    boolean changed4 = composer3.g((Function1) this.$extra);
                    Object rememberedValue4 = composer3.L();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new SectionAction(9, (Function1) this.$extra);
                        composer3.e0(rememberedValue4);
                    }
                    composer3.q(false);
                    Function0 action2 = (Function0) rememberedValue4;
                    ComposeHelpers.SettingsEntryRow(cacheThird, "隐私政策", "了解个人信息的收集、使用与保护", action2, composer3, 432);
                    h0_2.e(null, 0.0f, p0.u_2.b(0.12f, ((S.D_2) composer3.l(compositionLocal2)).A), composer3, 0, 3);
                    v0.f_2 secondary = LedgerScreens.outlinedInfo;
                    if (secondary == null) {
                        v0.e_2 builder = new v0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.Q fill = new p0.Q(p0.u_2.b);
                        F_2 path = new F_2(7);
                        path.j(11.0f, 7.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.g(-2.0f);
                        path.c();
                        path.j(11.0f, 11.0f);
                        path.g(2.0f);
                        path.o(6.0f);
                        path.g(-2.0f);
                        path.c();
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 20.0f);
                        path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.l(3.59f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.59f, 8.0f, 8.0f);
                        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        v0.e_2.a(builder, path.b, fill);
                        // Same caching as the policy icon, but the field lives on LedgerScreens
                        // next to outlinedSystemUpdate.
                        secondary = LedgerScreens.outlinedInfo = builder.b();
                    }
                    composer3.V(-574455578);
                    boolean changed2 = composer3.g((Function1) this.$extra);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == empty2) {
                        rememberedValue2 = new SectionAction(10, (Function1) this.$extra);
                        composer3.e0(rememberedValue2);
                    }
                    composer3.q(false);
                    Function0 action3 = (Function0) rememberedValue2;
                    ComposeHelpers.SettingsEntryRow(secondary, "关于花哪了", "版本、开发者与用户协议", action3, composer3, 432);
                    return unit;
                }
                composer3.Q();
                return unit;
            case 3:
                B.s0_2 rowScope = (B.s0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // $extra is read through getValue() as a String. When it equals the account
                    // id, the label becomes a check mark plus the name via W0.r_2.O; otherwise it
                    // is the plain name.
                    String text = (String) ((Y_2) this.$extra).getValue();
                    PaymentAccount account = (PaymentAccount) this.$role;
                    String label = Intrinsics.areEqual(text, account.getId()) ? W0.r_2.O("✓ ", account.getName()) : account.getName();
                    Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.Q();
                return unit;
            case 4:
                B.s0_2 rowScope2 = (B.s0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e("$this$TextButton", rowScope2);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // The label depends on whether the String from $extra's getValue() equals the
                    // Member id in $role, so it switches as soon as that stored value changes.
                    Y1_2.b(Intrinsics.areEqual((String) ((Y_2) this.$extra).getValue(), ((Member) this.$role).getId()) ? "确认移除" : "移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    return unit;
                }
                composer5.Q();
                return unit;
            default:
                B.B_2 cardScope3 = (B.B_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e("$this$LedgerBookPage", cardScope3);
                // When bits 1 and 2 are both clear, the mask gets 4 if g(cardScope3) is true and 2
                // otherwise; for example, 0 becomes 4 or 2.
                if ((intValue6 & 6) == 0) {
                    if (!composer6.g(cardScope3)) {
                        i2 = 2;
                    }
                    intValue6 |= i2;
                }
                // Bits 0, 1 and 4 are tested, and only 18 allows the Q() branch; for example, 2 &
                // 19 = 2 and 4 & 19 = 0 always draw.
                if ((intValue6 & 19) != 18 || !composer6.C()) {
                    // Only bits 1 to 3 pass on: 4 stays 4, 18 becomes 2 and 7 becomes 6.
                    BillComposables.AttachmentPreview(cardScope3, (Bill) this.$role, (S2.c_2) this.$extra, composer6, intValue6 & 14);
                    return unit;
                }
                composer6.Q();
                return unit;
        }
    }
}
