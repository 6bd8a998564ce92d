package G;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The lambdas of androidx.compose.foundation.selection's SelectableGroupKt under an obfuscated name. */
public final class a_2 {
    /** selectableGroup()'s semantics block: { selectableGroup() } */
    public static final kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> b = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
