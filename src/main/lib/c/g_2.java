package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name, wrapped; U is
 * launch. The code's other name for it (activity.ResultLauncher) extends it.
 */
public class g_2 implements adapters.Wrapped {
    public final ManagedActivityResultLauncher<Object, Object> real;

    protected g_2(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    /** launch(input) */
    public void U(Object input) {
        real.launch(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
