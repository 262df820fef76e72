/*
 * Starts ReplacementApiServer around one Robolectric run of the manifest's launcher activity. It
 * then draws that activity's window into a bitmap and saves it as a PNG, with native graphics mode
 * so the drawing yields real pixels.
 */
package com.ixneren.realtimetaximeter.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.ReplacementApiServer
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. Starts the replacement API server, then the launcher
 * activity the manifest names, under Robolectric, and writes a picture of its first screen to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenRunner {

    @Before
    fun startServer() = ReplacementApiServer.start()

    @After
    fun stopServer() = ReplacementApiServer.stop()

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<FragmentActivity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        // setup() has laid the window out; a zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("first screen of ${launcher.simpleName} written to $file")
    }
}
