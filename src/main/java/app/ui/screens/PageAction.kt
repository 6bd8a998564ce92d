package app.ui.screens

import app.bill.ui5.RepositoryCallCoroutine
import kotlinx.coroutines.launch

/**
 * The bill card's "翻到 <attachment> ›" button (kind 13 at its caller): turns the pager to the
 * attachment page (page 1) in the screen's coroutine scope.
 */
class PageAction(private val kind: Int, private val scope: j3.d_2, private val pagerState: E.e_2) : S2.a_2 {
    override fun a(): Any {
        scope.launch { RepositoryCallCoroutine(pagerState) }
        return F2.o_2.a
    }
}
