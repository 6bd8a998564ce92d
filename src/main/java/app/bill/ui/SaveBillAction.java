/*
 * Runs one of three actions chosen by kind, which each constructor fixes. Kind 0 sets the busy
 * flag, clears the error and passes a new ShareImageAction to e3.z_2.q with the given scope. Kind
 * 1 reads six text states into a SavePaymentAccount. Kind 2 copies a bill's fields plus several
 * state values into a SaveRecurringBill. Kinds 1 and 2 hand their result to the callback's g. The
 * shared Object fields hold different types per kind, so each branch casts them to what its
 * constructor stored.
 */
package app.bill.ui;

import W.Y_2;

import android.content.Context;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.SavePaymentAccount;
import com.alrolor.mobile.data.SaveRecurringBill;

import java.util.ArrayList;
import java.util.List;

// === 账单相关动作 ===
// 三条路径：启动月度分享图任务、保存支付账户、保存重复账单。
// 入参：写入回调或协程作用域、输入状态，以及上下文、账单列表、月份文字或原账单。
// 出参：启动任务，或把保存内容交给写入回调。
public final class SaveBillAction implements S2.a_2 {
    public final int kind;
    /**
     * Holds the callback for kinds 1 and 2, and the scope for kind 0.
     */
    public final Object target;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    /**
     * Kind 0 stores a Context here, kind 1 its fourth state and kind 2 the bill; the casts in a()
     * depend on this mapping.
     */
    public final Object contextOrSource;
    public final Object listOrState;
    public final Object textOrState;

    public SaveBillAction(S2.c_2 callback, Y_2 firstState, Y_2 secondState, Y_2 thirdState, Y_2 fourthState, Y_2 fifthState, Y_2 sixthState) {
        this.kind = 1;
        this.target = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.contextOrSource = fourthState;
        this.listOrState = fifthState;
        this.textOrState = sixthState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                Y_2 busyState = this.firstState;
                busyState.setValue(bool);
                Y_2 errorState = this.secondState;
                errorState.setValue(null);
                // busyState and errorState are set before ShareImageAction is built with those
                // same states, and each Y_2 passed here must also be a MutableState, or the casts
                // throw ClassCastException.
                e3.z_2.q((j3.d_2) this.target, null, null, new ShareImageAction((Context) this.contextOrSource, (ArrayList) this.listOrState, (String) this.textOrState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) busyState), 3);
                return F2.o_2.a;
            case 1:
                String text = (String) this.firstState.getValue();
                String info = (String) this.secondState.getValue();
                String vender = (String) this.thirdState.getValue();
                String money = (String) ((Y_2) this.contextOrSource).getValue();
                String unit = (String) ((Y_2) this.listOrState).getValue();
                String worth = (String) ((Y_2) this.textOrState).getValue();
                // Values go in constructor order: the three named state fields first, then the
                // fourth, fifth and sixth constructor states kept in the shared fields.
                SavePaymentAccount savePaymentAccount = new SavePaymentAccount(text, info, vender, money, unit, worth);
                ((S2.c_2) this.target).g(savePaymentAccount);
                return F2.o_2.a;
            // Only kind 2 reaches this branch, since the three constructors set kind to 0, 1 or 2.
            default:
                String name = (String) this.firstState.getValue();
                Bill bill = (Bill) this.contextOrSource;
                double amount = bill.getAmount();
                String type = bill.getType();
                String category = bill.getCategory();
                String merchant = bill.getMerchant();
                String remark = bill.getRemark();
                List<String> tags = bill.getTags();
                String paymentAccountId = bill.getPaymentAccountId();
                List<String> participantIds = bill.getParticipantIds();
                String decisionType = bill.getDecisionType();
                String repeatUnit = (String) this.secondState.getValue();
                // Integer.parseInt throws NumberFormatException on empty or non-integer text such
                // as "" or "two", so this state must already hold an integer string.
                int parseInt = Integer.parseInt((String) this.thirdState.getValue());
                String value = (String) ((Y_2) this.listOrState).getValue();
                String recurringId = (String) this.textOrState;
                // Amount, type and the other bill fields are copied unchanged from the source
                // bill; only recurringId, the name, the two repeat values and the last state come
                // from outside it.
                SaveRecurringBill saveRecurringBill = new SaveRecurringBill(recurringId, name, amount, type, category, merchant, remark, tags, paymentAccountId, participantIds, decisionType, repeatUnit, parseInt, value, true);
                ((S2.c_2) this.target).g(saveRecurringBill);
                return F2.o_2.a;
        }
    }

    public SaveBillAction(S2.c_2 callback, String recurringId, Bill bill, Y_2 firstState, Y_2 secondState, Y_2 thirdState, Y_2 valueState) {
        this.kind = 2;
        this.target = callback;
        this.textOrState = recurringId;
        this.contextOrSource = bill;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.listOrState = valueState;
    }

    public SaveBillAction(j3.d_2 scope, Y_2 busyState, Y_2 errorState, Context context, ArrayList bills, String monthLabel, Y_2 thirdState) {
        this.kind = 0;
        this.target = scope;
        this.firstState = busyState;
        this.secondState = errorState;
        this.contextOrSource = context;
        this.listOrState = bills;
        this.textOrState = monthLabel;
        this.thirdState = thirdState;
    }
}
