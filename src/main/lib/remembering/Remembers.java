/*
 * Exposes rememberSaveable with the code's saver and initializer types, and gets the media picker
 * request from app.picker.BillUiHelpers.
 */
package remembering;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** rememberSaveable and the image picker request under a name of the code's. */
public final class Remembers {
    private Remembers() {
    }

    /** rememberSaveable(inputs, saver, key (defaulted), init) */
    @SuppressWarnings("unchecked")
    public static Object saveable(Object[] inputs, saving.StateSaver saver, functions.Action init, W.p_2 composer,
            int changed, int defaults) {
        // The changed and defaults bit masks come from the caller and pass through untouched.
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<?>) init, composer.real, changed, defaults);
        // The result is held in value so that sync runs after the library call but before the
        // remembered value reaches the caller.
        composer.sync();
        return value;
    }

    /** PickVisualMediaRequest(ImageOnly) (app.picker.BillUiHelpers) */
    public static PickVisualMediaRequest imageRequest() {
        return app.picker.BillUiHelpers.createPickVisualMediaRequest();
    }
}
