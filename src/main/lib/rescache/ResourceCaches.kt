package rescache

import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.ref.WeakReference

/** painterResource's TypedValue cache per resource id (ResourceIdCache) under a name of the code's. */
class ValueCache {
    @JvmField
    val map = IdMap()

    /** The sparse int-keyed map the code fills in place (SparseArrayCompat's arrays). */
    class IdMap {
        @JvmField
        var keys = IntArray(0)

        @JvmField
        var values = arrayOfNulls<Any?>(0)

        /** the value stored under key, or null */
        fun get(key: Int): Any? {
            val index = keys.indexOf(key)
            return if (index < 0) null else values[index]
        }

        /** the slot of key: its own, or a new one at the end */
        fun indexFor(key: Int): Int {
            val index = keys.indexOf(key)
            if (index >= 0) {
                return index
            }
            keys = keys.copyOf(keys.size + 1)
            values = values.copyOf(values.size + 1)
            return keys.size - 1
        }
    }
}

/** painterResource's ImageVector cache (ImageVectorCache) under a name of the code's. */
class VectorCache {
    @JvmField
    val entries = HashMap<VectorKey, WeakReference<VectorEntry>>()
}

/** ImageVectorCache.Key(theme, id) */
data class VectorKey(val theme: Resources.Theme, val id: Int)

/** ImageVectorCache.ImageVectorEntry(imageVector, configFlags) */
data class VectorEntry(val imageVector: ImageVector, val configFlags: Int)
