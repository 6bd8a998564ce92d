/*
 * Builds a reducer from one finished upload: given an AppState, it writes the uploaded file's URL,
 * the optional original URL and the upload's attachment type into the matching bill. It returns a
 * new state from AppState.copy that carries the 附件已上传 notice.
 */
package app.account;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.FileUpload;
import com.alrolor.mobile.data.NewBill;

/**
 * Kind 1 writes an uploaded attachment into the bill it belongs to: the bill being edited when the
 * upload names its id (a bill no longer being edited is left alone), else the draft of the add-bill
 * sheet.
 */
public final class BillDraftUpdate implements S2.c_2 {
    public final int kind;
    /**
     * Its billId picks the edited bill, its draft is preferred over the sheet's draft, and
     * attachmentType is written as is.
     */
    public final UploadBillAttachment upload;
    public final FileUpload file;
    /**
     * May be null, and then the original URL written into the bill is null too.
     */
    public final FileUpload originalFile;

    public BillDraftUpdate(UploadBillAttachment upload, FileUpload file, FileUpload originalFile, int kind) {
        this.kind = kind;
        this.upload = upload;
        this.file = file;
        this.originalFile = originalFile;
    }

    @Override
    public final Object g(Object obj) {
        AppState appState = (AppState) obj;
        T2.k_2.e("it", appState);
        String url = this.file.getUrl();
        String originalUrl = this.originalFile != null ? this.originalFile.getUrl() : null;
        String type = this.upload.attachmentType;
        Bill editingBill = appState.editingBill;
        NewBill billDraft = appState.billDraft;
        // The edited bill is rewritten only when T2.k_2.a accepts its id against upload.billId; an
        // upload naming some other bill fails both branches and changes neither bill.
        if (this.upload.billId != null && editingBill != null && T2.k_2.a(editingBill.getId(), this.upload.billId)) {
            Bill b = editingBill;
            // Only the URL, the original URL and the attachment type change; every other field is
            // read back from the old bill.
            editingBill = b.copy(b.getId(), b.getGroupId(), b.getAmount(), b.getType(), b.getCategory(), b.getMerchant(), b.getRemark(), b.getTags(), b.getRefundedAmount(), b.getRefundableAmount(), b.getNetAmount(), b.getRefundState(), b.getRelatedBillId(), url, originalUrl, type, b.getPaymentAccountId(), b.getPaymentAccountName(), b.getPaymentAccountType(), b.getOccurredAt(), b.getSource(), b.getAiConfidence(), b.getPayerId(), b.getParticipantIds(), b.getDecisionType(), b.getStatus());
        } else if (this.upload.billId == null) {
            // The upload's own draft wins over the sheet's draft; if both are null, no draft is
            // written.
            NewBill d = this.upload.draft != null ? this.upload.draft : billDraft;
            if (d != null) {
                billDraft = d.copy(d.getAmount(), d.getCategory(), d.getMerchant(), d.getRemark(), d.getTags(), d.getType(), d.getOccurredAt(), url, originalUrl, type, d.getPaymentAccountId(), d.getPayerId(), d.getParticipantIds());
            }
        }
        // When neither branch ran, billDraft and editingBill are the state's own values, so only
        // the notice is new.
        return AppState.copy(appState, false, false, false, null, null, null, null, null, "附件已上传", false, billDraft, editingBill, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -6661, 2097151);
    }
}
