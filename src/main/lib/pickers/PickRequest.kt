package pickers

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** PickVisualMediaRequest (its builder's fields) under a name of the code's; real is the library's request. */
class PickRequest {
    @JvmField
    var mediaType: Any? = PickVisualMedia.ImageAndVideo

    @JvmField
    var defaultTab: Any? = null

    val real: PickVisualMediaRequest
        get() = PickVisualMediaRequest(mediaType as PickVisualMedia.VisualMediaType)
}
