/*
 * Completes one memory collage generation in the shared MainViewModel and deletes the
 * GenerateMemoryCollage's file on both outcomes. Argument order picks the handler: view model
 * first for success, collage task first for failure. Success applies AppStateReducer kind 5 with
 * the task and the collage; failure applies SaveErrorReducer with code 22.
 */
package app.account;

import app.bill.ui.AppStateReducer;
import com.alrolor.mobile.data.MemoryCollage;

import F2.o_2;
import S2.c_2;
import T2.k_2;

public final class MemoryCollageCallback
implements c_2 {
    // 0 handles the generated collage, 1 handles the failure
    public final int index;
    public final MainViewModel viewModel;
    public final GenerateMemoryCollage collageStore;

    public MemoryCollageCallback(GenerateMemoryCollage generateMemoryCollage, MainViewModel mainViewModel) {
        this.index = 1;
        this.collageStore = generateMemoryCollage;
        this.viewModel = mainViewModel;
    }

    public final Object g(Object object) {
        GenerateMemoryCollage generateMemoryCollage;
        switch (this.index) {
            default: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                // The file is removed before the error state is set, and file is used without a
                // null check, so it must be set.
                this.collageStore.file.delete();
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)22));
                return o_2.a;
            }
            case 0: 
        }
        object = (MemoryCollage)object;
        k_2.e("collage", object);
        generateMemoryCollage = this.collageStore;
        object = new AppStateReducer(5, generateMemoryCollage, (MemoryCollage)object);
        this.viewModel.setState((AppStateReducer)object);
        // Deleted only after the reducer is built and applied, so the reducer receives the task
        // while its file still exists.
        generateMemoryCollage.file.delete();
        return o_2.a;
    }

    public MemoryCollageCallback(MainViewModel mainViewModel, GenerateMemoryCollage generateMemoryCollage) {
        this.index = 0;
        this.viewModel = mainViewModel;
        this.collageStore = generateMemoryCollage;
    }
}
