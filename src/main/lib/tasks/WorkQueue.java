package tasks;

import okhttp3.internal.concurrent.TaskQueue;

/** okhttp3.internal.concurrent.TaskQueue under a name of the code's, wrapped; label is its name. */
public final class WorkQueue implements adapters.Wrapped {
    public final TaskQueue real;
    public final String label;

    public WorkQueue(TaskQueue real) {
        this.real = real;
        this.label = real.getName$okhttp();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
