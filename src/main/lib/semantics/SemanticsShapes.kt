package semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties

/** A SemanticsConfiguration's properties as a map (the code reads props[key]); collection info as CollectionShape. */
class Config(@JvmField val props: Map<Any?, Any?>) {
    companion object {
        @JvmStatic
        fun of(configuration: SemanticsConfiguration): Config = Config(configuration.associate { (key, value) ->
            key to if (value is CollectionInfo) CollectionShape(value.rowCount, value.columnCount) else value
        })
    }
}

/** androidx.compose.ui.semantics.SemanticsNode under a name of the code's, wrapped. */
class SemNode(@JvmField val real: SemanticsNode) {
    /** config */
    fun config(): Config = Config.of(real.config)

    /** parent */
    fun parent(): SemNode? = real.parent?.let { SemNode(it) }

    /** layoutNode (internal to the library) */
    val layoutNode: LayoutNodeRef
        get() = LayoutNodeRef(adapters.Internals.get(real, "getLayoutNode\$ui_release")!!)

    /** unmergedConfig (internal to the library) */
    val unmergedConfig: Config
        get() = Config.of(adapters.Internals.get(real, "getUnmergedConfig\$ui_release") as SemanticsConfiguration)

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    fun children(includeReplaced: Boolean, includeFake: Boolean, includeDeactivated: Boolean): MutableList<SemNode> =
        (real.javaClass.getMethod("getChildren\$ui_release", Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType).invoke(real, includeReplaced, includeFake, includeDeactivated) as List<*>)
            .map { SemNode(it as SemanticsNode) }.toMutableList()

    /** findCoordinatorToGetBounds (internal to the library): the node's LayoutCoordinates */
    fun findCoordinator(): Any? = adapters.Internals.get(real, "findCoordinatorToGetBounds\$ui_release")

    /** boundsInRoot */
    fun boundsInRoot(): Bounds = Bounds(real.boundsInRoot)

    companion object {
        /** the children of parent (getChildren$default as R8 left it: the replaced-semantics flag given) */
        @JvmStatic
        fun childrenOf(parent: SemNode, includeReplaced: Boolean, mask: Int): MutableList<SemNode> =
            parent.children(includeReplaced, false, false)
    }
}

/** LayoutNode (internal to the library), as far as the code reads it. */
class LayoutNodeRef(private val node: Any) {
    /** placeOrder */
    fun placeOrder(): Int = adapters.Internals.get(node, "getPlaceOrder\$ui_release") as Int
}

/** A Rect, as the code reads it: center() packed. */
class Bounds(@JvmField val real: Rect) {
    fun center(): Long {
        val center = real.center
        return (java.lang.Float.floatToRawIntBits(center.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(center.y).toLong() and 0xffffffffL)
    }
}

/** CollectionInfo(rowCount, columnCount) under a name of the code's. */
class CollectionShape(@JvmField val rows: Int, @JvmField val columns: Int)

/** ScrollAxisRange under a name of the code's. */
typealias AxisRange = ScrollAxisRange

/** The semantics property keys the code reads, under a name of the code's. */
object SemanticsKeys {
    @JvmField val itemInfo: Any = SemanticsProperties.CollectionItemInfo
    @JvmField val selectableGroup: Any = SemanticsProperties.SelectableGroup
    @JvmField val collectionInfo: Any = SemanticsProperties.CollectionInfo
    @JvmField val selected: Any = SemanticsProperties.Selected
    @JvmField val verticalRange: Any = SemanticsProperties.VerticalScrollAxisRange

    /** InvisibleToUser */
    @Suppress("DEPRECATION")
    @JvmField val hidden: Any = SemanticsProperties.InvisibleToUser
}

/** The semantics action keys the code reads, under a name of the code's. */
object SemanticsActionKeys {
    @JvmField val scrollBy: Any = SemanticsActions.ScrollBy
}
