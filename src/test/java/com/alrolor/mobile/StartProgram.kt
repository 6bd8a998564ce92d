/*
 * Runs the app once against a local backend: a StubServer is started and its address stored in the
 * app's preferences, then MainActivity is built and the main looper drained. After that the window
 * is drawn to a PNG and the Compose semantics tree is walked for its texts. The server is stopped
 * in the finally block, so it also stops when the activity, the drawing or the view casts throw.
 */
package com.alrolor.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start: MainActivity under Robolectric against the backend replacement on this
 * machine. Saves the screen to target/screen.png and prints the texts on it. Run with
 * mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    @Test
    fun start() {
        val server = StubServer.start(0)
        try {
            val context = ApplicationProvider.getApplicationContext<android.content.Context>()
            // commit() writes synchronously, so the stub's address is stored before setup()
            // creates and resumes the activity.
            context.getSharedPreferences("api_endpoint", 0).edit()
                .putString("cached_base_url", server.baseUrl()).commit()
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                repeat(50) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
                val decor = controller.get().window.decorView
                // The bitmap takes the decor view's laid-out size, and GraphicsMode NATIVE makes
                // draw() paint real pixels under Robolectric.
                val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                decor.draw(Canvas(bitmap))
                val file = File(System.getProperty("build.dir", "target"), "screen.png")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
                // Expects the content view's first child to be a ComposeView whose own first child
                // is the Compose owner; any other layout makes a cast throw.
                val owner = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
                println("screen: " + file.absolutePath)
                texts(owner.semanticsOwner.unmergedRootSemanticsNode).forEach { println(it) }
            }
        } finally {
            server.stop()
        }
    }

    /**
     * Walks the unmerged tree depth first and appends a node's own Text values before its
     * children's into the one shared list, so a column holding "A" then "B" yields [A, B].
     */
    private fun texts(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
        return out
    }
}
