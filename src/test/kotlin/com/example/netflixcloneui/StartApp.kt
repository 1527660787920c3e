package com.example.netflixcloneui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: opens the launcher activity under Robolectric at a phone's size, prints the
 * texts on the screen in order and writes a picture of the screen to target/screen.png.
 * Run it with `mvn -q test -Dtest=StartApp`; `mvn test` alone leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = launch()
        texts(activity).forEach { println(it) }
        File("target/screen.png").outputStream().use { draw(activity).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
    }
}
