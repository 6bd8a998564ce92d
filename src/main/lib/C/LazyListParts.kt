/*
 * Reaches the lazy list's internal parts by name: B_2's getters read members of LazyListState
 * through adapters.Internals.get, and the top-level functions build the library's internal lambda
 * and state classes through adapters.Internals.construct, naming each class under the LAZY prefix.
 * The getter names carry the suffix that Kotlin gives on the JVM to internal members of the
 * foundation module. Every getter runs again on each access, so nothing is cached. Code-side
 * wrappers are turned back through .real or adapters.Wrapped.real before construction, so the
 * library receives its own types. q_2's result is the library's measure-policy lambda under an
 * unchecked cast to a two-argument function.
 */
package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier

/** The lazy-list classes' package. */
private const val LAZY = "androidx.compose.foundation.lazy."

/** LazyListState under its obfuscated name, wrapped; its internal parts under the code's names. */
class B_2(@JvmField val real: LazyListState) : adapters.Wrapped {
    /** remeasurementModifier */
    val k: Modifier
        get() = adapters.Internals.get(real, "getRemeasurementModifier\$foundation_release") as Modifier

    /** awaitLayoutModifier */
    val l: Modifier
        get() = adapters.Internals.get(real, "getAwaitLayoutModifier\$foundation_release") as Modifier

    /** itemAnimator */
    val m: ItemAnimator
        get() = ItemAnimator(adapters.Internals.get(real, "getItemAnimator\$foundation_release")!!)

    /** beyondBoundsInfo */
    val n: Any
        get() = adapters.Internals.get(real, "getBeyondBoundsInfo\$foundation_release")!!

    /** internalInteractionSource */
    val f: MutableInteractionSource
        get() = adapters.Internals.get(real, "getInternalInteractionSource\$foundation_release") as MutableInteractionSource

    /** prefetchState */
    val o: Any
        get() = adapters.Internals.get(real, "getPrefetchState\$foundation_release")!!

    /**
     * Returns the LazyListState this wrapper was built with, which is the same object the
     * top-level functions pass on as state.real.
     */
    override fun unwrap(): Any = real

    /** LazyLayoutItemAnimator, wrapped: i = its modifier */
    class ItemAnimator(private val animator: Any) {
        /**
         * Each read of B_2.m builds a new ItemAnimator around the current animator, and i asks
         * that animator for its modifier on every access. On a null result, k, l, f and this
         * getter throw because of their non-null casts, while m, n and o throw through !!.
         */
        val i: Modifier
            get() = adapters.Internals.get(animator, "getModifier") as Modifier
    }
}

/** rememberLazyListItemProviderLambda's interval content calculation (for derivedStateOf) */
fun m_2(id: Int, latestContent: Any?): Any =
    adapters.Internals.construct(LAZY + "LazyListItemProviderKt\$rememberLazyListItemProviderLambda\$1\$intervalContentState\$1", latestContent)

/** rememberLazyListItemProviderLambda's item provider calculation (for derivedStateOf) */
fun n_2(intervalContentState: Any?, state: B_2, itemScope: d_2, id: Int): Any =
    adapters.Internals.construct(LAZY + "LazyListItemProviderKt\$rememberLazyListItemProviderLambda\$1\$itemProviderState\$1",
        intervalContentState, state.real, itemScope.real)

/** the property reference itemProviderState::value (rememberLazyListItemProviderLambda's result) */
fun l_2(first: Int, second: Int, owner: Class<*>, receiver: Any?, name: String, signature: String): a3.d_2 =
    adapters.Internals.construct(LAZY + "LazyListItemProviderKt\$rememberLazyListItemProviderLambda\$1\$1", receiver)
        as a3.d_2

/** LazyLayoutSemanticState (internal to the library) under its obfuscated name. */
typealias e_2 = Any

/** LazyLayoutSemanticState(state, isVertical) */
fun e_2(state: B_2, isVertical: Boolean, id: Int): Any =
    adapters.Internals.construct(LAZY + "LazyLayoutSemanticStateKt\$LazyLayoutSemanticState\$1", state.real, isVertical)

/** LazyLayoutBeyondBoundsState (internal to the library) under its obfuscated name. */
typealias f_2 = Any

/** LazyListBeyondBoundsState(state, beyondBoundsItemCount) */
fun f_2(state: B_2, beyondBoundsItemCount: Int): Any =
    adapters.Internals.construct(LAZY + "LazyListBeyondBoundsState", state.real, beyondBoundsItemCount)

/** rememberLazyListMeasurePolicy's measure policy */
@Suppress("UNCHECKED_CAST")
fun q_2(
    state: B_2, isVertical: Boolean, contentPadding: Any?, reverseLayout: Boolean, itemProvider: Any?,
    verticalArrangement: Any?, horizontalArrangement: Any?, notCapturing: Boolean, beyondBoundsItemCount: Int,
    coroutineScope: Any?, graphicsContext: Any?, horizontalAlignment: Any?, verticalAlignment: Any?,
): (Any?, Any?) -> Any? = adapters.Internals.construct(
    LAZY + "LazyListKt\$rememberLazyListMeasurePolicy\$1\$1", state.real, isVertical,
    adapters.Wrapped.real(contentPadding), reverseLayout, itemProvider, adapters.Wrapped.real(verticalArrangement),
    adapters.Wrapped.real(horizontalArrangement), notCapturing, beyondBoundsItemCount, coroutineScope,
    adapters.Wrapped.real(graphicsContext), adapters.Wrapped.real(horizontalAlignment),
    adapters.Wrapped.real(verticalAlignment),
) as (Any?, Any?) -> Any?
