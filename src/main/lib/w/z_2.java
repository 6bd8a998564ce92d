package w;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/** ClipScrollableContainerKt under its obfuscated name: its clip modifiers for each orientation. */
public final class z_2 {
    /** HorizontalScrollableClipModifier */
    public static final i0.o_2 b = i0.o_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));
    /** VerticalScrollableClipModifier */
    public static final i0.o_2 c = i0.o_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));

    private z_2() {
    }
}
