/*
 * Turns a four-argument call (file, second file, type string, bill draft) into a single
 * UploadBillAttachment request, passes it to onSave and returns Unit.a.
 */
package app.relationship.ui;

import F2.Unit;
import S2.Function1;
import S2.Function4;
import T2.Intrinsics;
import app.account.UploadBillAttachment;
import com.alrolor.mobile.data.NewBill;

import java.io.File;

public final class BillDraftSaver implements S2.g_2 {
    public final Function1 onSave;

    public BillDraftSaver(Function1 function1) {
        this.onSave = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        File file = (File) obj;
        File file2 = (File) obj2;
        String type = (String) obj3;
        NewBill draft = (NewBill) obj4;

        // The second file skips these Intrinsics.e checks and reaches UploadBillAttachment as
        // given, next to a literal null.
        Intrinsics.e("file", file);
        Intrinsics.e("type", type);
        Intrinsics.e("draft", draft);
        this.onSave.invoke(new UploadBillAttachment(file, file2, type, draft, null));
        return Unit.a;
    }
}
