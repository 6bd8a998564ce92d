package activity;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** ManagedActivityResultLauncher (c.g_2) under another name of the code's; rememberLauncher gives one. */
public final class ResultLauncher extends c.g_2 {
    public ResultLauncher(ManagedActivityResultLauncher<Object, Object> real) {
        super(real);
    }

    /** launch(input) */
    public void launch(Object input) {
        U(input);
    }
}
