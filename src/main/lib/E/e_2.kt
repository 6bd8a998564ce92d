package E

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.derivedStateOf

/**
 * androidx.compose.foundation.pager.PagerState under its obfuscated name, wrapped: t is the current
 * page as a state, j() the current page, s(page) (an extension, as the code imports it) scrolls to a
 * page.
 */
class e_2(@JvmField val real: PagerState) : adapters.Wrapped {
    /** currentPage, as a state the code reads */
    @JvmField
    val t: W.Y_2 = W.Y_2.of(derivedStateOf { real.currentPage })

    /** currentPage */
    fun j(): Int = real.currentPage

    override fun unwrap(): Any = real
}

/** scrollToPage(page) */
suspend fun e_2.s(page: Int) = real.scrollToPage(page)
