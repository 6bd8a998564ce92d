package runtime;

/** rememberCoroutineScope's holder (W.x_2) under another name of the code's, which reads the scope as scope. */
public final class ScopeHolder extends W.x_2 {
    public final async.TaskScope scope;

    public ScopeHolder(async.TaskScope scope) {
        super(j3.d_2.of(scope));
        this.scope = this.a;
    }
}
