package vectorxml

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/** The vector XML parser state (AndroidVectorParser) under a name of the code's. */
class XmlParserState(@JvmField val parser: XmlPullParser) {
    /** the changing configurations met so far */
    var config: Int = 0

    /** the path parser reused for each path */
    @JvmField
    val pathParser = PathParser()

    /** config |= flags */
    fun updateConfig(flags: Int) {
        config = config or flags
    }

    /** TypedArrayUtils.getNamedFloat, the configuration noted */
    fun namedFloat(array: TypedArray, name: String, id: Int, defaultValue: Float): Float {
        val value = TypedArrayUtils.getNamedFloat(array, parser, name, id, defaultValue)
        updateConfig(array.changingConfigurations)
        return value
    }
}
