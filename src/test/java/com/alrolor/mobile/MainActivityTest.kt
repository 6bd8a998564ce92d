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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signing in through the screen: consent, account and password, the login button, then the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun logsInThroughTheAuthScreen() {
        backend.signedUp("ann@example.com", "secret1")
        kotlinx.coroutines.runBlocking { backend.session.clear() }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
            val owner = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
            idle()
            click(owner, "我已阅读并同意以下条款")
            type(owner, "手机号或邮箱", "ann@example.com")
            type(owner, "密码", "secret1")
            click(owner, "登录进入")
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end && "首页" !in texts(owner.semanticsOwner.unmergedRootSemanticsNode)) idle()
            val shown = texts(owner.semanticsOwner.unmergedRootSemanticsNode)
            assertTrue(shown.toString(), shown.containsAll(listOf("首页", "账本", "洞察", "目标", "我的")))
        }
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun click(owner: ViewRootForTest, text: String) {
        val node = find(owner.semanticsOwner.rootSemanticsNode, text) ?: error("no $text")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(owner: ViewRootForTest, label: String, value: String) {
        val node = find(owner.semanticsOwner.rootSemanticsNode, label) ?: error("no $label")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return node
        return node.children.firstNotNullOfOrNull { find(it, text) }
    }

    private fun texts(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
        return out
    }
}
