package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Executor that posts every task to a Handler; mode 0 rejects tasks the Handler no longer accepts.
public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.mode = 0;
        this.handler = handler;
    }

    // Posts to a Handler on the main looper, whatever the mode.
    public MainThreadExecutor(int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.handler = new Handler(Looper.getMainLooper());
            return;
        }
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        int selectedMode = this.mode;
        Handler handler = this.handler;
        switch (selectedMode) {
            case 0:
                if (handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            case 1:
                handler.post(runnable);
                return;
            default:
                handler.post(runnable);
                return;
        }
    }
}
