package S;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3's ModalBottomSheet statics under an obfuscated name. */
public class K0_2 {
    /**
     * ModalBottomSheet's default mask, which R8 dropped as a constant: modifier, sheetMaxWidth,
     * shape, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets and properties
     * defaulted (every one the code leaves null or 0).
     */
    private static final int DEFAULTS = 4058;

    protected K0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content)
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, W.p_2 composer, int changed,
            int changed1) {
        Mangled.call(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest,
                i0.o_2.real(modifier), Wrapped.real(sheetState), sheetMaxWidth, Wrapped.real(shape), containerColor,
                contentColor, tonalElevation, scrimColor, e0.a_2.toLib(dragHandle), Wrapped.real(windowInsets),
                Wrapped.real(properties), e0.a_2.toLib(content), composer.real, changed, changed1, DEFAULTS);
        composer.sync();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static Object f(int changed, int defaults, W.p_2 composer, boolean skipPartiallyExpanded) {
        Object state = ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer.real,
                changed, defaults);
        composer.sync();
        return state;
    }
}
