// Starts the app as Android starts it, under Robolectric, against the stand-in backend: the manifest's
// Application and launcher activity, then each activity the app opens. For each screen it prints the texts it
// shows and writes a PNG of it (target/screens/). Run it with the README's start command; it is not a test.
package stub

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import common.StringDecoder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class AppRun {
    @Test
    fun run() {
        val backend = Backend()
        val port = backend.start(Integer.getInteger("loan.stub.port", 0))
        StringDecoder.baseUrl = "http://127.0.0.1:$port/"
        println("stub backend on ${StringDecoder.baseUrl}")
        var activity: Activity = Robolectric.buildActivity(
            Class.forName(launcher()).asSubclass(Activity::class.java)
        ).setup().get()
        val screens = File("target/screens").apply { mkdirs() }
        var n = 0
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            show(activity, File(screens, "%02d-%s.png".format(++n, activity.javaClass.simpleName)))
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(
                Class.forName(next.component!!.className).asSubclass(Activity::class.java), next
            ).setup().get()
        }
        backend.stop()
    }

    private fun launcher(): String {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return intent.component!!.className
    }

    private fun show(activity: Activity, png: File) {
        val root = activity.window.decorView
        println("== screen: ${activity.javaClass.name}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   picture: ${png.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "[$it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
