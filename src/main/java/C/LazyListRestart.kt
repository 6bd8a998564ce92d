/*
 * Holds every argument of one InsightsUiHelpers.lazyList call, plus two change masks and a
 * defaults mask, so that invoking it later repeats exactly that call with whatever composer it is
 * handed. The second invoke argument is never read, and the stored values are passed back
 * unchanged apart from the first mask.
 */
package C

import androidx.compose.ui.Modifier
import app.ui.insights.InsightsUiHelpers

/** LazyList's restart block: composes InsightsUiHelpers.lazyList again with the same arguments. */
class o_2(
    private val modifier: Modifier, private val state: B_2, private val contentPadding: B.k0_2,
    private val reverseLayout: Boolean, private val isVertical: Boolean, private val flingBehavior: app.state2.T_2,
    private val userScrollEnabled: Boolean, private val beyondBoundsItemCount: Int,
    private val horizontalAlignment: i0.e_2?, private val verticalArrangement: B.i_2?,
    private val verticalAlignment: i0.f_2?, private val horizontalArrangement: B.g_2?,
    private val content: (Any?) -> Unit, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The first mask gets its lowest bit set before going through W.d_2.T, so 6 goes in as 7;
        // the second mask goes through W.d_2.T as stored and defaults is passed as is.
        InsightsUiHelpers.lazyList(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
            content, composer as W.p_2, W.d_2.T(changed or 1), W.d_2.T(changed1), defaults,
        )
        return Unit
    }
}
