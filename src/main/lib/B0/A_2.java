package B0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name. */
public final class A_2 {
    /** EmptyPointerEvent (the static R8 left read before building the pointer-input element) */
    public static final i_2 a = new i_2((androidx.compose.ui.input.pointer.PointerEvent) adapters.Mangled.call(SuspendingPointerInputFilterKt.class, "access$getEmptyPointerEvent$p"));

    private A_2() {
    }
}
