/*
 * Draws the bill entry form inside one vertically scrolling column. In order, it shows a
 * two-option type selector row, amount and merchant fields, a time row with a chooser button, the
 * category section, remark and tag fields, payer and sharer pickers, the payer account section, an
 * attachment action row and status lines. BillFormScreen receives all form state from its caller
 * as W.Y_2 holders plus callbacks. invoke only reads those holders with getValue and passes them
 * on to handler objects and BillUiUtils widgets. Which sections appear depends on the group's
 * member count, on whether payer matches selectedPayer, and on the cropping flag, status message
 * and bill attachment.
 */
package app.bill.ui5;

import B.p0_2;
import B.r0_2;

import S.Y1_2;

import W.L0_2;
import W.i0_2;

import app.relationship.ui.SetTextAction;
import app.relationship.ui.ValueSetter;

import android.content.Context;

import com.alrolor.mobile.data.NewBill;
import com.alrolor.mobile.data.RelationshipGroup;

import app.bill.ui.BillItemLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bill.compose.BillUiUtils;

/**
 * Every field is final and set once by the constructor, so all state must be in place before
 * invoke runs. invoke is called with a composer and an integer change mask.
 */
public final class BillFormScreen implements S2.e_2 {
    public final W.Y_2 amount;
    public final W.Y_2 merchant;
    /**
     * Passed unchanged to CategorySection together with extraPage's current value and its setter.
     */
    public final ArrayList sourceOptions;
    public final W.Y_2 extraPage;
    public final S2.a_2 onExtraPageAction;
    public final W.Y_2 remark;
    public final W.Y_2 tags;
    public final RelationshipGroup group;
    /**
     * Compared with payer's current value; equality decides between the account section and the
     * privacy note.
     */
    public final String selectedPayer;
    /**
     * Used only as the first argument of AccountSection.
     */
    public final List members;
    public final W.Y_2 payerState;
    public final S2.a_2 onPayerSelected;
    /**
     * May be null; only its attachment url and type are read, and both reads are null-checked.
     */
    public final NewBill bill;
    public final W.Y_2 billType;
    public final W.Y_2 consumeTime;
    public final Context context;
    public final W.Y_2 payer;
    public final W.Y_2 sharer;
    /**
     * Read only when building CategoryFlowRowContent for the attachment row.
     */
    public final boolean isProcessing;
    public final c.g_2 onCropCallback;
    public final c.g_2 onSaveCallback;
    public final c.g_2 onRetryCallback;
    /**
     * Unboxed as a Boolean in invoke, so it must hold a non-null Boolean; true adds the
     * in-progress cutting line.
     */
    public final W.Y_2 cropping;
    public final W.Y_2 cropProgress;
    public final W.Y_2 cropResult;
    /**
     * Its value is shown as its own text line after the attachment row, and also handed to
     * CategoryFlowRowContent.
     */
    public final W.Y_2 statusMessage;
    public final W.Y_2 extraState;

    /**
     * Stores every argument as given, with no checks. bill is the only one invoke null-checks.
     * group, context and every holder whose value is read must be non-null by then, because invoke
     * dereferences them directly.
     */
    public BillFormScreen(W.Y_2 amount, W.Y_2 merchant, ArrayList sourceOptions, W.Y_2 extraPage,
            S2.a_2 onExtraPageAction, W.Y_2 remark, W.Y_2 tags, RelationshipGroup group, String selectedPayer,
            List members, W.Y_2 payerState, S2.a_2 onPayerSelected, NewBill bill, W.Y_2 billType,
            W.Y_2 consumeTime, Context context, W.Y_2 payer, W.Y_2 sharer, boolean isProcessing,
            c.g_2 onCropCallback, c.g_2 onSaveCallback, c.g_2 onRetryCallback, W.Y_2 cropping,
            W.Y_2 cropProgress, W.Y_2 cropResult, W.Y_2 statusMessage, W.Y_2 extraState) {
        this.amount = amount;
        this.merchant = merchant;
        this.sourceOptions = sourceOptions;
        this.extraPage = extraPage;
        this.onExtraPageAction = onExtraPageAction;
        this.remark = remark;
        this.tags = tags;
        this.group = group;
        this.selectedPayer = selectedPayer;
        this.members = members;
        this.payerState = payerState;
        this.onPayerSelected = onPayerSelected;
        this.bill = bill;
        this.billType = billType;
        this.consumeTime = consumeTime;
        this.context = context;
        this.payer = payer;
        this.sharer = sharer;
        this.isProcessing = isProcessing;
        this.onCropCallback = onCropCallback;
        this.onSaveCallback = onSaveCallback;
        this.onRetryCallback = onRetryCallback;
        this.cropping = cropping;
        this.cropProgress = cropProgress;
        this.cropResult = cropResult;
        this.statusMessage = statusMessage;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // The body runs unless the mask's low two bits equal 2 and composer.C() is true. For
        // example, a mask of 6 gives 6 & 3 = 2 and defers to C(), while 7 gives 3 and always
        // renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            i0.l_2 baseModifier = i0.l_2.a;
            // The base modifier goes through c_2.g and is then wrapped by
            // BillUiUtils.scrollModifier with the value from rememberScroll. All children below
            // share this one scroll.
            i0.o_2 scrollModifier = (i0.o_2) BillUiUtils.scrollModifier(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, 520, 1),
                    BillUiUtils.rememberScroll((runtime.ComposeContext) composer));
            // Children of the outer column are spaced 10 apart. startAlignment is reused later for
            // the time column.
            B.h_2 columnSpacing = B.k_2.g(10);
            i0.e_2 startAlignment = i0.b_2.m;
            B.z_2 columnPolicy = B.x_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            i0.o_2 columnModifier = i0.a_2.d(composer, scrollModifier);
            H0.k_2.J.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            // The outer column's node setup runs in a fixed order: Y(), then m(nodeFactory) when O
            // is true or h0() otherwise, then the measure policy, locals, hash and modifier. The
            // type row, time row and time column repeat this same order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.d_2.Q(setLocals, composer, columnLocals);
            H0.h_2 setHash = H0.j_2.g;
            // The hash is written through setHash only when O is true or the value from L()
            // differs from columnHash. An unchanged hash is not applied again.
            if (composer.O || !T2.k_2.a(composer.L(), columnHash)) {
                W0.r_2.L(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.Q(setModifier, composer, columnModifier);
            // The spacing of 8 is shared by the type row and by the three flow rows further down.
            float spacing = 8;
            r0_2 typeRowPolicy = p0_2.b(B.k_2.g(spacing), i0.b_2.j, composer, 6);
            int typeRowHash = composer.P;
            i0_2 typeRowLocals = composer.n();
            i0.o_2 typeRowModifier = i0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(setMeasurePolicy, composer, typeRowPolicy);
            W.d_2.Q(setLocals, composer, typeRowLocals);
            if (composer.O || !T2.k_2.a(composer.L(), typeRowHash)) {
                W0.r_2.L(typeRowHash, composer, typeRowHash, setHash);
            }
            W.d_2.Q(setModifier, composer, typeRowModifier);
            composer.V(-2089643016);
            // Expense / income type selector
            Iterator iterator = G2.m_2.R(new F2.h_2[]{new F2.h_2("expense", "支出"),
                    new F2.h_2("income", "收入")}).iterator();
            // emptyMarker is assigned before each hasNext test, so it is definitely set when the
            // loop exits, even with zero options. Every later handler check in invoke compares
            // against it.
            W.S_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = W.l_2.a;
                if (!hasNext) {
                    break;
                }
                // Each option pairs the key stored into billType with the label drawn on its
                // button.
                F2.h_2 option = (F2.h_2) iterator.next();
                String typeKey = (String) option.a;
                String typeLabel = (String) option.b;
                float borderWidth = 1;
                W.Y_2 typeState = this.billType;
                long borderColor;
                // The option whose key equals billType's current value gets the .a color as its
                // border. The other option gets the color p0.u_2.b builds from 0.4 and .A. For
                // example, when billType holds "income", the income button uses .a and the expense
                // button uses the 0.4-derived color.
                if (T2.k_2.a((String) typeState.getValue(), typeKey)) {
                    composer.V(-692719211);
                    borderColor = ((S.D_2) composer.l(S.F_2.a)).a;
                } else {
                    composer.V(-692717697);
                    borderColor = p0.u_2.b(0.4F, ((S.D_2) composer.l(S.F_2.a)).A);
                }
                composer.q(false);
                w.v_2 border = k3.a_2.j(borderWidth, borderColor);
                H.d_2 shape = H.e_2.b(12);
                composer.V(-692723010);
                // The non-short-circuit | makes both g checks run on every pass. The click handler
                // is rebuilt only if either check reports a change or the fetched slot is
                // emptyMarker; otherwise the fetched object is reused.
                boolean typeChanged = composer.g(typeState) | composer.g(typeKey);
                Object typeClick = composer.L();
                if (typeChanged || typeClick == emptyMarker) {
                    typeClick = new SetTextAction(typeKey, typeState, 4);
                    composer.e0(typeClick);
                }
                S2.a_2 onTypeClick = (S2.a_2) typeClick;
                composer.q(false);
                // The button has a border of width 1 and the shape from H.e_2.b(12). Its content
                // is a BillItemLambda built from this label, key and billType with selector 3.
                S.h0_2.h(onTypeClick, null, false, shape, null, null, border, null, null,
                        e0.f_2.b(1880772400, new BillItemLambda(typeLabel, typeKey, typeState, 3), composer), composer,
                        805306368, 438);
            }
            composer.q(false);
            composer.q(true);
            // The amount field follows a read, handler, field pattern. The same pattern recurs for
            // merchant, extraPage, remark, tags and payerState, with ValueSetter selectors 16 to
            // 21 in that order.
            W.Y_2 amountState = amount;
            String amountValue = (String) amountState.getValue();
            composer.V(839749663);
            boolean amountChanged = composer.g(amountState);
            Object amountSetter = composer.L();
            if (amountChanged || amountSetter == emptyMarker) {
                amountSetter = new ValueSetter(16, amountState);
                composer.e0(amountSetter);
            }
            S2.c_2 onAmountChange = (S2.c_2) amountSetter;
            composer.q(false);
            // Amount passes 9 as the fourth argument and trailing values 3456, 0. Merchant, remark
            // and tags pass 0 and 384, 8.
            BillUiUtils.BillTextField(amountValue, onAmountChange, "金额", 9, (runtime.ComposeContext) composer, 3456, 0);
            W.Y_2 merchantState = this.merchant;
            String merchantValue = (String) merchantState.getValue();
            composer.V(839752321);
            boolean merchantChanged = composer.g(merchantState);
            Object merchantSetter = composer.L();
            if (merchantChanged || merchantSetter == emptyMarker) {
                merchantSetter = new ValueSetter(17, merchantState);
                composer.e0(merchantSetter);
            }
            S2.c_2 onMerchantChange = (S2.c_2) merchantSetter;
            composer.q(false);
            BillUiUtils.BillTextField(merchantValue, onMerchantChange, "商户", 0, (runtime.ComposeContext) composer, 384, 8);
            // The time row fills the width through c_2.c(baseModifier, 1.0F). It holds a column
            // with the caption and the current time, followed by the chooser button.
            i0.o_2 timeRowBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            r0_2 timeRowPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
            int timeRowHash = composer.P;
            i0_2 timeRowLocals = composer.n();
            i0.o_2 timeRowModifier = i0.a_2.d(composer, timeRowBase);
            H0.k_2.J.getClass();
            H0.i_2 timeNodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(timeNodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 timeSetMeasurePolicy = H0.j_2.f;
            W.d_2.Q(timeSetMeasurePolicy, composer, timeRowPolicy);
            H0.h_2 timeSetLocals = H0.j_2.e;
            W.d_2.Q(timeSetLocals, composer, timeRowLocals);
            H0.h_2 timeSetHash = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), timeRowHash)) {
                W0.r_2.L(timeRowHash, composer, timeRowHash, timeSetHash);
            }
            H0.h_2 timeSetModifier = H0.j_2.d;
            W.d_2.Q(timeSetModifier, composer, timeRowModifier);
            // The time column uses spacing B.k_2.c and the same start alignment as the outer
            // column.
            B.z_2 timeColumnPolicy = B.x_2.a(B.k_2.c, startAlignment, composer, 0);
            int timeColumnHash = composer.P;
            i0_2 timeColumnLocals = composer.n();
            i0.o_2 timeColumnModifier = i0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(timeNodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(timeSetMeasurePolicy, composer, timeColumnPolicy);
            W.d_2.Q(timeSetLocals, composer, timeColumnLocals);
            if (composer.O || !T2.k_2.a(composer.L(), timeColumnHash)) {
                W0.r_2.L(timeColumnHash, composer, timeColumnHash, timeSetHash);
            }
            W.d_2.Q(timeSetModifier, composer, timeColumnModifier);
            Y1_2.b("消费时间", null, p0.u_2.b(0.68F, S.h0_2.n(composer).q), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6, 0, 65530);
            W.Y_2 timeState = consumeTime;
            Y1_2.b(c3.n_2.b0(c3.g_2.B0(16, (String) timeState.getValue()), 'T', ' '), null, S.h0_2.n(composer).q,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).k, composer, 0,
                    0, 65530);
            composer.q(true);
            composer.V(-2089600639);
            boolean timeChanged = composer.g(timeState);
            Context currentContext = context;
            // The chooser is rebuilt when timeState or the context reports a change, or when the
            // slot is emptyMarker. Both checks always run.
            boolean chooserChanged = timeChanged | composer.i(currentContext);
            Object chooser = composer.L();
            if (chooserChanged || chooser == emptyMarker) {
                chooser = new OccurredAtChooser(currentContext, timeState);
                composer.e0(chooser);
            }
            T2.i_2 onChooseTime = (T2.i_2) chooser;
            composer.q(false);
            // The chooser is cast to S2.a_2 and used as the button's click handler. The button's
            // content is the shared BillDialogSingletons.composableCategory.
            S.h0_2.h((S2.a_2) onChooseTime, null, false, H.e_2.b(12), null, null, null, null, null,
                    BillDialogSingletons.composableCategory, composer, 805306368, 502);
            composer.q(true);
            W.Y_2 extraPageState = extraPage;
            String extraPageValue = (String) extraPageState.getValue();
            composer.V(839778817);
            boolean extraPageChanged = composer.g(extraPageState);
            Object extraPageSetter = composer.L();
            if (extraPageChanged || extraPageSetter == emptyMarker) {
                extraPageSetter = new ValueSetter(18, extraPageState);
                composer.e0(extraPageSetter);
            }
            S2.c_2 onExtraPageChange = (S2.c_2) extraPageSetter;
            composer.q(false);
            // onExtraPageAction is forwarded as received, while the extraPage value arrives with
            // the freshly obtained setter.
            BillUiUtils.CategorySection(sourceOptions, extraPageValue, onExtraPageChange, onExtraPageAction, (runtime.ComposeContext) composer,
                    0);
            long headingColor = S.h0_2.n(composer).f;
            Q0.K_2 headingStyle = S.h0_2.o(composer).n;
            Y1_2.b("补充账页", null, headingColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 196614, 0, 65498);
            W.Y_2 remarkState = remark;
            String remarkValue = (String) remarkState.getValue();
            composer.V(839786015);
            boolean remarkChanged = composer.g(remarkState);
            Object remarkSetter = composer.L();
            if (remarkChanged || remarkSetter == emptyMarker) {
                remarkSetter = new ValueSetter(19, remarkState);
                composer.e0(remarkSetter);
            }
            S2.c_2 onRemarkChange = (S2.c_2) remarkSetter;
            composer.q(false);
            BillUiUtils.BillTextField(remarkValue, onRemarkChange, "备注", 0, (runtime.ComposeContext) composer, 384, 8);
            // invoke never inspects tagsValue itself. The hint line below only displays the limits
            // it describes.
            W.Y_2 tagsState = tags;
            String tagsValue = (String) tagsState.getValue();
            composer.V(839787969);
            boolean tagsChanged = composer.g(tagsState);
            Object tagsSetter = composer.L();
            if (tagsChanged || tagsSetter == emptyMarker) {
                tagsSetter = new ValueSetter(20, tagsState);
                composer.e0(tagsSetter);
            }
            S2.c_2 onTagsChange = (S2.c_2) tagsSetter;
            composer.q(false);
            BillUiUtils.BillTextField(tagsValue, onTagsChange, "标签（用逗号或顿号分开）", 0, (runtime.ComposeContext) composer, 384, 8);
            Y1_2.b("例如：旅行、报销、纪念日；最多 8 个，每个不超过 12 字", null, p0.u_2.b(0.5F, S.h0_2.n(composer).q),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6,
                    0, 65530);
            RelationshipGroup relationshipGroup = group;
            // With more than one member, the form shows a payer flow and a sharer flow. With one
            // member or none, it shows only the personal-ledger note. For example, a group of 3
            // gets both flows and a group of 1 gets the note.
            int memberCount = relationshipGroup.getMembers().size();
            W.Y_2 payerValue = this.payer;
            L0_2 chosenPayer;
            if (memberCount > 1) {
                composer.V(263921795);
                Y1_2.b("由谁支付", null, p0.u_2.b(0.68F, S.h0_2.n(composer).q), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6, 0, 65530);
                W.Y_2 sharerValue = this.sharer;
                B.Q.a(null, B.k_2.g(spacing), B.k_2.g(spacing), 0, 0, null,
                        e0.f_2.b(946658085, new MemberFlowContent(relationshipGroup, payerValue, sharerValue, 0),
                                composer), composer, 1573296, 57);
                Y1_2.b("共同承担", null, p0.u_2.b(0.68F, S.h0_2.n(composer).q), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6, 0, 65530);
                B.h_2 sharerSpacing = B.k_2.g(spacing);
                B.h_2 sharerLineSpacing = B.k_2.g(spacing);
                e0.a_2 sharerContent = e0.f_2.b(-655368996,
                        new MemberFlowContent(relationshipGroup, sharerValue, payerValue, 1), composer);
                // chosenPayer is payer in both branches. Assigning it in each branch guarantees it
                // is set before the account check.
                chosenPayer = payerValue;
                B.Q.a(null, sharerSpacing, sharerLineSpacing, 0, 0, null, sharerContent, composer, 1573296, 57);
                composer.q(false);
            } else {
                chosenPayer = payerValue;
                composer.V(265761056);
                Y1_2.b("记录到个人账本", null, S.h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, S.h0_2.o(composer).n, composer, 6, 0, 65530);
                composer.q(false);
            }
            // The account section appears only when T2.k_2.a finds payer's value equal to
            // selectedPayer. Otherwise a privacy note replaces it, and payerState is neither read
            // nor given a handler.
            if (T2.k_2.a((String) chosenPayer.getValue(), selectedPayer)) {
                composer.V(265953101);
                W.Y_2 accountState = payerState;
                String accountValue = (String) accountState.getValue();
                composer.V(839865289);
                boolean accountChanged = composer.g(accountState);
                Object accountSetter = composer.L();
                if (accountChanged || accountSetter == emptyMarker) {
                    accountSetter = new ValueSetter(21, accountState);
                    composer.e0(accountSetter);
                }
                S2.c_2 onAccountChange = (S2.c_2) accountSetter;
                composer.q(false);
                // AccountSection gets the member list, the current account value, its ValueSetter
                // and onPayerSelected.
                BillUiUtils.AccountSection(members, accountValue, onAccountChange, onPayerSelected, (runtime.ComposeContext) composer, 0);
                composer.q(false);
            } else {
                composer.V(266092415);
                Y1_2.b("对方的付款账户属于私密信息，本笔仅记录付款人。", null, p0.u_2.b(0.55F, S.h0_2.n(composer).q), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6,
                        0, 65530);
                composer.q(false);
            }
            Y1_2.b("照片、小票与手绘", null, p0.u_2.b(0.68F, S.h0_2.n(composer).q), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6, 0, 65530);
            W.Y_2 croppingState;
            W.Y_2 messageState;
            // The attachment row is a flow row whose content is a CategoryFlowRowContent. That
            // content carries isProcessing, the crop, save and retry callbacks, and the cropping,
            // progress, result, message and extra holders. croppingState and messageState are
            // captured inline for the checks after the row.
            B.Q.a(null, B.k_2.g(spacing), B.k_2.g(spacing), 0, 0, null,
                    e0.f_2.b(-1081848950, new CategoryFlowRowContent(this.isProcessing, onCropCallback,
                            onSaveCallback, onRetryCallback, croppingState = this.cropping, cropProgress, cropResult,
                            messageState = this.statusMessage, extraState), composer), composer, 1573296, 57);
            composer.V(839907436);
            if ((Boolean) croppingState.getValue()) {
                Y1_2.b("正在沿着主体剪出纸边…", null, S.h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.V(839911954);
            // The status line is skipped when c3.g_2.q0 returns true for the message.
            if (!c3.g_2.q0((String) messageState.getValue())) {
                Y1_2.b((String) messageState.getValue(), null, S.h0_2.n(composer).w_3, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(839917011);
            // attachmentType stays null unless the bill is non-null and has a non-null url for
            // which q0 is false. With a null bill, the url is null and nothing is drawn.
            String attachmentType = null;
            NewBill currentBill = this.bill;
            String attachmentUrl;
            if (currentBill != null) {
                attachmentUrl = currentBill.getAttachmentUrl();
            } else {
                attachmentUrl = null;
            }
            if (attachmentUrl != null && !c3.g_2.q0(attachmentUrl)) {
                if (currentBill != null) {
                    attachmentType = currentBill.getAttachmentType();
                }
                // "sticker" and "drawing" each get their own confirmation line. Any other type,
                // including null, falls through to the generic line. For example, a bill with a
                // url and type "drawing" shows the second message.
                Y1_2.b(T2.k_2.a(attachmentType, "sticker") ? "贴纸已收好 · 原图保留"
                        : T2.k_2.a(attachmentType, "drawing") ? "手绘页已夹到账本"
                        : "附件已贴好", null, S.h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, S.h0_2.o(composer).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // On the skip path, nothing is drawn and Q() is the only call.
            composer.Q();
        }
        return F2.o_2.a;
    }
}
