package com.example.netflixcloneui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

const val PHONE = "w411dp-h891dp-xhdpi"

/** Starts the activity that the manifest names as the launcher, as a home screen would. */
fun launch(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    val info = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(info.name) as Class<Activity>
    val activity = Robolectric.buildActivity(type, intent.setClassName(context, info.name)).setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Drags a finger across the screen in a third of a second, then lets any fling settle. */
fun swipe(activity: Activity, fromX: Float, fromY: Float, toX: Float, toY: Float) {
    val view = activity.window.decorView
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, step: Int) = view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
        fromX + (toX - fromX) * step / 20, fromY + (toY - fromY) * step / 20, 0)).also { idle() }
    send(MotionEvent.ACTION_DOWN, 0)
    for (step in 1..20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        send(MotionEvent.ACTION_MOVE, step)
    }
    send(MotionEvent.ACTION_UP, 20)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
}

/** The Compose host inside the activity's window. */
fun composeRoot(activity: Activity): ViewRootForTest {
    fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    return find(activity.window.decorView)!!
}

/** Every semantics node of the screen, in the order the screen lays them out. */
fun nodes(activity: Activity): List<SemanticsNode> {
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
    return walk(composeRoot(activity).semanticsOwner.unmergedRootSemanticsNode)
}

/** The texts on the screen, top to bottom. */
fun texts(activity: Activity): List<String> =
    nodes(activity).flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

/** The screen as a person sees it. */
fun draw(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
