package com.drateza.mik

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import backend.BackendServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start (kept out of the normal test run): the host's part only. The backend stand-in runs on
 * 127.0.0.1 with the app's backend setting pointed at it; the manifest's launcher activity starts
 * and runs until the splash has moved on; each screen reached is printed and saved as a PNG under
 * target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        BackendServer().use { backend ->
            val splash = launchSplash(backend.url)
            show(splash)
            waitFor { splash.isFinishing }
            show(open(shadowOf(splash).nextStartedActivity))
        }
    }

    private fun show(activity: Activity) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.name} -> $file")
    }
}
