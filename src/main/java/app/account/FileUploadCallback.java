/*
 * Finishes one bill attachment upload in the shared MainViewModel and deletes the upload's local
 * files whichever way it ends. The constructor's argument order fixes the index: view model first
 * gives the success handler, upload first gives the failure handler. On success, the object passed
 * to g goes through h_2.of, and its a and b fields are cast to FileUpload and placed in a
 * BillDraftUpdate with 1. On failure, a SaveErrorReducer with code 3 is applied.
 */
package app.account;

import com.alrolor.mobile.data.FileUpload;

import java.io.File;

import S2.c_2;
import T2.k_2;
import F2.h_2;
import F2.o_2;

public final class FileUploadCallback
implements c_2 {
    // 0 handles the finished upload, 1 handles the failure
    public final int index;
    public final UploadBillAttachment uploadTask;
    public final MainViewModel viewModel;

    public FileUploadCallback(MainViewModel mainViewModel, UploadBillAttachment uploadBillAttachment) {
        this.index = 0;
        this.viewModel = mainViewModel;
        this.uploadTask = uploadBillAttachment;
    }

    public final Object g(Object object) {
        UploadBillAttachment uploadBillAttachment;
        switch (this.index) {
            default: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                uploadBillAttachment = this.uploadTask;
                // Files are deleted before the error state is set. file is used without a null
                // check so it must be set, while originalFile is optional and skipped when null.
                uploadBillAttachment.file.delete();
                File originalFile = uploadBillAttachment.originalFile;
                if (originalFile != null) {
                    originalFile.delete();
                }
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)3));
                return o_2.a;
            }
            case 0: 
        }
        h_2 pair = (h_2)h_2.of(object);
        k_2.e("<destruct>", pair);
        FileUpload fileUpload = (FileUpload)pair.a;
        FileUpload fileUpload2 = (FileUpload)pair.b;
        uploadBillAttachment = this.uploadTask;
        BillDraftUpdate billDraftUpdate = new BillDraftUpdate((UploadBillAttachment)uploadBillAttachment, (FileUpload)fileUpload, (FileUpload)fileUpload2, (int)1);
        this.viewModel.setState(billDraftUpdate);
        // Deletion comes after setState, so the draft update is built and applied while the local
        // files still exist; the same null rules hold as in the failure path.
        uploadBillAttachment.file.delete();
        File originalFile = uploadBillAttachment.originalFile;
        if (originalFile != null) {
            originalFile.delete();
        }
        return o_2.a;
    }

    public FileUploadCallback(UploadBillAttachment uploadBillAttachment, MainViewModel mainViewModel) {
        this.index = 1;
        this.uploadTask = uploadBillAttachment;
        this.viewModel = mainViewModel;
    }
}
