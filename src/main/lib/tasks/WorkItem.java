package tasks;

import okhttp3.internal.concurrent.Task;

/** okhttp3.internal.concurrent.Task under a name of the code's, wrapped; label is its name. */
public final class WorkItem implements adapters.Wrapped {
    public final Task real;
    public final String label;

    public WorkItem(Task real) {
        this.real = real;
        this.label = real.getName();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
