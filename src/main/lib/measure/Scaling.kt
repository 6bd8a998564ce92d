package measure

import androidx.compose.ui.layout.ContentScale

/** ContentScale under a name of the code's. */
typealias Scaling = ContentScale

/** ContentScale.Companion's scales under a name of the code's. */
object Scalings {
    /** ContentScale.Crop */
    @JvmField
    val crop: ContentScale = ContentScale.Crop
}
