/*
 * Collects static helpers for the bill screens: packing, clamping and shifting of 64-bit layout
 * constraints, text ellipsis offsets, Java reflection types built from type references,
 * accessibility collection info, and composables that draw bill, goal, calendar and memory views.
 * The constraint helpers share one encoding. checkedConstraints validates four bounds and
 * packConstraints packs them, while the offset, coerce and constrain variants read bounds back
 * through ConstraintBits and go through checkedConstraints again. The drawing composables open a
 * restart group and skip their body when the changed bits show nothing new and the composer allows
 * it. They then leave a restart lambda that carries their original arguments. Reflected fields and
 * built icons are cached in the companion's mutable fields and filled on first use.
 */
package app.bill.ui3

import accessibility.NodeInfoWrapper
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.provider.MediaStore
import android.text.Layout
import android.util.Log
import android.util.LongSparseArray
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o_2
import androidx.lifecycle.t_2
import animation.ItemAnimator
import borders.Borders
import app.ledger.LedgerContent as CalendarBody
import app.ledger.ComposeCallback as CalendarRestart
import app.ledger.CalendarCell as DayCell
import app.ledger.DayTotal as DayTotals
import changes.OpArgs
import collections.BackedCollection
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.Goal
import compat.SdkExtensions
import coordinates.CoordinateUtils
import coordinates.Coordinates
import core.LazyValue
import core.LockedLazy
import core.UnguardedLazy
import core.Uninitialized
import flows.ReadOnlyFlow
import foundation.Arrangements
import foundation.ColumnLayouts
import foundation.ComposeShortcuts
import foundation.RowLayouts
import geometry.Box
import geometry.Point
import goals.AddAction
import goals.GoalListContent
import goals.GoalStackRestart
import app.ui.screens.PaperCardLambda as RowContent
import goals.RowRestart
import graphics.ColorFactory
import graphics.Colors
import graphics.SolidFill
import app.bill.ui.BillDetailContent as BillButtonBody
import app.bill.ui.DispatchLambda as BillButtonRestart
import app.bill.ui.BillAttachmentAction as BillClick
import home.CardTitleBody
import app.bill.ui.MonthSummaryContent
import app.bill.ui.ListLambda
import app.bill.ui.IntActionLambda as DividerRestart
import app.bill.ui.BootstrapContentLambda
import home.MemoryBody
import app.bill.ui.ActionLambda
import home.OpenAndClose
import app.bill.ui.PathBuilder as SharedBuilder
import app.bill.ui.BillSectionContent as StatCardBody
import app.bill.ui.HomeMetric as StatItem
import app.bill.ui.StateToggleAction
import app.bill.ui.TextActionLambda as TitledCardRestart
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jvm.JvmSupport
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import lambdas.Lambdas
import lambdas.RememberedLambda
import lazy.ItemContents
import lazylist.ItemKeys
import lazylist.LazyItem
import lifecyclecompose.LocalOwner
import lifecyclecompose.RepeatCollect
import material.Dividers
import material.LocalPalette
import material.LocalTypeScale
import material.Palette
import material.Surfaces
import material.Texts
import material.TypeScale
import media.ImagesAndVideos
import media.ImagesOnly
import media.PhotoTab
import misc.Guards
import misc.MiscFunctions
import node.NodeOps
import packing.IntPairs
import pickers.PickRequest
import pixels.PixelRounding
import platform.AndroidLocals
import platform.SemanticsChecks
import ranges.RangeMath
import reflection.TypeRef
import refresh.RefreshBox
import runtime.ComposerDefaults
import runtime.CompositionComposer
import runtime.LaunchedTask
import runtime.MutableValue
import runtime.RuntimeHelpers
import runtime.RuntimeToken
import runtime.ScopeHolder
import runtime.StateProducer
import saveable.HolderUpdate
import saveable.Registry
import saveable.RegistryLocal
import saveable.SaveableHolder
import saveable.Savers
import saver.StateSaver
import scroll.ScrollNodeList
import scroll.ScrollableEntry
import semantics.AxisRange
import semantics.CollectionShape
import semantics.SemNode
import semantics.SemanticsActionKeys
import semantics.SemanticsKeys
import shape.Shapes
import app.bill.compose.BillUiUtils
import shared.SharedUi
import support.ComposeUtils
import text.TextRanges
import textutils.TextMatch
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlign
import ui.ModifierMaterializer
import ui.VerticalAlign
import units.ConstraintBits
import units.Direction
import units.PixelRect
import vector.IconBuilder
import vector.VectorIcon
import vectors.NodeStack
import app.relationship.ui.DispatchRenderer as RestartAction

abstract class BillUiHelpers {

    abstract fun perform()

    companion object {
        @JvmField
        var cachedIcon: VectorIcon? = null

        // The upload icon of SlotContent's attachment card, built on first use.
        @JvmField
        var emptyIcon: vector.IconImage? = null

        // Filled by the first LockIcon call and returned by every later one; setting it back to
        // null makes the next call build the vector again.
        @JvmField
        var lockIconCache: VectorIcon? = null

        @JvmField
        var otherCachedIcon: VectorIcon? = null

        @JvmField
        var firstCachedField: Field? = null

        @JvmField
        var firstCachedFieldFetched = false

        // Looked up by name once in flushThemedResourceCache and left null when Class.forName
        // fails; the flag below stops the lookup from being tried again.
        @JvmField
        var themedResourceCacheClass: Class<*>? = null

        // Set after the first lookup attempt whether it succeeded or not, so a missing class costs
        // one failed Class.forName and one log line for the whole process rather than one per
        // call.
        @JvmField
        var themedResourceCacheClassFetched = false

        // Made accessible when found, so that field.get can read the non-public member; stays null
        // when getDeclaredField fails.
        @JvmField
        var unthemedEntriesField: Field? = null

        // Set after the first field lookup either way, following the same pattern as
        // themedResourceCacheClassFetched.
        @JvmField
        var unthemedEntriesFieldFetched = false

        @JvmField
        var secondCachedField: Field? = null

        @JvmField
        var secondCachedFieldFetched = false

        // Clamps each of other's four bounds into the matching range of constraints, so the result
        // always lies inside constraints. With constraints width 100..200 and other 50..300 the
        // width becomes 100..200; with other 120..150 it stays 120..150. Clamping is monotonic, so
        // a valid other keeps min at or below max and checkedConstraints sees no inverted pair.
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long = checkedConstraints(
            RangeMath.clamp(ConstraintBits.minWidth(other), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
            RangeMath.clamp(ConstraintBits.maxWidth(other), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
            RangeMath.clamp(ConstraintBits.minHeight(other), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)),
            RangeMath.clamp(ConstraintBits.maxHeight(other), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)),
        )

        // Pulls height into the min..max height of the packed constraints; an unbounded maximum
        // reads as Int.MAX_VALUE, so then only the lower bound has any effect.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int =
            RangeMath.clamp(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints))

        // Width counterpart of constrainHeight, clamping into the min..max width of the packed
        // constraints.
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int =
            RangeMath.clamp(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints))

        // Holds Unit under RuntimeToken.neverEqual; since Unit is the only value it can hold, that
        // policy alone decides whether a write counts as a change.
        @JvmStatic
        fun mutableStateDefault(): MutableValue = RuntimeHelpers.mutableStateOf(Unit, RuntimeToken.neverEqual)

        // toIndex is an exclusive end, so toIndex equal to size passes and only a larger value
        // throws; negative values are not checked here.
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Packs four bounds into one Long. Bits 0-1 hold a selector, and the remaining 62 bits are
        // split so width takes 13, 15, 16 or 18 bits per field and height takes 31 minus that.
        // Maxima are stored plus one, so a stored 0 stands for an unbounded maximum. Callers
        // validate ordering first, as checkedConstraints does; this method only rejects sizes that
        // need more bits than remain.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum is not a size, so the bit budget is taken from the minimum
            // instead; a bounded maximum is the larger of the pair and decides the budget.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = constraintWidthBits(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = constraintWidthBits(widthValue)
            // Example: width 100 needs 13 bits and height 70000 needs 18, which sums to 31 and
            // fits; width 70000 with height 40000 needs 18 + 16 = 34 and throws. A size of 262143
            // or more gets 255 from constraintWidthBits and always throws here.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Unbounded maxima (Int.MAX_VALUE) wrap to 0 after the increment.
            val maxWidthPlusOne = maxWidth + 1
            // The arithmetic shift gives -1 only when the increment overflowed to a negative
            // number, so inv() turns it into 0 and the field is cleared; for any ordinary maximum
            // the mask is all ones and the incremented value passes unchanged.
            val maxWidthField = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightField = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // Maps the width budget to the two selector bits: 13 bits gives 0, 15 gives 1, 16
            // gives 2 and 18 gives 3. Once the sum check has passed, constraintWidthBits can only
            // have returned one of these four.
            val focus = when (widthBits) {
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }
            // Turns the selector into the distance the height fields move beyond the 13-bit
            // layout: selector 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives 5, which is widthBits
            // minus 13 in each case.
            val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // With selector 0, minWidth sits in bits 2-14, minHeight in 15-32, maxWidth+1 in 33-45
            // and maxHeight+1 in 46-63. Example: (0, 100, 0, 200) stores 101 shl 33 and 201 shl
            // 46, with the selector and both minima zero.
            return (maxWidthField.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (shift + 15)) or (maxHeightField.toLong() shl (shift + 46))
        }

        // Builds the Java view of a generic class whose arguments list its own parameters first
        // and its enclosing class's parameters after them. A class with no declaring class gets a
        // null owner, a static nested class gets its raw declaring class, and an inner class
        // recurses so that the owner is itself parameterized. Example: an inner class with one
        // parameter inside an outer class with one, given [B, A], gets [B] and an owner built from
        // [A].
        @JvmStatic
        fun parameterizedType(rawClass: Class<*>, arguments: List<TypeArgument>): ParameterizedJavaType {
            val declaringClass = rawClass.declaringClass
                ?: return ParameterizedJavaType(rawClass, null, arguments.map { toJavaType(it) })
            if (Modifier.isStatic(rawClass.modifiers)) {
                return ParameterizedJavaType(rawClass, declaringClass, arguments.map { toJavaType(it) })
            }
            // Only this class's own declared parameters are taken from the front; an arguments
            // list shorter than that count makes subList throw.
            val length = rawClass.typeParameters.size
            val owner = parameterizedType(declaringClass, arguments.subList(length, arguments.size))
            return ParameterizedJavaType(rawClass, owner, arguments.subList(0, length).map { toJavaType(it) })
        }

        // Needs a no-argument constructor declared on modelClass itself. A missing constructor, an
        // abstract class or an inaccessible constructor is rethrown as RuntimeException naming the
        // class. A class that is not a ViewModel is instantiated and then fails the cast with
        // ClassCastException.
        @JvmStatic
        fun newViewModel(modelClass: Class<*>): ViewModel {
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun isSameInt(left: Int, right: Int): Boolean = left == right

        // Derives text layout constraints in which width runs from 0 to a cap of 262142 and height
        // from 0 to the most the packing can still hold for that width. Example: bounded width
        // 0..300, soft wrap on, intrinsic width 120.4: maxWidth is clamped to 121,
        // nextConstraintBound(121) is 262142, and a maxHeight of 500 survives, giving (0, 121, 0,
        // 500).
        @JvmStatic
        fun coerceConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // && binds tighter than ||, so width becomes unbounded when the incoming width is
            // unbounded, or when soft wrap is off and sameOverflow does not match overflow with 2;
            // in every other case the incoming maximum is kept.
            var maxWidth = if (!softWrap && !MiscFunctions.sameOverflow(overflow, 2) || !ConstraintBits.hasBoundedWidth(constraints)) {
                Int.MAX_VALUE
            } else {
                ConstraintBits.maxWidth(constraints)
            }
            // A fixed width, with min equal to max, is left as it is; otherwise the intrinsic
            // width, rounded up by ceilToInt, is clamped into the range so the text gets its
            // intrinsic width wherever the range allows it.
            if (ConstraintBits.minWidth(constraints) != maxWidth) {
                maxWidth = RangeMath.clamp(PixelRounding.ceilToInt(maxIntrinsicWidth), ConstraintBits.minWidth(constraints), maxWidth)
            }
            val maxHeight = ConstraintBits.maxHeight(constraints)
            // Evaluates to 0, so both minima of the result are 0. 262142 is the largest bounded
            // maximum whose stored value, plus one, still fits in 18 bits, and it is the cap
            // applied to the width here.
            val minWidth = Math.min(0, 262142)
            val cappedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // The height cap depends on how many bits the width takes; an unbounded width is
            // measured as 0 and so leaves the full 262142 for height. Example: a width of 40000
            // leaves 32766.
            val heightBound = nextConstraintBound(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightBound, maxHeight) else Int.MAX_VALUE
            return checkedConstraints(minWidth, cappedWidth, Math.min(heightBound, 0), cappedHeight)
        }

        // Empties, through reflection, the map held in the given cache object's mUnthemedEntries
        // field. The class and field lookups each run at most once per process, and their outcome
        // is kept in the companion fields. If the class is missing, the field is missing or the
        // read fails, the error is logged and the method returns without clearing anything. A null
        // map read from the field clears nothing.
        @JvmStatic
        fun flushThemedResourceCache(cache: Any?) {
            if (!themedResourceCacheClassFetched) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                themedResourceCacheClassFetched = true
            }
            // Both elvis returns end the call quietly whenever an earlier lookup failed, and that
            // failure is never retried.
            val cacheClass = themedResourceCacheClass ?: return
            if (!unthemedEntriesFieldFetched) {
                try {
                    val field = cacheClass.getDeclaredField("mUnthemedEntries")
                    unthemedEntriesField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                }
                unthemedEntriesFieldFetched = true
            }
            val field = unthemedEntriesField ?: return
            // Only IllegalAccessException is caught here; it is logged, and the read is treated as
            // yielding no map.
            val entries: LongSparseArray<*>? = try {
                field.get(cache) as LongSparseArray<*>?
            } catch (e: IllegalAccessException) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                null
            }
            entries?.clear()
        }

        // value.toString() is placed at the front, so a null value gives a message that starts
        // with null.
        @JvmStatic
        fun notSaveableMessage(value: Any?): String =
            value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        // Resolves the key and measured placeables for one index and passes them, along with the
        // caller's offset, animator and alignment values, into a LazyItem. The LazyItem
        // constructor takes lane second and key fifth, which differs from this method's parameter
        // order. placeablesFor takes constraints before index.
        @JvmStatic
        fun createItemLayout(
            contents: ItemContents,
            index: Int,
            constraints: Long,
            keys: ItemKeys,
            offset: Long,
            animator: ItemAnimator,
            horizontal: HorizontalAlign,
            vertical: VerticalAlign,
            direction: Direction,
            reverse: Boolean,
            lane: Int,
        ): LazyItem {
            val key = keys.keyAt(index)
            val placeables = contents.placeablesFor(constraints, index)
            return LazyItem(index, lane, placeables, offset, key, animator, horizontal, vertical, direction, reverse)
        }

        // Returns a horizontal shift only for an ellipsized left-to-right line whose left edge
        // lies at a negative x; every other line gets 0. The width of the kept text plus one
        // measured character is compared with the layout width to find where a centred or
        // otherwise aligned line starts, and the magnitude of the negative lineLeft is added back.
        @JvmStatic
        fun leftEllipsisPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT; right-to-left lines are
            // handled by rightEllipsisPadding.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // Measures from the line's left edge to the x where the ellipsized range begins,
                // which is the width of the text that stays visible.
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val fullWidth = paint.measureText("\u2026") + visibleWidth
                val alignment = layout.getParagraphAlignment(line)
                val shift: Float
                val offset: Float
                // Example: width 100, lineLeft -20, ellipsis start at x 60 and a 10 px measured
                // character give visibleWidth 80 and fullWidth 90. A centred line returns 5 + 20 =
                // 25, and any other alignment returns 10 + 20 = 30.
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    shift = Math.abs(lineLeft)
                    offset = (layout.width - fullWidth) / 2.0f
                } else {
                    shift = Math.abs(lineLeft)
                    offset = layout.width - fullWidth
                }
                return offset + shift
            }
            return 0.0f
        }

        // Mirror of leftEllipsisPadding for right-to-left lines. Only an ellipsized line of
        // direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose right edge runs past the layout width gets
        // a value; every other line gets 0.
        @JvmStatic
        fun rightEllipsisPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Width that stays visible, measured from the ellipsis start to the line's
                    // right edge.
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val fullWidth = paint.measureText("\u2026") + visibleWidth
                    val alignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    // Example: width 100, lineRight 120, ellipsis start at x 40 and a 10 px
                    // character give visibleWidth 80 and fullWidth 90. overflow is -20, so a
                    // centred line returns -20 - 5 = -25 and any other alignment returns -20 - 10
                    // = -30.
                    if (alignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - fullWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - fullWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        // Converts one type argument. A null variance is the star projection and returns the
        // shared WildcardJavaType.star. A non-null variance requires a non-null type, which !!
        // enforces. Ordinal 0 returns the converted type itself, and ordinals 1 and 2 wrap it in a
        // WildcardJavaType, in the second and first constructor slot respectively. The type is
        // always converted with forceWrapper true, the objectTypeOf path of javaTypeOf.
        @JvmStatic
        fun toJavaType(argument: TypeArgument): Type {
            val variance = argument.variance ?: return WildcardJavaType.star
            val type = argument.type!!
            return when (variance.ordinal) {
                0 -> javaTypeOf(type, true)
                1 -> WildcardJavaType(null, javaTypeOf(type, true))
                2 -> WildcardJavaType(javaTypeOf(type, true), null)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Builds the outlined vector once from four closed subpaths with a solid black fill,
        // stores it in lockIconCache and returns that same instance on later calls.
        @JvmStatic
        fun LockIcon(): VectorIcon {
            val cached = lockIconCache
            if (cached != null) {
                return cached
            }
            // All path coordinates below fall within 0..24, matching the 24.0f sizes given here.
            val builder = IconBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.black)
            val path = SharedBuilder(7)
            // Relative commands start from the previous end point. For example,
            // horizontalLineToRelative(-1) from (18, 8) ends at (17, 8), and lineTo(17, 6)
            // continues from there.
            path.moveTo(18.0f, 8.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(17.0f, 6.0f)
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(6.0f, 8.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(20.0f, 10.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            // Each close ends one subpath; the next moveTo starts a separate outline within the
            // first one's bounds.
            path.close()
            path.moveTo(9.0f, 6.0f)
            path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(9.0f, 8.0f)
            path.lineTo(9.0f, 6.0f)
            path.close()
            path.moveTo(18.0f, 20.0f)
            path.lineTo(6.0f, 20.0f)
            path.lineTo(6.0f, 10.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineToRelative(10.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            path.close()
            // Only path.nodes is handed to the builder; the path builder itself is not used after
            // this.
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            lockIconCache = icon
            return icon
        }

        // Places the Float bits of value in the low 32 bits and sets bit 32 from the mask
        // 4294967296L (1 shl 32). The Double is narrowed to Float first, so any precision beyond
        // Float is lost.
        @JvmStatic
        fun doubleSp(value: Double): Long = packFloat(value.toFloat(), 4294967296L)

        // Example: intSp(16) gives 0x1_4180_0000, since the bits of 16f are 0x41800000.
        @JvmStatic
        fun intSp(value: Int): Long = packFloat(value.toFloat(), 4294967296L)

        @JvmStatic
        fun invariantArgument(type: TypeRef): TypeArgument = TypeArgument(TypeVariance.INVARIANT, type)

        // True only when bits 32 to 39 are all zero. Values from doubleSp and intSp carry bit 32,
        // so they always test false whatever their float part.
        @JvmStatic
        fun isUnspecifiedUnit(value: Long): Boolean = (value and 0xff00000000L) == 0L

        // Sets the initializer and seeds value with the Uninitialized.INSTANCE sentinel rather
        // than leaving it null.
        @JvmStatic
        fun unsafeLazy(initializer: () -> Any?): LazyValue {
            val uninitialized = Uninitialized.INSTANCE
            val lazy = UnguardedLazy()
            lazy.initializer = initializer
            lazy.value = uninitialized
            return lazy
        }

        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): LockedLazy = LockedLazy(initializer)

        // When hidden is true, the amount is ignored and the same fixed masked text is returned
        // for every value. Otherwise a new currency formatter for Locale.CHINA formats the amount,
        // so symbol and grouping come from that locale.
        @JvmStatic
        fun formatMoney(amount: Double, hidden: Boolean): String {
            return if (hidden) {
                "\u00a5 \u2022\u2022\u2022\u2022"
            } else {
                NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount)
            }
        }

        // Uses the default time zone and the same yyyy-MM pattern HomeScreen uses for its month,
        // so keys from both compare as plain strings; a new SimpleDateFormat is made on each call.
        @JvmStatic
        fun monthKey(millis: Long): String = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date(millis))

        // Moves any instant to day 1 of its month at 12:00:00.000 local time, so every instant
        // within one month maps to the same Long. BillCalendar relies on this when it starts its
        // month state and its grid from this value.
        @JvmStatic
        fun monthStartNoon(millis: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 12)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // Checks that min is at or below max on both axes and that the minima are non-negative,
        // passing each broken rule's message to JvmSupport.illegalArgument, and then packs. An
        // unbounded maximum is Int.MAX_VALUE, which passes the ordering checks for any minimum.
        @JvmStatic
        fun checkedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                JvmSupport.illegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                JvmSupport.illegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                JvmSupport.illegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Grows or shrinks the bounds by dx horizontally and dy vertically, floors each at 0 and
        // leaves unbounded maxima (Int.MAX_VALUE) untouched. Min and max move by the same amount
        // before flooring, so min stays at or below max. Example: width 10..100 with dx -20
        // becomes 0..80, and height 5..Int.MAX_VALUE with dy 10 becomes 15..Int.MAX_VALUE.
        @JvmStatic
        fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
            var minWidth = ConstraintBits.minWidth(constraints) + dx
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintBits.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += dx
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = ConstraintBits.minHeight(constraints) + dy
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = ConstraintBits.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val shifted = maxHeight + dy
                maxHeight = if (shifted >= 0) shifted else 0
            }
            return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Default-argument form: bit 2 of mask makes the width unbounded, bit 8 makes the height
        // unbounded, and both minima are 0. Example: constraintsOf(50, 80, 2) gives width
        // 0..Int.MAX_VALUE and height 0..80.
        @JvmStatic
        fun constraintsOf(width: Int, height: Int, mask: Int): Long = checkedConstraints(
            0,
            if ((mask and 2) != 0) Int.MAX_VALUE else width,
            0,
            if ((mask and 8) != 0) Int.MAX_VALUE else height,
        )

        // Bit 1 of mask zeroes dx and bit 2 zeroes dy before delegating; the packed value is the
        // first parameter here but the last in offsetConstraints.
        @JvmStatic
        fun offsetConstraintsDefault(value: Long, dx: Int, dy: Int, mask: Int): Long = offsetConstraints(
            if ((mask and 1) != 0) 0 else dx,
            if ((mask and 2) != 0) 0 else dy,
            value,
        )

        // Draws a card whose content is CardTitleBody built from the title and the click handler.
        // The changed word has a force bit at bit 0 and a three-bit slot per parameter starting at
        // bit 1. When the caller leaves a slot at 0, the composer fills it: 4 means the title
        // differs from the last composition and 2 means it matches.
        @JvmStatic
        fun TitledCard(title: String, onClick: () -> Any?, composer: CompositionComposer, changed: Int) {
            composer.startRestartGroup(-851837178)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            // onClick's slot starts at bit 4, so its values are 32 when it differs and 16 when it
            // matches.
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty
            // Mask 0x13 tests bit 0 plus the low bit of both slots. The result 18 requires no
            // forced run and both arguments marked as matching, and even then the body is skipped
            // only if the composer reports that it may skip.
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // 384 (0x180) sets the low two bits of the third slot, which holds the remembered
                // content lambda; the trailing 3 marks the two leading nulls as defaulted.
                SharedUi.card(null, null, Lambdas.remember(1031002949, CardTitleBody(0, title, onClick), composer), composer, 384, 3)
            }
            // When a scope is returned, its updateBlock reruns this card with the same arguments
            // and the caller's original changed word, not the computed dirty one.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitledCardRestart(title, onClick as S2.Function0, changed, 0)
            }
        }

        @JvmStatic
        fun packFloat(value: Float, mask: Long): Long {
            return mask or (value.toBits().toLong() and 0xffffffffL)
        }

        // Same structure as BillCard but over a Goal. Three argument slots at bits 1-3, 4-6 and
        // 7-9 are filled from the composer when the caller leaves them at zero, and the body is
        // RowContent with 0 as its third argument.
        @JvmStatic
        fun GoalRow(goal: Goal, hideAmounts: Boolean, onClick: () -> Any?, composer: CompositionComposer, changed: Int) {
            composer.startRestartGroup(1269444367)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(goal)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(hideAmounts)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // 0x93 checks bit 0 and the low bit of each slot; 146 is reached only when every slot
            // holds its matching value of 2, 16 or 128.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // (dirty shr 3) and 0x70 moves onClick's slot from bits 7-9 down to bits 4-6, the
                // slot of card's second parameter, where onClick is passed. 0x180 fills the third
                // slot for the content lambda, and 1 marks the leading null as defaulted.
                SharedUi.card(
                    null, onClick, Lambdas.remember(-492053840, RowContent(goal, hideAmounts, 0), composer), composer,
                    ((dirty shr 3) and 0x70) or 0x180, 1,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RowRestart(goal, hideAmounts, onClick, changed, 0)
            }
        }

        // Lays out the goal page through SharedUi.page, with AddAction, built from available and
        // add, in the action slot and GoalListContent, built from the list, busy flag and
        // openGoal, as the body. The seven argument slots span bits 1 to 21 of the dirty word.
        @JvmStatic
        fun renderGoalsScreen(
            goals: List<Goal>,
            available: Boolean,
            syncing: Boolean,
            refresh: () -> Any?,
            add: () -> Any?,
            openGoal: (Any?) -> Any?,
            busy: Boolean,
            composer: CompositionComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1625805216)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(goals)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(available)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(syncing)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(refresh)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(add)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(openGoal)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(busy)) 1048576 else 524288)
            }
            // 0x92493 checks bit 0 and the low bit of all seven slots, and 599186 is 0x92492,
            // which means every slot is marked as matching.
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // dirty and 0x380 forwards syncing's slot and dirty and 0x1c00 forwards refresh's
                // slot; both sit at the same positions in page's parameter list. 0x1b0036 fills
                // the slots of the two fixed strings (bits 1-2 and 4-5) and of the two remembered
                // lambdas (bits 16-17 and 19-20). The trailing 16 marks the fifth argument, passed
                // as null, as defaulted.
                SharedUi.page(
                    "\u5171\u540c\u76ee\u6807", "GOAL STACK", syncing, refresh, null,
                    Lambdas.remember(-470979702, AddAction(available, add, 0), composer),
                    Lambdas.remember(2121091227, GoalListContent(available, goals, busy, openGoal), composer),
                    composer, (dirty and 0x380) or 0x1b0036 or (dirty and 0x1c00), 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GoalStackRestart(goals, available, syncing, refresh, add, openGoal, busy, changed)
            }
        }

        // Keeps a value across recomposition and saved-state restoration. On first composition,
        // the registry is asked for a value saved under this position's key; if one is found, the
        // saver's restore turns it back into the value, and otherwise init() supplies it. A
        // SaveableHolder keeps the saver, registry, key, value and inputs. On each composition, a
        // HolderUpdate carrying the current values is handed to sideEffect.
        @JvmStatic
        fun rememberSavedValue(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: () -> Any?,
            composer: CompositionComposer,
            changed: Int,
            defaults: Int,
        ): Any? {
            var resolvedSaver = saver
            // Bit 2 of defaults swaps in Savers.auto; without that bit, saver must be non-null,
            // since the cast below rejects null.
            if ((defaults and 2) != 0) {
                resolvedSaver = Savers.auto
            }
            val keyHash = composer.compoundKeyHash
            // The key is the compound key hash written in base 36, so 1295 becomes zz and a
            // negative hash keeps its minus sign.
            val key = keyHash.toString(36)
            val activeSaver = resolvedSaver as StateSaver
            val registry = composer.consume(RegistryLocal.key) as Registry?
            var remembered = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            var value: Any? = null
            if (remembered === empty) {
                val restoredRaw = registry?.consume(key)
                val restored = if (restoredRaw != null) {
                    (activeSaver.restore as (Any?) -> Any?)(restoredRaw)
                } else {
                    null
                }
                // A restored value that is null counts as missing, so init() runs instead.
                val initial = restored ?: init()
                remembered = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as SaveableHolder
            // Arrays.equals compares element by element with equals, so a new array with equal
            // contents still reuses the held value; different inputs, or a held value of null,
            // fall through to init() below.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init()
            }
            // Uses or rather than || so that every changed call runs and consumes its slot;
            // short-circuiting would change which slots later compositions read.
            val inputsChanged = composer.changedInstance(holder) or composer.changedInstance(activeSaver) or
                composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
                composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            if (inputsChanged || update === empty) {
                update = HolderUpdate(holder, activeSaver, registry, key, value, inputs)
                composer.updateRememberedValue(update)
            }
            // The update is registered with sideEffect and not run directly during composition.
            RuntimeHelpers.sideEffect(update as () -> Any?, composer)
            return value
        }

        // Same structure as GoalRow but over a Bill, using RowContent and RowRestart with 1 as
        // their last argument. hideAmounts goes into the row content and onClick goes to the card.
        @JvmStatic
        fun BillCard(bill: Bill, hideAmounts: Boolean, onClick: () -> Any?, composer: CompositionComposer, changed: Int) {
            composer.startRestartGroup(1861293166)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(bill)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(hideAmounts)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SharedUi.card(
                    null, onClick, Lambdas.remember(-1205543699, RowContent(bill, hideAmounts, 1), composer), composer,
                    ((dirty shr 3) and 0x70) or 0x180, 1,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RowRestart(bill, hideAmounts, onClick, changed, 1)
            }
        }

        // Fills in the accessibility collection item info for node. An explicit itemInfo property
        // is copied as it is. Then, if the parent is a selectable group and node has a selected
        // property, the node's position is derived from its selectable siblings: a column index
        // when areSpacedApart says they lie side by side, and a row index otherwise. When both
        // apply, this second setting replaces the first.
        @JvmStatic
        fun applyCollectionItemInfo(target: NodeInfoWrapper, node: SemNode) {
            val config = node.config()
            val itemInfo = config.props[SemanticsKeys.itemInfo]
            if (itemInfo != null) {
                val item = itemInfo as androidx.compose.ui.semantics.CollectionItemInfo
                // obtain takes row index, row span, column index, column span, heading and
                // selected; heading is always false, and a missing selected property counts as
                // false.
                target.nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    item.rowIndex, item.rowSpan, item.columnIndex, item.columnSpan, false,
                    (config.props[SemanticsKeys.selected] ?: false) as Boolean,
                ))
            }
            val parent = node.parent() ?: return
            val parentConfig = parent.config()
            if (parentConfig.props[SemanticsKeys.selectableGroup] != null) {
                // A parent collection shape with a negative row or column count returns here and
                // leaves only the explicit info set above.
                val shape = parent.config().props[SemanticsKeys.collectionInfo] as CollectionShape?
                if (shape != null && (shape.rows < 0 || shape.columns < 0)) {
                    return
                }
                if (!node.config().props.containsKey(SemanticsKeys.selected)) {
                    return
                }
                // before counts the selectable siblings whose placeOrder is lower than node's,
                // giving node's zero-based position among them. Example: three selectable siblings
                // side by side with node placed last give before 2, so column index 2 and row
                // index 0.
                val selectable = ArrayList<SemNode>()
                val children = SemNode.childrenOf(parent, true, 4)
                val size = children.size
                var before = 0
                for (position in 0 until size) {
                    val child = children[position] as SemNode
                    if (child.config().props.containsKey(SemanticsKeys.selected)) {
                        selectable.add(child)
                        if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                            before++
                        }
                    }
                }
                if (selectable.isNotEmpty()) {
                    val horizontal = areSpacedApart(selectable)
                    val rowIndex = if (horizontal) 0 else before
                    val columnIndex = if (horizontal) before else 0
                    val selected = node.config().props[SemanticsKeys.selected]
                    val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean,
                    )
                    target.nodeInfo.setCollectionItemInfo(info)
                }
            }
        }

        // Shows one StatItem in a surface with 18-unit rounded corners and a 1-unit border in the
        // palette outline colour at 0.16 alpha; the body is StatCardBody with 1 as its second
        // argument. With a single parameter, mask 3 checks the force bit and the slot's low bit,
        // and 2 means the stat matched its last value.
        @JvmStatic
        fun StatCard(stat: StatItem, composer: CompositionComposer, changed: Int) {
            composer.startRestartGroup(-1951235403)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(stat)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = c_2.n(EmptyModifier.INSTANCE, 272f)
                val shape = Shapes.rounded(18)
                val paletteKey = LocalPalette.key
                val surface = (composer.consume(paletteKey) as Palette).surface
                val borderWidth = 1f
                // 12779526 is 0xC30006, which sets the low two bits of the first, sixth and eighth
                // slots: the modifier, the border width and the content lambda. 24 marks the
                // fourth and fifth arguments, 0L and 0.0f, as defaulted.
                Surfaces.surface(
                    modifier, shape, surface, 0L, 0.0f, borderWidth,
                    Borders.stroke(borderWidth, Colors.withAlpha(0.16f, (composer.consume(paletteKey) as Palette).outline)),
                    Lambdas.remember(622998714, StatCardBody(stat, 1), composer), composer, 12779526, 24,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartAction(changed, 3, stat)
            }
        }

        // Stores value as the index-th int argument of the op at the top of OpArgs. intMask keeps
        // one bit per argument already pushed, so pushing the same index twice goes to
        // runtimeError with the argument's name. The current op's ints occupy the last intCount
        // entries below intTop: with intTop 5, intCount 2 and index 1, the value lands in ints[4].
        // shl uses only the low five bits of index, so indices must stay below 32.
        @JvmStatic
        fun pushIntArgument(instance: OpArgs, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = instance.intMask
            if ((pushed and mask) != 0) {
                RuntimeHelpers.runtimeError("Already pushed argument " + instance.currentOp().intArgName(index))
            }
            instance.intMask = mask or pushed
            instance.ints[instance.intTop - instance.currentOp().intCount + index] = value
        }

        // Builds the home page. It remembers a draft text, a flag for the memory sheet, and
        // today's and this month's strings, picks out the current month's bills, computes three
        // StatItems and passes all of it to RefreshContent inside RefreshBox.box. While the flag
        // is set, it also shows MemorySheet. Nine argument slots fill bits 1 to 27 of the dirty
        // word.
        @JvmStatic
        fun HomeScreen(
            data: Bootstrap,
            busy: Boolean,
            refreshing: Boolean,
            refresh: () -> Any?,
            parse: (Any?) -> Any?,
            openBill: (Any?) -> Any?,
            openGroups: () -> Any?,
            openAddBill: () -> Any?,
            hideAmounts: Boolean,
            composer: CompositionComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1135825138)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(data)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(busy)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(refreshing)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(refresh)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(parse)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(openBill)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(openGroups)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(openAddBill)) 8388608 else 4194304)
            }
            val dirtyAll = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.changedBoolean(hideAmounts)) 67108864 else 33554432)
            } else {
                dirty
            }
            // 0x2492493 checks bit 0 and the low bit of all nine slots; 38347922 is 0x2492492,
            // every slot marked as matching.
            if ((dirtyAll and 0x2492493) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Each remembered value below sits in its own replace group with a fixed key, and
                // the groups open in the same order on every run, so each read finds its own slot.
                composer.startReplaceGroup(800885008)
                var draftValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                val structural = RuntimeToken.structural
                if (draftValue === empty) {
                    draftValue = RuntimeHelpers.mutableStateOf("", structural)
                    composer.updateRememberedValue(draftValue)
                }
                val draft = draftValue as MutableValue
                // The result is tested against EMPTY in the same way as a rememberedValue result;
                // the last of these groups is closed by the endGroup after the month string.
                var memoryValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, 800886931)
                if (memoryValue === empty) {
                    memoryValue = RuntimeHelpers.mutableStateOf(false, structural)
                    composer.updateRememberedValue(memoryValue)
                }
                val showMemory = memoryValue as MutableValue
                var todayValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, 800888728)
                if (todayValue === empty) {
                    // The date strings are formatted on first composition and reused on every
                    // later one until this screen leaves the composition.
                    todayValue = SimpleDateFormat("M\u6708d\u65e5 EEEE", Locale.CHINA).format(Date())
                    composer.updateRememberedValue(todayValue)
                }
                val today = todayValue as String
                var monthValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, 800891638)
                if (monthValue === empty) {
                    monthValue = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date())
                    composer.updateRememberedValue(monthValue)
                }
                val month = monthValue as String
                composer.endGroup(false)
                // occurredAt is matched as text against the yyyy-MM prefix, so only bills whose
                // occurredAt begins with a date in that same form are counted.
                val monthBills = data.bills.filterTo(ArrayList<Bill>()) { it.occurredAt.startsWith(month) }
                // Expense sums netAmount and income sums amount, and only the exact type strings
                // expense and income are counted; bills of any other type appear in neither total.
                val expense = monthBills.filter { it.type == "expense" }.sumOf { it.netAmount }
                val income = monthBills.filter { it.type == "income" }.sumOf { it.amount }
                val withPhotos = monthBills.count {
                    val attachmentUrl = it.attachmentUrl
                    attachmentUrl != null && !attachmentUrl.isBlank()
                }
                val disputed = monthBills.count { TextMatch.looselyEquals(it.status, "disputed") }
                // personal decides the third card: a shared group shows its health score and the
                // disputed count for the month, while a personal one shows the number of bills
                // across all months.
                val personal = TextMatch.looselyEquals(data.group.type, "Personal")
                val shared = !personal
                val paletteKey = LocalPalette.key
                // Both money strings go through formatMoney with hideAmounts, so hiding replaces
                // them with the fixed masked text.
                val spent = StatItem(
                    "\u672c\u6708\u82b1\u4e86", formatMoney(expense, hideAmounts),
                    "\u6536\u5165 ".plus(formatMoney(income, hideAmounts)),
                    (composer.consume(paletteKey) as Palette).primary,
                )
                val pages = StatItem(
                    "\u7559\u4e0b\u7684\u8d26\u9875", monthBills.size.toString() + " \u9875",
                    withPhotos.toString() + " \u9875\u8d34\u6709\u7167\u7247\u6216\u5c0f\u7968",
                    (composer.consume(paletteKey) as Palette).accent,
                )
                // The first two cards take their colours from the palette, and the third uses a
                // fixed ARGB value.
                val ledger = StatItem(
                    if (!personal) "\u5171\u540c\u8d26\u672c" else "\u4e2a\u4eba\u8d26\u672c",
                    if (!personal) ComposeUtils.withPrefix(data.group.healthScore, "\u9ed8\u5951 ")
                    else data.bills.size.toString() + " \u7b14",
                    if (!personal) disputed.toString() + " \u7b14\u7b49\u5f85\u4e00\u8d77\u786e\u8ba4"
                    else "\u6162\u6162\u8bb0\uff0c\u4e5f\u7b97\u8ba4\u771f\u751f\u6d3b",
                    ColorFactory.fromArgb(4290348327L),
                )
                val stats = listOf(spent, pages, ledger)
                val content = Lambdas.remember(
                    -836675480,
                    app.bill.ui.RefreshContent(
                        withPhotos, openGroups as functions.ClickAction, openAddBill as functions.ClickAction, parse as functions.Function1, openBill as functions.Function1, draft as runtime.MutableState, showMemory as runtime.MutableState, data, today,
                        monthBills, stats, busy, shared, hideAmounts,
                    ),
                    composer,
                )
                // shr 6 moves refreshing's slot (bits 7-9) to bits 1-3 and refresh's slot (bits
                // 10-12) to bits 4-6, the first two parameters of RefreshBox.box. 0x180000 fills
                // the seventh slot for content, and 60 marks the four null arguments as defaulted.
                val shifted = dirtyAll shr 6
                RefreshBox.box(
                    refreshing, refresh, null, null, null, null, content, composer,
                    (shifted and 0xe) or 0x180000 or (shifted and 0x70), 60,
                )
                // Reading showMemory.value here ties this scope to the flag. The sheet receives
                // the month's bills and also the complete bill list.
                if (showMemory.value as Boolean) {
                    val allBills = data.bills
                    val groupLabel = BillUiUtils.groupTypeLabel(data.group.type)
                    val memberCount = data.group.members.size
                    composer.startReplaceGroup(801077645)
                    var dismiss = composer.rememberedValue()
                    // dismiss depends only on the remembered flag, so it is built once and then
                    // reused.
                    if (dismiss === empty) {
                        dismiss = StateToggleAction(0, showMemory as W.Y_2)
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.endGroup(false)
                    composer.startReplaceGroup(801079398)
                    // 131072 is bit 17, the differs value of openBill's slot (bits 16-18), so open
                    // is rebuilt when openBill changed, as well as on first use.
                    val openBillChanged = (dirtyAll and 0x70000) == 131072
                    var open = composer.rememberedValue()
                    if (openBillChanged || open === empty) {
                        open = OpenAndClose(0, openBill, showMemory)
                        composer.updateRememberedValue(open)
                    }
                    composer.endGroup(false)
                    // 24576 is 0x6000, the low two bits of the fifth slot, which belongs to
                    // onDismiss.
                    MemorySheet(
                        monthBills, allBills, groupLabel, memberCount, dismiss as () -> Any?,
                        open as (Any?) -> Any?, composer, 24576,
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BootstrapContentLambda(
                    data, busy, refreshing, refresh as S2.Function0, parse as S2.Function1, openBill as S2.Function1, openGroups as S2.Function0, openAddBill as S2.Function0, hideAmounts, changed,
                )
            }
        }

        // Object counterpart of pushIntArgument, using its own objectMask, objects array and
        // objectTop. Example: with objectTop 3, objectCount 3 and index 0, the value goes to
        // objects[0].
        @JvmStatic
        fun pushObjectArgument(instance: OpArgs, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = instance.objectMask
            if ((pushed and mask) != 0) {
                RuntimeHelpers.runtimeError("Already pushed argument " + instance.currentOp().objectArgName(index))
            }
            instance.objectMask = mask or pushed
            instance.objects[instance.objectTop - instance.currentOp().objectCount + index] = value
        }

        // Takes no arguments other than the changed word, so it is skipped exactly when that word
        // is 0 and the composer allows skipping. The colour is the palette outline at 0.18 alpha,
        // and 3 marks the leading null and 0.0f as defaulted.
        @JvmStatic
        fun ThinDivider(changed: Int, composer: CompositionComposer) {
            composer.startRestartGroup(-520827771)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Dividers.divider(
                    null, 0.0f, Colors.withAlpha(0.18f, (composer.consume(LocalPalette.key) as Palette).outline),
                    composer, 0, 3,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DividerRestart(changed, 0)
            }
        }

        // Moves a packed text range to where it lies after the deleted range is removed. Both
        // ranges are treated as start-inclusive and end-exclusive, so ranges that only touch do
        // not overlap. The examples below all start from the range 5..10.
        @JvmStatic
        fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
            var start = TextRanges.start(range)
            var end = TextRanges.end(range)
            if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
                if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                    // The deletion swallows the whole range.
                    start = TextRanges.start(deleted)
                    // Example: deleting 4..12 collapses the range to 4..4.
                    end = start
                } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                    // The deletion lies inside the range, so only the end moves: deleting 6..8
                    // gives 5..8.
                    end -= TextRanges.length(deleted)
                } else {
                    // Partial overlap: a deletion that starts after the range start cuts off the
                    // tail, so deleting 7..12 keeps 5..7. One that covers the head moves the start
                    // to the deletion start and shortens the end, so deleting 3..7 gives 3..6.
                    val deletedStart = TextRanges.start(deleted)
                    if (start >= TextRanges.end(deleted) || deletedStart > start) {
                        end = TextRanges.start(deleted)
                    } else {
                        start = TextRanges.start(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.start(deleted)) {
                // No overlap, and the range lies after the deletion, so both ends shift left by
                // its length: deleting 2..4 gives 3..8. A range that ends at or before the
                // deletion start stays as it is.
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return RangeMath.packRange(start, end)
        }

        // Renders a month calendar of bills, with the selected day's bills listed below it. It
        // remembers the shown month as a Long, the 42 grid cells, today's date string, the
        // selected day, the bills grouped by day, the per-day totals and the month total. Each
        // derived slot is rebuilt only when its input changes, and they run in that order, so
        // later slots read the values rebuilt just before them.
        @JvmStatic
        fun BillCalendar(
            bills: List<Bill>,
            openBill: (Any?) -> Any?,
            billRow: RememberedLambda,
            composer: CompositionComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1823014362)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(bills)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(openBill)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(billRow)) 256 else 128) else dirty
            // Three slots: 0x93 and 146 form the all-matching test, as in BillCard.
            if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1719126790)
                var monthValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                val structural = RuntimeToken.structural
                if (monthValue === empty) {
                    // The month starts as day 1 of the current month at noon; CalendarBody
                    // receives this state together with the totals and the selected day.
                    monthValue = RuntimeHelpers.mutableStateOf(monthStartNoon(System.currentTimeMillis()), structural)
                    composer.updateRememberedValue(monthValue)
                }
                val month = monthValue as MutableValue
                composer.endGroup(false)
                val monthMillis = (month.value as Number).toLong()
                composer.startReplaceGroup(1719129451)
                // changedLong compares with the Long stored at this slot, so the grid is rebuilt
                // only when the month value differs from the last composition.
                val monthChanged = composer.changedLong(monthMillis)
                var cellsValue = composer.rememberedValue()
                if (monthChanged || cellsValue === empty) {
                    val shownMonth = (month.value as Number).toLong()
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = shownMonth
                    // Step back to the Monday that starts the grid.
                    calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                    // Calendar numbers Sunday 1 through Saturday 7, so (day + 5) % 7 is 0 for
                    // Monday, 3 for Thursday and 6 for Sunday. Forty-two cells cover at most 6
                    // leading days plus 31 days of the month, so the whole month always fits.
                    val days = ArrayList<DayCell>(42)
                    cellsValue = days
                    for (index in 0 until 42) {
                        val timeInMillis = calendar.timeInMillis
                        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(timeInMillis))
                        val day = calendar.get(Calendar.DAY_OF_MONTH)
                        // Cells from the neighbouring months stay in the grid but are marked as
                        // outside the month by comparing their yyyy-MM keys.
                        val inMonth = monthKey(calendar.timeInMillis) == monthKey(shownMonth)
                        val cell = DayCell(date, day, inMonth)
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                        days.add(cell)
                    }
                    composer.updateRememberedValue(cellsValue)
                }
                val cells = cellsValue as List<DayCell>
                var todayValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, 1719131283)
                if (todayValue === empty) {
                    val currentTimeMillis = System.currentTimeMillis()
                    todayValue = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(currentTimeMillis))
                    composer.updateRememberedValue(todayValue)
                }
                val today = todayValue as String
                composer.endGroup(false)
                val selectedMonth = (month.value as Number).toLong()
                composer.startReplaceGroup(1719133704)
                val selectedMonthChanged = composer.changedLong(selectedMonth)
                var selectedValue = composer.rememberedValue()
                if (selectedMonthChanged || selectedValue === empty) {
                    // The selection resets whenever the month changes: it becomes today if today
                    // falls in the shown month, and otherwise the first cell marked as in the
                    // month.
                    var initial: String? = if (today.startsWith(monthKey((month.value as Number).toLong()))) today else null
                    if (initial == null) {
                        initial = cells.first { it.inMonth }.dateKey
                    }
                    selectedValue = RuntimeHelpers.mutableStateOf(initial, structural)
                    composer.updateRememberedValue(selectedValue)
                }
                val selectedDay = selectedValue as MutableValue
                composer.endGroup(false)
                composer.startReplaceGroup(1719138623)
                val billsChanged = composer.changed(bills)
                var groupedValue = composer.rememberedValue()
                if (billsChanged || groupedValue === empty) {
                    // take(10) keeps the first ten characters, the yyyy-MM-dd part, which matches
                    // the cell date keys. composer.changed compares with equals, so an equal new
                    // list is not grouped again.
                    groupedValue = bills.groupBy { it.occurredAt.take(10) }
                    composer.updateRememberedValue(groupedValue)
                }
                val byDay = groupedValue as Map<String, List<Bill>>
                composer.endGroup(false)
                composer.startReplaceGroup(1719141584)
                val byDayChanged = composer.changed(byDay)
                var totalsValue = composer.rememberedValue()
                if (byDayChanged || totalsValue === empty) {
                    // Bills of type income add amount to income, and every other type, not only
                    // expense, adds netAmount to expense. Example: an expense with net 30 and an
                    // income of 100 on the same day add 30 to expense and 100 to income.
                    totalsValue = byDay.mapValues { entry ->
                        var total = DayTotals()
                        for (bill in entry.value) {
                            val isIncome = bill.type == "income"
                            val expense = total.expense
                            val income = total.income
                            total = if (isIncome) {
                                DayTotals(expense, bill.amount + income)
                            } else {
                                DayTotals(bill.netAmount + expense, income)
                            }
                        }
                        total
                    }
                    composer.updateRememberedValue(totalsValue)
                }
                val dayTotals = totalsValue as Map<String, DayTotals>
                composer.endGroup(false)
                // A day with no bills, or a selection missing from byDay, gives an empty list,
                // which hides the summary line and the rows.
                val dayBills = byDay[selectedDay.value as String] ?: emptyList()
                val monthLabel = monthKey((month.value as Number).toLong())
                composer.startReplaceGroup(1719156012)
                val totalsChanged = composer.changed(dayTotals) or composer.changed(monthLabel)
                var monthTotalValue = composer.rememberedValue()
                if (totalsChanged || monthTotalValue === empty) {
                    // Sums only the per-day totals whose key starts with the month label, so days
                    // from neighbouring months, and bills whose occurredAt has some other form,
                    // are left out.
                    val inMonth = dayTotals.filterKeys { it.startsWith(monthLabel) }
                    var total = DayTotals()
                    for (dayTotal in inMonth.values) {
                        total = DayTotals(total.expense + dayTotal.expense, total.income + dayTotal.income)
                    }
                    monthTotalValue = total
                    composer.updateRememberedValue(monthTotalValue)
                }
                val monthTotal = monthTotalValue as DayTotals
                composer.endGroup(false)
                val shape = Shapes.rounded(18)
                val paletteKey = LocalPalette.key
                // 12779520 is 0xC30000, which fills the sixth slot (the 3f) and the eighth (the
                // content lambda). 89 marks the first, fourth, fifth and seventh arguments (the
                // nulls, 0L and 0.0f) as defaulted.
                Surfaces.surface(
                    null, shape, (composer.consume(paletteKey) as Palette).surface, 0L, 0.0f, 3f, null,
                    Lambdas.remember(1570838815, CalendarBody(cells, month as W.Y_2, monthTotal, dayTotals, selectedDay as W.Y_2, today), composer),
                    composer, 12779520, 89,
                )
                // The node setup below is written out in full. It starts a reusable node, creates
                // it when inserting or reuses it otherwise, and then sets the measure policy,
                // local map, composite key hash and materialized modifier. The outer node uses
                // RowLayouts.rowPolicy and the inner one ColumnLayouts.columnPolicy.
                val root = EmptyModifier.INSTANCE
                val rowModifier = c_2.c(root, 1.0f)
                val rowPolicy = RowLayouts.rowPolicy(Arrangements.rowSpacing, Alignments.rowVertical, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeHelpers.setNodeValue(setPolicy, composer, rowPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals)
                val setHash = NodeOps.setKeyHash
                // The hash is written only when inserting or when it differs from the value
                // remembered at this slot.
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeHelpers.setNodeValue(setModifier, composer, rowMaterialized)
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnSpacing, Alignments.columnStart, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, root)
                // The inner node opens before the outer one is closed, so it becomes the outer
                // node's first child.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy)
                RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                RuntimeHelpers.setNodeValue(setModifier, composer, columnMaterialized)
                // A key of the form yyyy-MM-dd is shown as yyyy / MM / dd.
                val title = (selectedDay.value as String).replace("-", " / ")
                val typeKey = LocalTypeScale.key
                val titleStyle = (composer.consume(typeKey) as TypeScale).titleStyle
                Texts.text(
                    title, null, (composer.consume(paletteKey) as Palette).primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530,
                )
                Texts.text(
                    if (dayBills.isEmpty()) "\u8fd9\u4e00\u5929\u6ca1\u6709\u6536\u652f"
                    else ComposeShortcuts.wrapNumber(dayBills.size, "\u5f53\u5929 ", " \u7b14"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typeKey) as TypeScale).bodyStyle, composer, 0, 0, 65534,
                )
                // Closes the inner node; the day summary below becomes the outer node's next
                // child.
                composer.endGroup(true)
                composer.startReplaceGroup(-73375382)
                if (dayBills.isNotEmpty()) {
                    // The fallback is only for a missing key; a non-empty dayBills means the key
                    // exists in byDay and therefore also in dayTotals.
                    val dayTotal = dayTotals[selectedDay.value as String] ?: DayTotals()
                    val summary = "\u652f " + shortAmount(dayTotal.expense) + " \u00b7 \u6536 " + shortAmount(dayTotal.income)
                    val labelStyle = (composer.consume(typeKey) as TypeScale).labelStyle
                    Texts.text(
                        summary, null, Colors.withAlpha(0.58f, (composer.consume(paletteKey) as Palette).onSurface), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530,
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                composer.startReplaceGroup(1719377923)
                // At most 80 rows are composed, and the notice after the loop appears when there
                // are more.
                for (bill in dayBills.take(80)) {
                    composer.startReplaceGroup(-73360812)
                    // 0x70 holds openBill's slot and 32 is its differs value, so each row's click
                    // action is rebuilt when openBill changed or when this bill is a different
                    // instance. Every row uses the same group key, so rows are matched by
                    // position.
                    val clickChanged = ((dirtyAll and 0x70) == 32) or composer.changedInstance(bill)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = BillClick(openBill as S2.c_2, bill, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endGroup(false)
                    // Only billRow's own slot bits (0x380) are forwarded in the changed word.
                    billRow.invoke(bill, onClick, composer, dirtyAll and 0x380)
                }
                composer.endGroup(false)
                // Uses the same limit of 80 as the take above.
                if (dayBills.size > 80) {
                    Texts.text(
                        "\u5f53\u5929\u8d26\u5355\u8f83\u591a\uff0c\u4ec5\u663e\u793a\u524d 80 \u7b14\uff1b\u53ef\u5728\u201c\u660e\u7ec6\u201d\u4e2d\u7ee7\u7eed\u67e5\u770b\u3002",
                        null, Colors.withAlpha(0.58f, (composer.consume(LocalPalette.key) as Palette).onSurface), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypeScale.key) as TypeScale).labelStyle, composer, 6, 0, 65530,
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives bills, billRow and openBill in that order, followed
                // by the original changed word.
                scope.updateBlock = CalendarRestart(bills, billRow, openBill as S2.c_2, changed, 0)
            }
        }

        // Maps the top-left and bottom-right corners of the local bounds through toWindow and
        // returns the box between them; only those two corners are mapped.
        @JvmStatic
        fun rectInRoot(coordinates: Coordinates): Box {
            val bounds = CoordinateUtils.localBounds(coordinates)
            val topLeft = coordinates.toWindow(SharedUi.offset(bounds.left, bounds.top))
            val bottomRight = coordinates.toWindow(SharedUi.offset(bounds.right, bounds.bottom))
            return Box(Point.x(topLeft), Point.y(topLeft), Point.x(bottomRight), Point.y(bottomRight))
        }

        // Shows a summary card for a list of bills. The expenses are counted through eachCount
        // over SharedBuilder(0, expenses), and the entry with the highest count becomes topEntry,
        // which MonthSummaryContent receives along with the counts, hideAmounts and onClick.
        // maxByOrNull returns null for an empty map and, on a tie, the first maximum in iteration
        // order.
        @JvmStatic
        fun CategoryCard(
            bills: ArrayList<Bill>,
            primaryCount: Int,
            secondaryCount: Int,
            hideAmounts: Boolean,
            onClick: () -> Any?,
            composer: CompositionComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1163044417)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(bills)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(primaryCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(secondaryCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(hideAmounts)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onClick)) 16384 else 8192) else dirty
            // Five slots: 0x2493 with 9362 (0x2492) requires all five to match and no forced run.
            if ((dirtyAll and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val expenses = bills.filterTo(ArrayList<Bill>()) { it.type == "expense" }
                val topEntry = MiscFunctions.eachCount(SharedBuilder(0, expenses)).entries
                    .maxByOrNull { (it.value as Number).toInt() }
                val shape = Shapes.rounded(18)
                val paletteKey = LocalPalette.key
                // 12582912 is 0xC00000, which fills the eighth slot, the content lambda; 57 marks
                // the null, 0L and both 0.0f arguments as defaulted.
                Surfaces.surface(
                    null, shape, Colors.withAlpha(0.09f, (composer.consume(paletteKey) as Palette).accent), 0L, 0.0f, 0.0f,
                    Borders.stroke(1f, Colors.withAlpha(0.2f, (composer.consume(paletteKey) as Palette).accent)),
                    Lambdas.remember(
                        1224576218,
                        MonthSummaryContent(topEntry, bills, onClick as S2.a_2, primaryCount, hideAmounts, secondaryCount),
                        composer,
                    ),
                    composer, 12582912, 57,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListLambda(bills, primaryCount, secondaryCount, hideAmounts, onClick as S2.Function0, changed)
            }
        }

        // Adds to target every descendant of receiver that can scroll vertically, with its depth
        // and rounded bounds. Non-scrollable nodes are walked with an explicit stack, while each
        // scrollable node is added and then searched by a recursive call one level deeper, so
        // depth counts nested scrollables only. Example: receiver, then plain A, then scrollable
        // B, then scrollable C adds B at depth+1 and C at depth+2.
        @JvmStatic
        fun scrollableNodes(receiver: SemNode, depth: Int, target: ScrollNodeList) {
            val stack = NodeStack(arrayOfNulls<SemNode>(16))
            var children = receiver.children(false, false, false)
            outer@ while (true) {
                stack.addAll(stack.size, children)
                // Popping the last element visits the most recently pushed child first.
                while (stack.isNotEmpty()) {
                    val node = stack.removeAt(stack.size - 1) as SemNode
                    // A node that fails isEligible, or that carries the hidden property, is
                    // dropped together with its subtree.
                    if (SemanticsChecks.isEligible(node)) {
                        val hiddenKey = SemanticsKeys.hidden
                        val config = node.unmergedConfig
                        val props = config.props
                        if (props.containsKey(hiddenKey)) {
                            continue
                        }
                        val coordinator = node.findCoordinator()
                            ?: Guards.illegalState("Expected semantics node to have a coordinator.")
                        val bounds = CoordinateUtils.localBounds(coordinator)
                        val left = Math.round(bounds.left)
                        val top = Math.round(bounds.top)
                        val right = Math.round(bounds.right)
                        val bottom = Math.round(bounds.bottom)
                        val rect = PixelRect(left, top, right, bottom)
                        // Nodes whose rounded bounds are empty are also dropped with their
                        // subtree. Bounds go through Math.round, so a node spanning 0.4 to 0.6
                        // becomes 0..1 and is kept, while one spanning 0.2 to 0.4 becomes 0..0 and
                        // is not.
                        if (left < right && top < bottom) {
                            // A node counts as scrollable only when it has both a scrollBy action
                            // and a vertical range whose value function returns more than 0; that
                            // function is called here during the walk.
                            val scrollBy = config.props[SemanticsActionKeys.scrollBy] as ((Any?, Any?) -> Any?)?
                            val range = props[SemanticsKeys.verticalRange] as AxisRange?
                            if (scrollBy != null && range != null && ((range.value as () -> Any?)() as Number).toFloat() > 0.0f) {
                                val childDepth = depth + 1
                                target.add(ScrollableEntry(node, childDepth, rect, coordinator))
                                // After the recursive call, continue pops the next sibling, so a
                                // scrollable node's children are not also pushed onto this stack.
                                scrollableNodes(node, childDepth, target)
                                continue
                            }
                            // Assigning children and jumping to outer pushes them onto the same
                            // stack before the next pop; once the stack is empty, the return below
                            // ends the walk.
                            children = node.children(false, false, false)
                            continue@outer
                        }
                    }
                }
                return
            }
        }

        // Shows a sheet built from this month's bills and the complete list: bills with today's
        // month and day in another year, the most frequent merchant this month and the bills with
        // an attachment, plus the group label and member count. It also remembers a coroutine
        // scope and three state cells and reads the Android Context, and MemoryBody receives all
        // of these.
        @JvmStatic
        fun MemorySheet(
            monthBills: ArrayList<Bill>,
            allBills: List<Bill>,
            groupLabel: String,
            memberCount: Int,
            onDismiss: () -> Any?,
            openBill: (Any?) -> Any?,
            composer: CompositionComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1502973768)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(monthBills)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(allBills)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(groupLabel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(memberCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(openBill)) 131072 else 65536)
            }
            // Six slots: 0x12493 with 74898 (0x12492) is the all-matching test.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.context) as Context
                var holderValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                // The scope holder is remembered once, so MemoryBody receives the same coroutine
                // scope on every run.
                if (holderValue === empty) {
                    val createdScope = RuntimeHelpers.createScope(composer)
                    val holder = ScopeHolder(createdScope)
                    composer.updateRememberedValue(holder)
                    holderValue = holder
                }
                val coroutineScope = (holderValue as ScopeHolder).scope
                composer.startReplaceGroup(-842413064)
                // progressFlag, resultFlag and resultValue start as false, false and null; this
                // method never writes them and only passes them to MemoryBody.
                var progressValue = composer.rememberedValue()
                val structural = RuntimeToken.structural
                if (progressValue === empty) {
                    progressValue = RuntimeHelpers.mutableStateOf(false, structural)
                    composer.updateRememberedValue(progressValue)
                }
                val progressFlag = progressValue as MutableValue
                var resultFlagValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, -842411336)
                if (resultFlagValue === empty) {
                    resultFlagValue = RuntimeHelpers.mutableStateOf(false, structural)
                    composer.updateRememberedValue(resultFlagValue)
                }
                val resultFlag = resultFlagValue as MutableValue
                var resultValueState = ComposeShortcuts.endThenStartReplaceGroup(composer, false, -842409504)
                if (resultValueState === empty) {
                    resultValueState = RuntimeHelpers.mutableStateOf(null, structural)
                    composer.updateRememberedValue(resultValueState)
                }
                val resultValue = resultValueState as MutableValue
                var todayValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, -842407495)
                if (todayValue === empty) {
                    todayValue = SimpleDateFormat("MM-dd", Locale.CHINA).format(Date())
                    composer.updateRememberedValue(todayValue)
                }
                val today = todayValue as String
                var yearValue = ComposeShortcuts.endThenStartReplaceGroup(composer, false, -842404616)
                if (yearValue === empty) {
                    yearValue = SimpleDateFormat("yyyy", Locale.CHINA).format(Date())
                    composer.updateRememberedValue(yearValue)
                }
                val year = yearValue as String
                // The filter below requires at least 10 characters before calling substring(5,
                // 10), so shorter occurredAt values are skipped rather than throwing.
                composer.endGroup(false)
                // Bills from the same calendar day in earlier years.
                val onThisDay = allBills.filterTo(ArrayList<Bill>()) { bill ->
                    bill.occurredAt.length >= 10 &&
                        bill.occurredAt.substring(5, 10) == today &&
                        !bill.occurredAt.startsWith(year)
                }
                // Bills with a blank merchant are dropped before counting, so a blank merchant can
                // never become topMerchant.
                val withMerchant = monthBills.filterTo(ArrayList<Bill>()) { !it.merchant.isBlank() }
                val topMerchant = MiscFunctions.eachCount(SharedBuilder(1, withMerchant)).entries
                    .maxByOrNull { (it.value as Number).toInt() }
                val withPhotos = monthBills.filterTo(ArrayList<Bill>()) {
                    val attachmentUrl = it.attachmentUrl
                    attachmentUrl != null && !attachmentUrl.isBlank()
                }
                // (dirty shr 12) and 0xe moves onDismiss's slot (bits 13-15) to bits 1-3, the
                // first parameter of sheet, where onDismiss is passed. 0x180 fills the third slot
                // for the content lambda, and 2 marks the second argument, null, as defaulted.
                Guards.sheet(
                    onDismiss, null,
                    Lambdas.remember(
                        980821137,
                        MemoryBody(
                            monthBills, withPhotos, memberCount, groupLabel, topMerchant, onThisDay, openBill,
                            progressFlag, onDismiss, coroutineScope, context, resultFlag, resultValue, 1,
                        ),
                        composer,
                    ),
                    composer, ((dirty shr 12) and 0xe) or 0x180, 2,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionLambda(monthBills, allBills, groupLabel, memberCount, onDismiss as S2.Function0, openBill as S2.Function1, changed)
            }
        }

        // Returns a request that opens on PhotoTab.
        @JvmStatic
        fun imagePickerRequest(): PickRequest {
            val imagesOnly = ImagesOnly.INSTANCE
            val imagesAndVideos = ImagesAndVideos.INSTANCE
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33 || sdk >= 30 && SdkExtensions.version() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val photoTab = PhotoTab.INSTANCE
            if (sdk >= 33 || sdk >= 30 && SdkExtensions.version() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = PickRequest()
            request.mediaType = imagesAndVideos
            if (sdk >= 33 || sdk >= 30 && SdkExtensions.version() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            // This later assignment replaces imagesAndVideos, so mediaType ends as imagesOnly.
            request.mediaType = imagesOnly
            request.defaultTab = photoTab
            return request
        }

        // Draws one bill as a clickable surface in the palette's cardButton colour with 14-unit
        // rounded corners, whose content is BillButtonBody with 0 as its second argument. Two
        // slots: 0x13 with 18 is the all-matching test, and (dirty shr 3) and 0xe moves onClick's
        // slot from bits 4-6 to bits 1-3, the surface's first parameter, where onClick is passed.
        @JvmStatic
        fun BillRowLambda(bill: Bill, onClick: () -> Any?, composer: CompositionComposer, changed: Int) {
            composer.startRestartGroup(1932727824)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(bill)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Surfaces.clickableSurface(
                    onClick, null, false, Shapes.rounded(14), (composer.consume(LocalPalette.key) as Palette).cardButton,
                    0L, 0.0f, null, null, Lambdas.remember(-726731995, BillButtonBody(bill, 0), composer), composer,
                    (dirty shr 3) and 0xe, 998,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BillButtonRestart(changed, 0, bill, onClick)
            }
        }

        // Given the size stored on one axis, returns the largest maximum the other axis can still
        // hold. The bits left are 31 minus those the first axis takes, and one value is lost to
        // the plus-one encoding. Example: a size below 8191 takes 13 bits and leaves 18, giving
        // 262142; a size of 40000 takes 16 and leaves 15, giving 32766. Sizes of 262143 or more
        // throw.
        @JvmStatic
        fun nextConstraintBound(size: Int): Int {
            return if (size < 8191) {
                262142
            } else if (size < 32767) {
                65534
            } else if (size < 65535) {
                32766
            } else {
                if (size >= 262143) {
                    throw IllegalArgumentException(
                        ComposeShortcuts.wrapNumber(size, "Can't represent a size of ", " in Constraints")
                    )
                }
                8190
            }
        }

        // Gives the same output as formatMoney for every input.
        @JvmStatic
        fun formatAmount(amount: Double, hidden: Boolean): String {
            return if (hidden) {
                "\u00a5 \u2022\u2022\u2022\u2022"
            } else {
                NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount)
            }
        }

        // Compares array[offset until offset + length] with other element by element using equals.
        // A length that differs from other.size returns false at once, and length 0 against an
        // empty list returns true. offset and length are not checked against the array size.
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Formats the slice as a bracketed, comma-separated list. An element that is owner itself
        // is written as a fixed placeholder instead of calling owner's own toString. The builder
        // starts with room for two brackets and three characters per element.
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: BackedCollection): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        // A non-array class gives its getName result, an array class is spelled from its innermost
        // component class, and any other Type falls back to toString.
        @JvmStatic
        fun typeName(type: Type): String {
            return if (type is Class<*>) {
                if (type.isArray) {
                    val chain = generateSequence(type, Class<*>::getComponentType)
                    chain.last().name + "[]".repeat(chain.count())
                } else {
                    type.name
                }
            } else {
                type.toString()
            }
        }

        @JvmStatic
        fun refreshState(): Int {
            Intrinsics.checkNotNullParameter(null, "<this>")
            throw NullPointerException()
        }

        // Bits needed to store a size plus one: 13 below 8191, 15 below 32767, 16 below 65535 and
        // 18 below 262143. Anything larger gets 255, which no sum check in packConstraints can
        // pass.
        @JvmStatic
        fun constraintWidthBits(size: Int): Int =
            if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255

        // Decides whether nodes lie side by side. It sums the absolute x and y distances between
        // the centres of consecutive nodes in list order and returns true when the summed vertical
        // distance is smaller than the horizontal one. Fewer than two nodes count as side by side,
        // and equal sums give false. Example: centres (0,0), (50,2) and (100,1) sum to (100,3),
        // which gives true; (0,0), (0,40) and (1,80) sum to (1,80), which gives false.
        @JvmStatic
        fun areSpacedApart(nodes: ArrayList<SemNode>): Boolean {
            val size = nodes.size
            if (size < 2) {
                return true
            }
            val gaps: List<Point> = if (nodes.size != 0 && nodes.size != 1) {
                val list = ArrayList<Point>()
                var previous = nodes[0]
                val lastIndex = nodes.lastIndex
                var index = 0
                while (index < lastIndex) {
                    index++
                    val current = nodes[index]
                    val gap = SharedUi.offset(
                        Math.abs(Point.x(previous.boundsInRoot().center()) - Point.x(current.boundsInRoot().center())),
                        Math.abs(Point.y(previous.boundsInRoot().center()) - Point.y(current.boundsInRoot().center())),
                    )
                    list.add(Point(gap))
                    previous = current
                }
                list
            } else {
                emptyList()
            }
            // A single gap is used as it is; more gaps are added pairwise through Point.plus.
            val total: Long = if (gaps.size == 1) {
                gaps.first().packed
            } else {
                gaps.reduce { sum, next -> Point(Point.plus(sum.packed, next.packed)) }.packed
            }
            val width = Point.x(total)
            return Point.y(total) < width
        }

        // Returns a state that starts at flow.source.value and is fed by a RepeatCollect producer
        // built from the lifecycle of the LocalOwner value, o_2.STARTED, an empty context and the
        // flow. The producer, the state and a StateProducer effect are remembered in that order. A
        // LaunchedTask keyed by flow, lifecycle, minState and context replaces the previous one
        // whenever any of the four changes.
        @JvmStatic
        fun collectWithLifecycle(flow: ReadOnlyFlow, composer: CompositionComposer): MutableValue {
            val owner = composer.consume(LocalOwner.key) as t_2
            val minState = o_2.STARTED
            val context = EmptyCoroutineContext
            // flow.source.value is read on every call but used only when the state slot is first
            // created.
            val initial = flow.source.value
            val lifecycle = owner.f()
            val keys = arrayOf<Any?>(flow, lifecycle, minState, context)
            val inputsChanged = composer.changedInstance(lifecycle) or composer.changed(minState) or
                composer.changedInstance(context) or composer.changedInstance(flow)
            var producerValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (inputsChanged || producerValue === empty) {
                val collect = RepeatCollect(lifecycle, minState, context, flow, null)
                composer.updateRememberedValue(collect)
                producerValue = collect
            }
            val producer = producerValue as (Any?, Any?) -> Any?
            var stateValue = composer.rememberedValue()
            // The state is created once, so later compositions keep its current value instead of
            // resetting it to the flow's value.
            if (stateValue === empty) {
                stateValue = RuntimeHelpers.mutableStateOf(initial, RuntimeToken.structural)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableValue
            val effectKeys = Arrays.copyOf(keys, 4)
            val producerChanged = composer.changedInstance(producer)
            var effectValue = composer.rememberedValue()
            if (producerChanged || effectValue === empty) {
                effectValue = StateProducer(producer, state, null)
                composer.updateRememberedValue(effectValue)
            }
            val effect = effectValue as (Any?, Any?) -> Any?
            val effectContext: CoroutineContext = composer.parentContext.effectCoroutineContext()
            val allKeys = Arrays.copyOf(effectKeys, effectKeys.size)
            var keysChanged = false
            // Each key's changed call runs whatever the earlier ones returned, because or does not
            // short-circuit, which keeps one slot per key on every composition.
            for (key in allKeys) {
                keysChanged = keysChanged or composer.changed(key)
            }
            val launched = composer.rememberedValue()
            if (keysChanged || launched === empty) {
                composer.updateRememberedValue(LaunchedTask(effectContext, effect))
            }
            return state
        }

        // Gives short number text. 0 becomes 0. Values of 10000 or more are divided by 10000 and
        // shown with one decimal and a w suffix, so 12345 gives 1.2w. Whole values drop the
        // decimals, so 25.0 gives 25, and the rest keep one decimal, so 3.14 gives 3.1. Negative
        // values never take the 10000 branch.
        @JvmStatic
        fun shortAmount(value: Double): String {
            return if (value == 0.0) {
                "0"
            } else if (value >= 10000.0) {
                String.format(Locale.CHINA, "%.1fw", value / 10000)
            } else if (value % 1.0 == 0.0) {
                value.toInt().toString()
            } else {
                String.format(Locale.CHINA, "%.1f", value)
            }
        }

        // Turns a TypeRef into a java.lang.reflect.Type. forceWrapper picks
        // JvmSupport.objectTypeOf over javaClassOf for the raw class. Without type arguments the
        // raw class is returned. Arrays of primitives also stay raw, while other arrays need
        // exactly one argument or an IllegalArgumentException is thrown. Every other generic class
        // goes to parameterizedType.
        @JvmStatic
        fun javaTypeOf(typeRef: TypeRef, forceWrapper: Boolean): Type {
            val classifier = typeRef.classifier
            val rawClass: Class<*> = if (forceWrapper) {
                JvmSupport.objectTypeOf(classifier)
            } else {
                JvmSupport.javaClassOf(classifier)
            }
            var type: Type = rawClass
            val arguments = typeRef.arguments
            if (arguments.isEmpty()) {
                return type
            }
            if (rawClass.isArray) {
                if (rawClass.componentType.isPrimitive) {
                    return type
                }
                val argument = (if (arguments.size == 1) arguments[0] else null) as TypeArgument?
                    ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $typeRef")
                // Star and contravariant projections keep the raw array class.
                when (argument.variance?.ordinal) {
                    null, 1 -> {}
                    0, 2 -> {
                        // The element is converted without forceWrapper. A plain Class element
                        // leaves the raw array class in place, and any other element type is
                        // wrapped in an ArrayJavaType.
                        val elementType = javaTypeOf(argument.type!!, false)
                        if (elementType !is Class<*>) {
                            type = ArrayJavaType(elementType)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return type
            }
            return parameterizedType(rawClass, arguments as List<TypeArgument>)
        }

        // Reads size with width in the high 32 bits and height in the low 32, clamps each into the
        // constraint range and packs them again with IntPairs.pack. Example: width 300 and height
        // 20 against width 0..200 and height 50..100 give 200 and 50.
        @JvmStatic
        fun combineConstraints(constraints: Long, size: Long): Long = IntPairs.pack(
            RangeMath.clamp((size shr 32).toInt(), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
            RangeMath.clamp((size and 0xffffffffL).toInt(), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)),
        )
    }
}
