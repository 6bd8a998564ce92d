package tasks;

import java.util.logging.Logger;

/** okhttp3.internal.concurrent.TaskRunner under a name of the code's: its logger. */
public final class WorkRunner {
    /** TaskRunner.logger */
    public static final Logger log = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private WorkRunner() {
    }
}
