package com.alrolor.mobile

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.account.Backend
import app.account.MainViewModel
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * MainActivity as a user sees it: the texts on the screen (and on the latest dialog, which has a
 * window of its own), clicks and typing by the text shown, and waiting for a text to appear.
 */
class Screen(val controller: ActivityController<MainActivity>) : AutoCloseable {
    val activity: MainActivity get() = controller.get()

    /** The main view model the activity made. */
    val viewModel: MainViewModel get() = androidx.lifecycle.ViewModelProvider(activity)[MainViewModel::class.java]

    private fun owners(): List<ViewRootForTest> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val main = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return listOfNotNull(dialogOwner(dialog), main)
    }

    private fun dialogOwner(view: android.view.View?): ViewRootForTest? = when (view) {
        null -> null
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { dialogOwner(view.getChildAt(it)) }
        else -> null
    }

    private fun roots(): List<SemanticsNode> = owners().map { it.semanticsOwner.unmergedRootSemanticsNode }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    fun texts(): List<String> = roots().flatMap { texts(it) }

    /** Idles until the text is on the screen (10 s at most). */
    fun waitFor(text: String): Screen {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (roots().any { find(it, text) != null }) return this
        }
        fail("\"$text\" not shown; the screen has ${texts()}")
        return this
    }

    fun click(text: String): Screen = press(text, waitFor(text).layout().node(text))

    /** Clicks the n-th node (from 0, in the order of texts()) that shows the text. */
    fun click(text: String, n: Int): Screen = press(text, waitFor(text).layout().roots().flatMap { all(it, text) }[n])

    /** Presses the clickable that holds the node, refusing one with no size, as a finger can't press it. */
    private fun press(text: String, node: SemanticsNode): Screen {
        val clickable = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        if (clickable.size.width == 0 || clickable.size.height == 0) fail("\"$text\" has no size to press: ${clickable.size}")
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return this
    }

    /** Lays out every window: idling alone doesn't lay out a dialog's window, whose lazy lists then show no rows. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layout(): Screen {
        owners().forEach { it.measureAndLayoutForTest() }
        idle()
        return this
    }

    /** Whether the clickable that shows the text can be pressed (click() presses a disabled one too). */
    fun enabled(text: String): Boolean = generateSequence(waitFor(text).node(text)) { it.parent }
        .first { SemanticsActions.OnClick in it.config }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Scrolls the first vertical list (latest dialog first) down until the text is shown (10 s at most). */
    fun scrollTo(text: String): Screen {
        fun scrollable(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
            ?: node.children.firstNotNullOfOrNull { scrollable(it) }
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            if (layout().roots().any { find(it, text) != null }) return this
            roots().firstNotNullOfOrNull { scrollable(it) }?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f) }
        }
        fail("\"$text\" not shown after scrolling; the screen has ${texts()}")
        return this
    }

    /** Drags a finger across the text's place, from dx left of its centre to dx right and dy down (to draw on a canvas). */
    fun drag(text: String, dx: Float, dy: Float): Screen {
        val owner = waitFor(text).owners().first { find(it.semanticsOwner.unmergedRootSemanticsNode, text) != null }
        val start = find(owner.semanticsOwner.unmergedRootSemanticsNode, text)!!.boundsInWindow.center
        val time = android.os.SystemClock.uptimeMillis()
        for (step in 0..5) {
            val action = if (step == 0) 0 else if (step == 5) 1 else 2
            owner.view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + step * 16, action,
                start.x - dx + dx * step / 5 * 2, start.y + dy * step / 5, 0))
            idle()
        }
        return this
    }

    /** Clicks the checkbox (or switch) of the row that shows the text, before or after it: the one level with the text. */
    fun check(text: String): Screen {
        fun toggleables(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsProperties.ToggleableState in it.config }) + node.children.flatMap { toggleables(it) }
        val node = waitFor(text).node(text)
        val row = node.boundsInRoot
        val box = toggleables(generateSequence(node) { it.parent }.last())
            .first { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }
        box.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return this
    }

    /** Switches to a tab of the bottom bar (the last node with that text on the main screen). */
    fun tab(label: String): Screen {
        waitFor(label)
        val main = roots().last()
        val node = all(main, label).last()
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return this
    }

    /** Clicks the first switch (or checkbox) that comes after the text on the screen. */
    fun toggle(text: String): Screen {
        var node = waitFor(text).node(text)
        while (true) {
            val parent = node.parent!!
            val found = parent.children.dropWhile { it.id != node.id }.firstNotNullOfOrNull { toggleIn(it) }
            if (found != null) {
                found.config[SemanticsActions.OnClick].action!!.invoke()
                idle()
                return this
            }
            node = parent
        }
    }

    private fun toggleIn(node: SemanticsNode): SemanticsNode? =
        if (SemanticsProperties.ToggleableState in node.config && SemanticsActions.OnClick in node.config) node
        else node.children.firstNotNullOfOrNull { toggleIn(it) }

    /** Pulls the main screen down from the text, as a pull-to-refresh does (touch events, 800 px). */
    fun pullDown(text: String): Screen {
        val main = waitFor(text).owners().last()
        val start = find(main.semanticsOwner.unmergedRootSemanticsNode, text)!!.boundsInRoot.center
        val downTime = android.os.SystemClock.uptimeMillis()
        for (step in 0..21) {
            val action = when (step) {
                0 -> android.view.MotionEvent.ACTION_DOWN
                21 -> android.view.MotionEvent.ACTION_UP
                else -> android.view.MotionEvent.ACTION_MOVE
            }
            val event = android.view.MotionEvent.obtain(
                downTime, downTime + step * 16L, action, start.x, start.y + minOf(step, 20) * 40f, 0,
            )
            main.view.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        return this
    }

    fun type(label: String, value: String): Screen {
        val node = waitFor(label).node(label)
        val field = generateSequence(node) { it.parent }.first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
        return this
    }

    private fun node(text: String): SemanticsNode = roots().firstNotNullOf { find(it, text) }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return node
        if (node.config.getOrNull(SemanticsProperties.EditableText)?.text == text) return node
        return node.children.firstNotNullOfOrNull { find(it, text) }
    }

    private fun all(node: SemanticsNode, text: String): List<SemanticsNode> =
        listOfNotNull(node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }) +
            node.children.flatMap { all(it, text) }

    private fun texts(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach { texts(it, out) }
        return out
    }

    override fun close() = controller.close()

    companion object {
        /** Starts MainActivity against the backend. */
        fun start(): Screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup())

        /** Starts MainActivity with a saved session, and waits for the main shell's bottom bar. */
        fun signedIn(backend: Backend): Screen {
            backend.signedUp()
            return start().waitFor("账本")
        }
    }
}
