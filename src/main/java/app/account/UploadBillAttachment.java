/*
 * Immutable action value describing an attachment upload. It carries a file plus its attachment
 * type, and optionally an originalFile, a NewBill draft and a billId. Equality compares all five
 * fields. hashCode folds them in declaration order, treating each optional null as 0.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.NewBill;
import common.StringBuilders;
import support.DataClasses;

import java.io.File;

public final class UploadBillAttachment implements AccountAction {
    public final File file;

    public final File originalFile;

    public final String attachmentType;

    public final NewBill draft;

    public final String billId;

    public UploadBillAttachment(File file, File originalFile, String attachmentType, NewBill draft, String billId) {
        // Only file and attachmentType go through Args.notNull; originalFile, draft and billId may
        // be null.
        Args.notNull("file", file);
        Args.notNull("attachmentType", attachmentType);
        this.file = file;
        this.originalFile = originalFile;
        this.attachmentType = attachmentType;
        this.draft = draft;
        this.billId = billId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadBillAttachment)) {
            return false;
        }
        UploadBillAttachment uploadBillAttachment = (UploadBillAttachment) obj;
        return Args.equal(this.file, uploadBillAttachment.file) && Args.equal(this.originalFile, uploadBillAttachment.originalFile) && Args.equal(this.attachmentType, uploadBillAttachment.attachmentType) && Args.equal(this.draft, uploadBillAttachment.draft) && Args.equal(this.billId, uploadBillAttachment.billId);
    }

    public int hashCode() {
        // Starts the fold with the file hash times 31.
        int fileHash = this.file.hashCode() * 31;
        File file = this.originalFile;
        // A null originalFile contributes 0. Example: file hash 1 with no originalFile gives (31 +
        // 0) * 31 = 961, the seed passed to combine along with attachmentType.
        int originalHash = file == null ? 0 : file.hashCode();
        int combined = StringBuilders.combine((fileHash + originalHash) * 31, 31, this.attachmentType);
        NewBill newBill = this.draft;
        // Adds the draft hash, or 0 when draft is null, to the combined value, then multiplies by
        // 31 before the last field.
        int draftHash = (combined + (newBill == null ? 0 : newBill.hashCode())) * 31;
        String billId = this.billId;
        // The billId hash is added last, or 0 when billId is null.
        return draftHash + (billId != null ? billId.hashCode() : 0);
    }

    public String toString() {
        // Appends every field except billId to the builder, then lets DataClasses.closeWith attach
        // billId and the closing parenthesis.
        return DataClasses.closeWith(new StringBuilder("UploadBillAttachment(file=").append(this.file).append(", originalFile=").append(this.originalFile).append(", attachmentType=").append(this.attachmentType).append(", draft=").append(this.draft).append(", billId="), this.billId, ")");
    }
}
