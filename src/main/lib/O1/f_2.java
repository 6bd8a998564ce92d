package O1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name. */
public final class f_2 {
    /** LocalLifecycleOwner; its value reaches the code as androidx.lifecycle.t_2 */
    public static final W.M0_2 a = new W.M0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.t_2::of);

    private f_2() {
    }
}
