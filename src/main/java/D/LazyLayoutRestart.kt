/*
 * Keeps the arguments of one InsightsUiHelpers.lazyLayout call and repeats that call on invoke,
 * using the composer passed in.
 */
package D

import androidx.compose.ui.Modifier
import app.ui.insights.InsightsUiHelpers

/** LazyLayout's restart block: composes InsightsUiHelpers.lazyLayout again with the same arguments. */
class B_2(
    private val itemProvider: a3.d_2,
    private val modifier: Modifier,
    private val prefetchState: Any,
    private val measurePolicy: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only the lowest bit of the mask is forced on, so 4 goes through W.d_2.T as 5.
        InsightsUiHelpers.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer as W.p_2,
            W.d_2.T(changed or 1))
        return Unit
    }
}
