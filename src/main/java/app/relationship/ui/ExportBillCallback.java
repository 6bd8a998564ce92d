/*
 * Three-argument callback that packs two files and a type string, together with the held bill's
 * id, into an UploadBillAttachment and passes it to MainViewModel.onAction.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Bill;

import java.io.File;

import app.account.MainViewModel;
import app.account.UploadBillAttachment;

public final class ExportBillCallback implements S2.f_2 {
    public final MainViewModel repository;
    public final Bill bill;

    public ExportBillCallback(Bill bill, MainViewModel repository) {
        this.repository = repository;
        this.bill = bill;
    }

    @Override
    public final Object e(Object fileValue, Object otherFileValue, Object typeValue) {
        File file = (File) fileValue;
        File otherFile = (File) otherFileValue;
        String type = (String) typeValue;
        // Only file and type are passed to T2.k_2.e with their names; otherFile is not.
        T2.k_2.e("file", file);
        T2.k_2.e("type", type);
        // The bill is identified by its id alone, and the fourth constructor argument is always
        // null here.
        UploadBillAttachment action = new UploadBillAttachment(file, otherFile, type, null, this.bill.getId());
        this.repository.onAction(action);
        return F2.o_2.a;
    }
}
