/*
 * Builds the request for the system photo picker so it offers images only; each call returns a new
 * request.
 */
package app.picker;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity.result.PickVisualMediaRequest(ImageOnly) under a name of the code's. */
public final class BillUiHelpers {
    private BillUiHelpers() {
    }

    /** Images only. */
    public static PickVisualMediaRequest createPickVisualMediaRequest() {
        // ImageOnly is a single shared object, so the media type is fixed here, not chosen by
        // callers.
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
