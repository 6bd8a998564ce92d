package S;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.MaterialThemeKt under its obfuscated name. */
public final class f0_2 {
    private f0_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content); R8 dropped the default mask, 2 (shapes
     * left to its default; the code passes null for it).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(D_2 colorScheme, Shapes shapes, d2_2 typography, e0.a_2 content, W.p_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, (Function2) content.real, composer.real, changed, 2);
        composer.sync();
    }
}
