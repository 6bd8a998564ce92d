/*
 * Chooses by kind what the one callback receives: kinds 0 to 3 pass the whole bill, kind 4 passes
 * its original attachment URL, and every other kind passes its attachment URL.
 */
package app.bill.ui;

import com.alrolor.mobile.data.Bill;

// === 附件与账单动作绑定 ===
// 按动作编号把当前账单、附件原图地址或附件地址交给回调。
// 入参：回调、目标账单和动作编号。
// 出参：可直接传给点击回调的动作。
public final class BillAttachmentAction implements S2.a_2 {
    public final int kind;
    public final S2.c_2 callback;
    public final Bill bill;

    public BillAttachmentAction(S2.c_2 callback, Bill bill, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.bill = bill;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g(this.bill);
                return F2.o_2.a;
            case 1:
                this.callback.g(this.bill);
                return F2.o_2.a;
            case 2:
                this.callback.g(this.bill);
                return F2.o_2.a;
            case 3:
                this.callback.g(this.bill);
                return F2.o_2.a;
            case 4:
                // The original URL is passed exactly as returned, with no null substitution,
                // unlike the default branch below.
                this.callback.g(this.bill.getAttachmentOriginalUrl());
                return F2.o_2.a;
            default:
                // Reached for kind 5 and above and for negative kinds; a null attachment URL
                // becomes an empty string before the call.
                S2.c_2 receiver = this.callback;
                String attachmentUrl = this.bill.getAttachmentUrl();
                if (attachmentUrl == null) {
                    attachmentUrl = "";
                }
                receiver.g(attachmentUrl);
                return F2.o_2.a;
        }
    }
}
