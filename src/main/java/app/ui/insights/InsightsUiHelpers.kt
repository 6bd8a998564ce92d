/*
 * Collects shared UI and I/O helpers behind an abstract base: subclasses supply reflection
 * lookups, intent handling and node checks, and the companion holds static functions. The Compose
 * functions share one pattern. Each reads per-parameter bits from the incoming `changed` masks and
 * skips work when every slot reports the pattern 2 and composer.C() agrees; otherwise it reuses or
 * rebuilds remembered objects in a fixed order. lazyList feeds beyondBoundsModifier and then
 * lazyLayout, and InsightsScreen derives a MonthSummary from bills for SummaryCard, which sits
 * beside MonthBillsSection and InsightsSection. The rest covers text spans and unit conversion,
 * selection handle offsets packed in longs, socket and stream wrappers, and a permission check
 * that combines runtime permissions with app ops.
 */
package app.ui.insights

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.Process
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import com.alrolor.mobile.MainActivity
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Insight
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.bills.MonthBillsSection
import app.ui.summary.InsightCardContent
import app.ui.summary.InsightsEmptyContent
import app.bill.ui2.MonthlyLedgerStats as MonthSummary
import app.ui.summary.SummaryCardContent

/**
 * createActivityHandler is open and returns null unless overridden; the members below without
 * bodies must be overridden by every concrete subclass.
 */
abstract class InsightsUiHelpers() {
    constructor(operation: L1.a0_2) : this()

    open fun createActivityHandler(activity: MainActivity?, input: Any?): L0.a_2? = null

    abstract fun getRequiredPermissions(type: Class<*>?): Array<String?>?

    abstract fun isDefaultAllowed(type: Class<*>?): Boolean

    abstract fun resultFromIntent(intent: Intent?, resultCode: Int): Any?

    open fun isEnabled(): Boolean { throw NullPointerException() }

    abstract fun canDismiss(node: G0.h_2): Boolean

    abstract fun createIntentHandler(activity: MainActivity?, input: Any?): Intent?

    abstract fun resolveValue(node: G0.h_2): Any?

    abstract fun findAccessor(type: Class<*>?, field: Field?): Method?

    abstract fun findConstructor(type: Class<*>?): Constructor<*>?

    companion object {
        @JvmField var cacheFirst: v0.f_2? = null
        @JvmField var cacheSecond: v0.f_2? = null
        @JvmField var cacheThird: v0.f_2? = null

        // Each of the four parameters owns a three-bit slot in `changed`, starting at bit 1 (masks
        // 6, 0x30, 0x180, 0xc00). A slot the caller left at zero is filled with 4 or 2 from the
        // matching composer check, and a nonzero slot is taken as given.
        @JvmStatic
        fun lazyLayout(
            itemProvider: a3.d_2,
            modifier: Modifier,
            prefetchState: D.I_2,
            measurePolicy: (Any?, Any?) -> Any?,
            composer: W.p_2,
            changed: Int
        ) {
            composer.W(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.i(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(prefetchState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(measurePolicy)) 2048 else 1024)
            }
            // Skips only when bit 0 is clear and every slot holds the pattern 2. For example,
            // changed = 0 with all four checks false gives dirty = 2|16|128|1024 = 1170, which
            // matches, so composer.Q() runs instead of the body when composer.C() is true.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // The content built below captures currentItemProvider, the result of W.d_2.M,
                // rather than the raw itemProvider argument.
                val currentItemProvider = W.d_2.M(itemProvider, composer)
                a.a_2.o(
                    e0.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider),
                        composer
                    ),
                    composer,
                    6
                )
            }
            // Runs on both the skipped and the composed path; the D.B_2 stored in scope.d carries
            // the original `changed`, not the computed dirty mask.
            val scope = composer.u()
            if (scope != null) {
                scope.d = D.B_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
            }
        }

        // Parameters map to the masks by position. The first ten use three-bit slots of `changed`
        // from bit 1 (modifier at 0x6 up to verticalArrangement at 0x30000000), and the last three
        // use `changed1` (verticalAlignment 6, horizontalArrangement 0x30, content 0x180).
        // `defaults` flags a parameter by its index, so bits 0x100 to 0x800 stand for parameters 8
        // to 11.
        @JvmStatic
        fun lazyList(
            modifier: Modifier,
            state: C.B_2,
            contentPadding: B.k0_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: app.state2.T_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: i0.e_2?,
            verticalArrangement: B.i_2?,
            verticalAlignment: i0.f_2?,
            horizontalArrangement: B.g_2?,
            content: (Any?) -> Unit,
            composer: W.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.W(620764179)
            // Same slot scheme as lazyLayout; Boolean arguments go through composer.h and object
            // arguments through composer.g.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(isVertical)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
            }
            // Both bits of slot eight (0xc00000, beyondBoundsItemCount) are set without any
            // composer check.
            var dirtyFull = dirty or 0xc00000
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                // Rebuilt from dirty rather than dirtyFull, but 0x6c00000 already contains
                // 0xc00000, so this equals marking slot nine (0x6000000) as settled as well.
                dirtyFull = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirtyFull = dirtyFull or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            // A defaulted parameter gets all-ones in its slot (6 or 0x30), so no composer check is
            // made for a value that is replaced by null later.
            var dirty1 = if (verticalAlignmentDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.g(verticalAlignment)) 4 else 2)
            } else {
                changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.g(horizontalArrangement)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.i(content)) 256 else 128) else dirty1
            val resolvedHorizontalAlignment: i0.e_2?
            val resolvedVerticalArrangement: B.i_2?
            val resolvedVerticalAlignment: i0.f_2?
            val resolvedHorizontalArrangement: B.g_2?
            var itemCount = beyondBoundsItemCount
            // 306783378 is 0x12492492: under mask 0x12492493 it requires bit 0 clear and the
            // pattern 2 in all ten slots of dirtyFull, and 146 (0x92) requires the same for the
            // three slots of dirty2. Only then, and only if composer.C() agrees, is the body
            // skipped with the arguments kept as passed.
            if ((dirtyFull and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.C()) {
                composer.Q()
                resolvedHorizontalAlignment = horizontalAlignment
                resolvedVerticalArrangement = verticalArrangement
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            } else {
                // On the composed path every argument whose defaults bit is set becomes null,
                // whatever the caller passed, and these resolved values are also the ones stored
                // in the scope at the end.
                resolvedHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                resolvedVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                // Moves the state slot from bits 4–6 down to bits 1–3; providerBits then adds the
                // content slot from dirty2 bits 7–9 at bits 4–6.
                val stateBits = (dirtyFull shr 3) and 0xe
                val providerBits = stateBits or ((dirty2 shr 3) and 0x70)
                val latestContent = W.d_2.M(content, composer)
                // A slot value of 4 forces a rebuild, 2 or 6 never does, and 0 falls back to
                // composer.g(state). For example, bits 0 give 0 xor 6 = 6 > 4, so the composer is
                // asked, while bits 2 give 4, which is not above 4.
                val providerInvalid = ((providerBits and 0xe) xor 6) > 4 && composer.g(state) || (providerBits and 6) == 4
                var providerSlot = composer.L()
                val empty = W.l_2.a
                // A new provider is built when state was judged changed or when the value read
                // back equals the marker in W.l_2.a; otherwise the stored object is reused. The
                // same read-compare-store step repeats below for the semantics, scope, policy and
                // bounds objects, always in this order, and each read is cast to a fixed type.
                // Moving or removing one step would hand a later cast the wrong object.
                if (providerInvalid || providerSlot === empty) {
                    val itemScope = C.d_2()
                    // Both fields of the new C.d_2 start at Int.MAX_VALUE.
                    itemScope.a = W.d_2.I(Int.MAX_VALUE)
                    itemScope.b = W.d_2.I(Int.MAX_VALUE)
                    val policy = W.S_2.d
                    val intervalContentState = W.d_2.B(C.m_2(0, latestContent), policy)
                    // The provider holder wraps the content holder together with state and
                    // itemScope, and both holders use the policy from W.S_2.d.
                    val itemProviderState = W.d_2.B(C.n_2(intervalContentState, state, itemScope, 0), policy)
                    providerSlot = C.l_2(0, 0, W.L0_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.e0(providerSlot)
                }
                val itemProvider = providerSlot as a3.d_2
                // Combines the state slot with the isVertical slot, which is taken from dirtyFull
                // bits 13–15 and moved to bits 4–6.
                val semanticBits = stateBits or ((dirtyFull shr 9) and 0x70)
                val stateInvalid = ((semanticBits and 0xe) xor 6) > 4 && composer.g(state) || (semanticBits and 6) == 4
                // The isVertical half uses the same scheme one slot higher: 0x20 forces a rebuild,
                // 0x10 or 0x30 does not, and 0 asks composer.h(isVertical). stateInvalid is OR-ed
                // in, so a change in either rebuilds semanticState.
                val semanticInvalid = (((semanticBits and 0x70) xor 0x30) > 32 && composer.h(isVertical) || (semanticBits and 0x30) == 32) or stateInvalid
                var semanticSlot = composer.L()
                if (semanticInvalid || semanticSlot === empty) {
                    semanticSlot = C.e_2(state, isVertical, 0)
                    composer.e0(semanticSlot)
                }
                val semanticState = semanticSlot as C.e_2
                var scopeSlot = composer.L()
                // This slot has no invalidation test, so the holder and the coroutine scope taken
                // from it are created once and then kept on later passes.
                if (scopeSlot === empty) {
                    val compositionScope = W.d_2.w(composer)
                    val holder = W.x_2(compositionScope)
                    composer.e0(holder)
                    scopeSlot = holder
                }
                val coroutineScope = (scopeSlot as W.x_2).a
                val graphicsContext = composer.l(I0.w0_2.e) as p0.B_2
                // Inverted, so the policy receives true when the value read from I0.w0_2.t is
                // false.
                val notCapturing = !(composer.l(I0.w0_2.t) as Boolean)
                val shifted6 = dirtyFull shr 6
                val shifted21 = dirty2 shl 21
                // Repacks the slots into one mask for the policy checks. Bits 4–15 keep state,
                // contentPadding, reverseLayout and isVertical. beyondBoundsItemCount (22–24) and
                // horizontalAlignment (25–27) shift down 6 to 16–18 and 19–21. verticalAlignment
                // and horizontalArrangement shift up 21 from dirty2 bits 1–6 to 22–27, and
                // verticalArrangement stays at 28–30.
                val policyBits = (dirtyFull and 0xfff0) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
                    (shifted21 and 0x1c00000) or (shifted21 and 0xe000000) or (dirtyFull and 0x70000000)
                val reverseBits = dirtyFull and 0x1c00
                val policyInvalid = (((policyBits and 0x70) xor 0x30) > 32 && composer.g(state) || (policyBits and 0x30) == 32) or
                    (((policyBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding) || (policyBits and 0x180) == 256) or
                    (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.h(reverseLayout) || (policyBits and 0xc00) == 2048) or
                    (((policyBits and 0xe000) xor 0x6000) > 16384 && composer.h(isVertical) || (policyBits and 0x6000) == 16384) or
                    (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(resolvedHorizontalAlignment) || (policyBits and 0x180000) == 1048576) or
                    (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment) || (policyBits and 0xc00000) == 8388608) or
                    (((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement) || (policyBits and 0x6000000) == 67108864)
                // The same slot test as the lines above, written in negated form: 0x20000000
                // forces invalidation, and a zero slot defers to
                // composer.g(resolvedVerticalArrangement).
                val arrangementInvalid = !((((policyBits and 0x70000000) xor 0x30000000) <= 536870912 || !composer.g(resolvedVerticalArrangement)) &&
                    (policyBits and 0x30000000) != 536870912)
                // graphicsContext and notCapturing have no mask bits, so they are compared through
                // the composer on every composed pass.
                val measureInvalid = policyInvalid or arrangementInvalid or composer.g(graphicsContext) or composer.h(notCapturing)
                var policySlot = composer.L()
                if (measureInvalid || policySlot === empty) {
                    // Receives the resolved alignment and arrangement values, so a defaulted
                    // argument reaches the policy as null.
                    val policy = C.q_2(
                        state, isVertical, contentPadding, reverseLayout, itemProvider, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, notCapturing, 0, coroutineScope, graphicsContext,
                        resolvedHorizontalAlignment, resolvedVerticalAlignment
                    )
                    composer.e0(policy)
                    policySlot = policy
                }
                @Suppress("UNCHECKED_CAST")
                val measurePolicy = policySlot as (Any?, Any?) -> Any?
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                // state.k and state.l are chained onto the modifier before the semantics wrapper
                // from c_2.a is applied.
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.k).then(state.l), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
                )
                // Pairs the state slot with the beyondBoundsItemCount slot from bits 22–24, moved
                // to bits 4–6. Because dirtyFull always carries 0xc00000 here, the second test
                // normally sees 0x30, which neither forces a rebuild nor reaches composer.e.
                val boundsBits = stateBits or ((dirtyFull shr 18) and 0x70)
                val boundsInvalid = (((boundsBits and 0xe) xor 6) > 4 && composer.g(state) || (boundsBits and 6) == 4) or
                    (((boundsBits and 0x70) xor 0x30) > 32 && composer.e(0))
                var boundsSlot = composer.L()
                if (boundsInvalid || boundsSlot === empty) {
                    boundsSlot = C.f_2(state, 0)
                    composer.e0(boundsSlot)
                }
                val beyondBoundsState = boundsSlot as C.f_2
                val layoutDirection = composer.l(I0.w0_2.l) as c1.k_2
                // The mask for beyondBoundsModifier reuses lazyList's bits in place. The slot
                // 0x1c00 (reverseLayout) and the slot 0x380000 (userScrollEnabled) sit where that
                // function reads reverseLayout and enabled. 0x200 sets only the top bit of the
                // info slot, which still leads to a composer.g(info) call. lazyLayout gets 0 as
                // its mask, so all four of its slots are checked.
                lazyLayout(
                    itemProvider,
                    k.e_2.M(
                        beyondBoundsModifier(
                            semanticsModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, 0x200 or reverseBits or (dirtyFull and 0x380000)
                        ).then(state.m.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, null, composer, 64
                    ),
                    state.o,
                    measurePolicy,
                    composer,
                    0
                )
                // Reset after composing, so the scope records 0; on the skipped path it keeps the
                // caller's beyondBoundsItemCount.
                itemCount = 0
            }
            val scope = composer.u()
            if (scope != null) {
                // Records the arguments with defaulted ones already resolved to null, together
                // with the unchanged changed, changed1 and defaults masks.
                scope.d = C.o_2(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, itemCount,
                    resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                    resolvedHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        // A non-primitive class comes back unchanged, and a primitive is swapped for its wrapper
        // by name. For example, Int::class gives the primitive class named "int", which maps to
        // java.lang.Integer, and "void" maps to java.lang.Void. The cast throws ClassCastException
        // for a KClass that is not a ClassBasedDeclarationContainer.
        @JvmStatic
        fun toBoxedClass(kClass: KClass<*>): Class<*> {
            var javaClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            when (javaClass.name) {
                "double" -> javaClass = java.lang.Double::class.java
                "int" -> javaClass = java.lang.Integer::class.java
                "byte" -> javaClass = java.lang.Byte::class.java
                "char" -> javaClass = java.lang.Character::class.java
                "long" -> javaClass = java.lang.Long::class.java
                "void" -> javaClass = java.lang.Void::class.java
                "boolean" -> javaClass = java.lang.Boolean::class.java
                "float" -> javaClass = java.lang.Float::class.java
                "short" -> javaClass = java.lang.Short::class.java
            }
            return javaClass
        }

        // Wraps SummaryCardContent in a full-width card with uneven corner radii; masked is passed
        // through unchanged.
        @Composable
        fun SummaryCard(summary: MonthSummary, masked: Boolean) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(7.dp, 20.dp, 7.dp, 18.dp),
                color = Color(0xFF313027),
                shadowElevation = 5.dp,
                border = BorderStroke(1.dp, Color(0x224B3B2C))
            ) {
                SummaryCardContent(summary, masked)
            }
        }

        @JvmStatic
        fun getKeyEventKey(event: KeyEvent): Long = l0.e_2.a(event.keyCode)

        // An empty list shows a single InsightsEmptyContent card. Otherwise every card shown gets
        // the same onBack and onAction callbacks, and indexes 0 and 2 share the lighter color.
        @Composable
        fun InsightsSection(list: List<Insight>, onBack: () -> Unit, onAction: () -> Unit) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    "AI \u8d26\u672c\u89c2\u5bdf",
                    fontWeight = V0.k_2.g.real,
                    style = MaterialTheme.typography.titleMedium
                )
                if (list.isEmpty()) {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        color = Color(0xFFF7F0E3),
                        border = BorderStroke(1.dp, Color(0x224B3B2C))
                    ) {
                        InsightsEmptyContent()
                    }
                } else {
                    // At most three insights, with alternating background colors
                    list.take(3).forEachIndexed { index, insight ->
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(4.dp, 14.dp, 5.dp, 12.dp),
                            color = Color(if (index % 2 == 0) 0xFFFFF8EA else 0xFFF0E7D6),
                            shadowElevation = 2.dp,
                            border = BorderStroke(1.dp, Color(0x224B3B2C))
                        ) {
                            InsightCardContent(insight, onBack, onAction)
                        }
                    }
                }
            }
        }

        // Key down maps to 2, key up to 1, any other action to 0
        @JvmStatic
        fun getKeyActionType(event: KeyEvent): Int = when (event.action) {
            0 -> 2
            1 -> 1
            else -> 0
        }

        // Both conditions must hold: an AssertionError without a cause returns false even when its
        // message mentions getsockname failed, and a null message also returns false.
        @JvmStatic
        fun isSocketNameFailure(error: AssertionError): Boolean {
            if (error.cause == null) {
                return false
            }
            val message = error.message
            return message != null && message.contains("getsockname failed")
        }

        // The new b3.j_2 is passed twice to a.a_2.A with block, and the result is stored in its
        // own field c before the object is returned.
        @JvmStatic
        fun createState(block: (Any?, Any?) -> Any?): b3.j_2 {
            val iterator = b3.j_2()
            iterator.c = a.a_2.A(iterator, iterator, block)
            return iterator
        }

        // Slots in `changed` start at bit 4: state 0x70, info 0x380, reverseLayout 0x1c00,
        // layoutDirection 0xe000 and orientation 0x70000. enabled is read directly rather than
        // through its slot. When enabled is false the modifier comes back unchanged, but a group
        // with its own key is still opened with composer.V and closed with composer.q(false), as
        // in the other branch.
        @JvmStatic
        fun beyondBoundsModifier(
            modifier: Modifier,
            state: D.m_2,
            info: B0.h_2,
            reverseLayout: Boolean,
            layoutDirection: c1.k_2,
            orientation: Orientation,
            enabled: Boolean,
            composer: W.p_2,
            changed: Int
        ): Modifier {
            var result = modifier
            if (!enabled) {
                composer.V(-1890658823)
                composer.q(false)
            } else {
                composer.V(-1890632411)
                val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.g(state) || (changed and 0x30) == 32) or
                    (((changed and 0x380) xor 0x180) > 256 && composer.g(info) || (changed and 0x180) == 256) or
                    (((changed and 0x1c00) xor 0xc00) > 2048 && composer.h(reverseLayout) || (changed and 0xc00) == 2048) or
                    (((changed and 0xe000) xor 0x6000) > 16384 && composer.g(layoutDirection) || (changed and 0x6000) == 16384) or
                    !((((changed and 0x70000) xor 0x30000) <= 131072 || !composer.g(orientation)) && (changed and 0x30000) != 131072)
                var element = composer.L()
                // A stored D.l_2 is reused unless one of the five slot tests fired or the slot
                // holds the W.l_2.a marker; the result is always the input modifier followed by
                // that element.
                if (invalid || element === W.l_2.a) {
                    element = D.l_2(state, info, reverseLayout, layoutDirection, orientation)
                    composer.e0(element)
                }
                result = modifier.then(element as D.l_2)
                composer.q(false)
            }
            return result
        }

        @JvmStatic
        fun toJavaClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

        // The masked text is fixed, so it does not reveal the number of digits. Otherwise the
        // amount uses Locale.CHINA grouping with two decimals: 1234.5 gives the prefix followed by
        // 1,234.50, and -3.456 gives the prefix followed by -3.46.
        @JvmStatic
        fun formatCurrency(amount: Double, masked: Boolean): String =
            if (masked) "\u00a5 \u2022\u2022\u2022\u2022"
            else "\u00a5" + String.format(Locale.CHINA, "%,.2f", amount)

        // Bit 0x20 of defaults matches spanStyles' position. When it is set, the value in G2.u_2.a
        // replaces spanStyles. That same value is always passed as the fourth Y0.c_2 argument, and
        // the layout is built with false.
        fun createTextLayout(
            text: String,
            style: Q0.K_2,
            constraints: Long,
            density: c1.b_2,
            fontFamilyResolver: V0.d_2,
            spanStyles: G2.u_2,
            maxLines: Int,
            defaults: Int
        ): Q0.a_2 {
            val emptyList = G2.u_2.a
            val styles = if ((defaults and 0x20) != 0) emptyList else spanStyles
            return Q0.a_2(Y0.c_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
        }

        // 16 stands for an unspecified color
        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end is not covered; the other span helpers use the same flag.
                spannable.setSpan(ForegroundColorSpan(p0.K_2.D(color)), start, end, 33)
            }
        }

        // The unit type of fontSize selects the span. The 4294967296 type becomes an
        // AbsoluteSizeSpan in pixels from density.K(fontSize), rounded to a whole number. The
        // 8589934592 type becomes a RelativeSizeSpan of the raw value, so 1.5 scales the range to
        // one and a half times its size. Any other type sets no span.
        @JvmStatic
        fun applySizeSpan(spannable: Spannable, fontSize: Long, density: c1.b_2, start: Int, end: Int) {
            val type = c1.m_2.b(fontSize)
            if (c1.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.K(fontSize).roundToInt(), false), start, end, 33)
            } else if (c1.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(c1.m_2.c(fontSize)), start, end, 33)
            }
        }

        // A null list leaves the text untouched. From API 24 the span is built from the whole list
        // by Z0.a_2.a.a. Below that a single LocaleSpan is used, taking localeList.b(), or
        // X0.d_2.a.b().b() when the list's field a is empty.
        @JvmStatic
        fun applyLocaleSpan(spannable: Spannable, localeList: X0.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val span: Any
                if (Build.VERSION.SDK_INT >= 24) {
                    span = Z0.a_2.a.a(localeList)
                } else {
                    val locale = if (localeList.a.isEmpty()) X0.d_2.a.b().b() else localeList.b()
                    span = LocaleSpan(locale.a)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        // Sp units (4294967296) and em units (8589934592) are resolved against the given font size
        @JvmStatic
        fun toPixels(textUnit: Long, fontSize: Float, density: c1.b_2): Float {
            // The em branch multiplies the raw value by fontSize, so 1.5 at fontSize 20 gives 30.
            // The sp branch returns density.K(textUnit) directly unless density.v() exceeds 1.05.
            // Above that, it scales fontSize by the ratio of textUnit's value to the value of
            // density.X(fontSize). Any other unit type returns NaN rather than throwing.
            val type = c1.m_2.b(textUnit)
            val ratio: Float
            if (c1.n_2.a(type, 4294967296L)) {
                if (!(density.v() > 1.05)) {
                    return density.K(textUnit)
                }
                val fontSizeUnit = density.X(fontSize)
                ratio = c1.m_2.c(textUnit) / c1.m_2.c(fontSizeUnit)
            } else {
                if (!c1.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                ratio = c1.m_2.c(textUnit)
            }
            return ratio * fontSize
        }

        // One A3.G_2 built from the socket is given to both the inner A3.c_2 around the output
        // stream and the outer A3.c_2 that is returned. getOutputStream throws IOException for a
        // closed or unconnected socket before any wrapper is made.
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketChannel(socket: Socket): A3.c_2 {
            val timeout = A3.G_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = A3.c_2(outputStream, timeout)
            return A3.c_2(timeout, sink)
        }

        @Composable
        fun InsightsScreen(
            bills: List<Bill>,
            insights: List<Insight>,
            month: String = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date()),
            previousMonth: String = run {
                // A month that fails to parse leaves previousMonth equal to month, and the
                // previous expense then repeats this month's expense. Calendar.add carries into
                // the year, so a January month yields December of the year before.
                val parsed = runCatching { SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(month) }.getOrNull()
                if (parsed == null) {
                    month
                } else {
                    val calendar = Calendar.getInstance()
                    calendar.time = parsed
                    calendar.add(Calendar.MONTH, -1)
                    SimpleDateFormat("yyyy-MM", Locale.CHINA).format(calendar.time)
                }
            },
            modifier: Modifier = Modifier,
            toggles: Boolean,
            onBack: () -> Unit,
            onAction: () -> Unit
        ) {
            // A bill belongs to the month by string prefix, so occurredAt must begin with the same
            // yyyy-MM text as month. Expense sums netAmount and income sums amount, each clamped
            // at 0 per bill, so a negative entry adds nothing. The balance, income minus expense,
            // can still be negative, and the bill count includes every type.
            val monthBills = bills.filter { it.occurredAt.startsWith(month) }
            var expense = 0.0
            for (bill in monthBills.filter { it.type == "expense" }) {
                expense = bill.netAmount.coerceAtLeast(0.0) + expense
            }
            var income = 0.0
            for (bill in monthBills.filter { it.type == "income" }) {
                income = bill.amount.coerceAtLeast(0.0) + income
            }
            var previousExpense = 0.0
            // Filters the full bills list rather than monthBills, with the same netAmount clamping
            // as the current expense.
            for (bill in bills.asSequence().filter { it.occurredAt.startsWith(previousMonth) && it.type == "expense" }) {
                previousExpense = bill.netAmount.coerceAtLeast(0.0) + previousExpense
            }
            val summary = MonthSummary(month, expense, income, income - expense, monthBills.size, previousExpense)
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                // toggles is passed to SummaryCard as masked and to MonthBillsSection, which also
                // receives the unfiltered bills and null.
                SummaryCard(summary, toggles)
                MonthBillsSection(bills, month, null, toggles)
                InsightsSection(insights, onBack, onAction)
            }
        }

        // Uses the same first argument 1 as the inner source of createSocketInput, but pairs the
        // stream with a fresh A3.J_2 instead of a socket-bound A3.G_2.
        @JvmStatic
        fun createStreamSource(stream: InputStream): A3.d_2 = A3.d_2(1, stream, A3.J_2())

        @JvmStatic
        @Throws(IOException::class)
        fun createSocketInput(socket: Socket): A3.d_2 {
            // Mirrors createSocketChannel for reading: one A3.G_2 goes to the inner A3.d_2 around
            // the input stream, built with 1, and again to the outer one, built with 0.
            val timeout = A3.G_2(socket)
            val inputStream = socket.getInputStream()
            val source = A3.d_2(1, inputStream, timeout)
            return A3.d_2(0, timeout, source)
        }

        // Returns Unit in its signature but always throws IllegalArgumentException with the given
        // message.
        @JvmStatic
        fun throwIllegalArgument(message: String) { throw IllegalArgumentException(message) }

        @JvmStatic
        fun wrapWithBuffer(source: A3.H_2): A3.B_2 = A3.B_2(source)

        // The body's content is written into a new A3.h_2 before e() and b() are read, and the
        // returned n3.A_2 holds that buffer instead of the body.
        @JvmStatic
        fun bufferBody(body: n3.B_2): n3.A_2 {
            val buffer = A3.h_2()
            body.f().t(buffer)
            val contentType = body.e()
            val contentLength = body.b()
            return n3.A_2(contentType, contentLength, buffer, 0)
        }

        // Only anchor.c survives from the old anchor. The direction is recomputed at offset from
        // info.e, which must be a Q0.H_2 or the cast throws.
        @JvmStatic
        fun withOffset(anchor: M.n_2, info: M.m_2, offset: Int): M.n_2 {
            val direction = (info.e as Q0.H_2).a(offset)
            return M.n_2(direction, offset, anchor.c)
        }

        @Composable
        fun TitleSubtitleText(title: String, subtitle: String) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    title,
                    color = Color(0xFFAAA494),
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    subtitle,
                    color = Color(0xFFF0E8D8),
                    fontWeight = V0.k_2.f.real,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        // All four edges are inclusive (a ≤ x ≤ c, b ≤ y ≤ d). With a=0, b=0, c=10, d=10, the
        // point (10, 5) is inside and (10.1, 5) is not.
        @JvmStatic
        fun containsPoint(rect: o0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun createFontResolver(context: Context): V0.e_2 {
            val fontLoader = A3.k_2(16)
            context.applicationContext
            // Below API 31 the value passed to V0.a_2 is 0, and the resolver pairs it with an
            // A3.k_2 created with 16.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) V0.l_2.a.a(context) else 0
            val interceptor = V0.a_2(weightAdjustment)
            return V0.e_2(fontLoader, interceptor)
        }

        @JvmStatic
        fun createSelectionRange(layout: M.L_2, boundary: M.j_2): M.o_2 {
            // layout.e() equal to 1 marks the selection as crossed. Both handles are resolved
            // against the same info and boundary, and the flag is stored in the result too.
            val crossed = layout.e() == 1
            val info = layout.d as M.m_2
            return M.o_2(
                getHandleOffset(info, crossed, true, boundary),
                getHandleOffset(info, crossed, false, boundary),
                crossed
            )
        }

        // Returns the anchor for the handle that is being moved
        @JvmStatic
        fun resolveOffset(layout: M.L_2, info: M.m_2, anchor: M.n_2): M.n_2 {
            // layout.b picks the moving handle: info.b is its offset when true and info.c when
            // false, and the other offset is the fixed end for the word anchor.
            val isStartHandle = layout.b
            val endOffset = info.c
            val startOffset = info.b
            val currentOffset = if (isStartHandle) startOffset else endOffset
            val currentLine = a3.n_2.V(M.r_2(info, currentOffset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val wordAnchor = a3.n_2.V(M.q_2(info, currentOffset, otherOffset, layout, currentLine))
            var result = anchor
            // Any anchor.c other than 1L returns the word anchor; the finer rules below apply only
            // to 1L.
            if (1L != anchor.c) {
                result = (wordAnchor as F2.p_2).value as M.n_2
            } else {
                val previousOffset = info.d
                // If the moving offset equals info.d, the previous position, the incoming anchor
                // is returned unchanged.
                if (currentOffset != previousOffset) {
                    val layoutResult = info.e as Q0.H_2
                    val previousLine = layoutResult.e(previousOffset)
                    // Moving onto a different line from the one info.d was on snaps to the word
                    // anchor.
                    if (((currentLine as F2.p_2).value as Number).toInt() != previousLine) {
                        result = (wordAnchor as F2.p_2).value as M.n_2
                    } else {
                        val anchorOffset = anchor.b
                        val wordRange = layoutResult.k(anchorOffset)
                        // startOffset >= endOffset && startOffset > endOffset reduces to
                        // startOffset > endOffset. For a start handle with startOffset not above
                        // endOffset, the test is currentOffset < previousOffset. A reversed
                        // selection or the end handle flips it to currentOffset > previousOffset,
                        // and previousOffset -1 enters this branch in either direction.
                        if (previousOffset == -1 || currentOffset != previousOffset &&
                            (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) currentOffset < previousOffset
                            else currentOffset > previousOffset)
                        ) {
                            // The range from layoutResult.k(anchorOffset) packs two offsets in its
                            // high and low 32 bits. An anchor matching neither offset yields the
                            // character anchor at currentOffset, while one on either offset snaps
                            // to the word anchor.
                            if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
                                result = info.a(currentOffset)
                            } else {
                                result = (wordAnchor as F2.p_2).value as M.n_2
                            }
                        } else {
                            // Movement the other way always yields the character anchor at
                            // currentOffset.
                            result = info.a(currentOffset)
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun registerListener(dispatcher: b.E_2, owner: b.m_2, onBackPressed: (Any?) -> Unit) {
            dispatcher.a(owner, L1.F_2(onBackPressed, true))
        }

        // A non-null transform wins for every value, null included. Without it, null goes through
        // the CharSequence overload and appends "null", and a Char appends the character itself
        // rather than its code. Anything else uses toString(), so 5 appends "5".
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(sb: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
            if (transform != null) {
                sb.append(transform(value))
            } else if (value == null || value is CharSequence) {
                sb.append(value as CharSequence?)
            } else if (value is Char) {
                sb.append(value)
            } else {
                sb.append(value.toString())
            }
        }

        // boundary.a returns two offsets packed in a Long, and crossed xor isStart picks the half:
        // an uncrossed start handle or a crossed end handle takes the high half. With range = (3
        // shl 32) or 8, an uncrossed selection gets start 3 and end 8, and a crossed one gets
        // start 8 and end 3.
        @JvmStatic
        fun getHandleOffset(info: M.m_2, crossed: Boolean, isStart: Boolean, boundary: M.j_2): M.n_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            val offset = if (crossed xor isStart) range shr 32 else range and 0xffffffffL
            return info.a(offset.toInt())
        }

        // 0 when granted, -1 when the permission is denied, -2 when the app op is denied
        @JvmStatic
        fun checkAppOpPermission(context: Context, permission: String): Int {
            // The runtime permission is checked first for this process's pid and uid, and a denial
            // returns -1 before any app-op lookup. When i1.d_2.d finds no op, that check alone
            // decides and the result is 0.
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName: String? = context.packageName
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            val op = i1.d_2.d(permission)
            if (op != null) {
                // Without a package name from the context, the first package registered for the
                // uid is used; a uid with no packages also returns -1.
                if (packageName == null) {
                    val packages = context.packageManager.getPackagesForUid(uid)
                    if (packages == null || packages.size <= 0) {
                        return -1
                    }
                    packageName = packages[0]
                }
                val currentUid = Process.myUid()
                val currentPackage = context.packageName
                val mode: Int
                // currentUid and uid both come from Process.myUid(), so this branch runs exactly
                // when the resolved package equals the context's own package name.
                if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        val manager = i1.e_2.c(context)
                        // From API 29 the op is first checked with Binder.getCallingUid(). Only a
                        // result of 0 leads to a second check for uid and the package from
                        // i1.e_2.b(context), and that second result decides.
                        var checked = i1.e_2.a(manager, op, Binder.getCallingUid(), packageName)
                        if (checked == 0) {
                            checked = i1.e_2.a(manager, op, uid, i1.e_2.b(context))
                        }
                        mode = checked
                    } else {
                        mode = i1.d_2.c(i1.d_2.a(context, AppOpsManager::class.java), op, packageName)
                    }
                } else {
                    mode = i1.d_2.c(i1.d_2.a(context, AppOpsManager::class.java), op, packageName)
                }
                // Any nonzero mode from either path returns -2.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }

        // The class and method are looked up by name at run time. Any failure, including a missing
        // class, a missing method or a non-Set return value, lands in the catch and yields an
        // empty set. An empty result set passes the int-array test and is returned as it is.
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null)
                if (result != null) {
                    val set = result as Set<*>
                    // The set is only used when every entry is an int array
                    if (set.all { it is IntArray }) set else Collections.emptySet<Any>()
                } else {
                    Collections.emptySet<Any>()
                }
            } catch (t: Throwable) {
                Collections.emptySet<Any>()
            }
        }
    }
}
