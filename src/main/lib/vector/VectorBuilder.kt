package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder's defaults (VectorKt) under a name of the code's. */
object VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    @JvmField
    val fillType = 0

    /** DefaultFillType (PathFillType.NonZero), as another file of the code's names it */
    @JvmField
    val defaultFillType = 0
}

/** ImageVector.Builder.GroupParams: a group being built, its children in order. */
class GroupParams(
    @JvmField var name: String = "",
    @JvmField var rotation: Float = 0f,
    @JvmField var pivotX: Float = 0f,
    @JvmField var pivotY: Float = 0f,
    @JvmField var scaleX: Float = 1f,
    @JvmField var scaleY: Float = 1f,
    @JvmField var translationX: Float = 0f,
    @JvmField var translationY: Float = 0f,
    @JvmField var clipPathData: List<Any?> = emptyList(),
    @JvmField var children: MutableList<Any> = ArrayList(),
) {
    /** The code's call: bit 512 of mask leaves children to its default (a new list). */
    constructor(
        name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<Any?>, mask: Int,
    ) : this(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, ArrayList())
}

/** VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children) */
class VectorGroupNode(
    val name: String, val rotation: Float, val pivotX: Float, val pivotY: Float, val scaleX: Float,
    val scaleY: Float, val translationX: Float, val translationY: Float, val clipPathData: List<Any?>,
    val children: List<Any>,
)

/** VectorPath(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trims) */
class VectorPathNode(
    val name: String, val pathData: List<Any?>, val fillType: Int, val fill: Any?, val fillAlpha: Float,
    val stroke: Any?, val strokeAlpha: Float, val strokeWidth: Float, val lineCap: Int, val lineJoin: Int,
    val miterLimit: Float, val trimStart: Float, val trimEnd: Float, val trimOffset: Float,
)

/**
 * ImageVector.Builder under a name of the code's. The code fills groupStack itself (the library
 * builder's inlined addGroup/addPath/clearGroup); build() hands the finished tree to the library's
 * builder.
 */
class VectorBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = ImageVector.Builder(
        if (mask and 1 != 0 || name == null) "" else name, defaultWidth.dp, defaultHeight.dp, viewportWidth,
        viewportHeight, Color(tintColor.toULong()), blendMode(tintBlendMode), autoMirror,
    )

    /** true once build() ran */
    @JvmField
    var consumed = false

    /** the open groups, the root at the bottom */
    @JvmField
    val groupStack = arrayListOf<Any>(GroupParams())

    fun build(): ImageVector {
        consumed = true
        for (child in (groupStack[0] as GroupParams).children) {
            add(child)
        }
        return real.build()
    }

    @Suppress("UNCHECKED_CAST")
    private fun add(node: Any) {
        if (node is VectorGroupNode) {
            real.addGroup(
                node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY, node.translationX,
                node.translationY, node.clipPathData as List<PathNode>,
            )
            for (child in node.children) {
                add(child)
            }
            real.clearGroup()
        } else if (node is VectorPathNode) {
            real.addPath(
                node.pathData as List<PathNode>,
                if (node.fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                node.name, adapters.Wrapped.real(node.fill) as Brush?, node.fillAlpha,
                adapters.Wrapped.real(node.stroke) as Brush?, node.strokeAlpha, node.strokeWidth,
                when (node.lineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (node.lineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                node.miterLimit, node.trimStart, node.trimEnd, node.trimOffset,
            )
        }
    }

    private companion object {
        /** BlendMode(value) */
        fun blendMode(value: Int): BlendMode = when (value) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
