/*
 * Checks MainActivity's screen under Robolectric with native graphics, reading it two ways. The
 * Compose semantics tree gives texts, bounds, horizontal scroll ranges and click actions. A drawn
 * bitmap gives pixels, where a drawable is found by the exact colour of its centre pixel. Each
 * test starts a fresh activity through launch() and reads after the main looper is idle.
 */
package com.example.netflixcloneui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val titles = listOf("Watch It Again", "New Releases", "Action", "Thriller", "Watch It Again", "New Releases")
    private val posters = listOf(R.drawable.poster_1, R.drawable.poster_2, R.drawable.poster_3, R.drawable.poster_4,
        R.drawable.poster_5, R.drawable.poster_6, R.drawable.poster_7, R.drawable.poster_8)

    /** The six poster rows, the nodes that scroll sideways. */
    private fun rows(activity: android.app.Activity) = nodes(activity).filter { SemanticsProperties.HorizontalScrollAxisRange in it.config }

    /**
     * single throws unless exactly one node carries a text equal to [text], so a missing or
     * duplicated label fails the test.
     */
    private fun textNode(nodes: List<SemanticsNode>, text: String) =
        nodes.single { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }

    /** The x of every pixel of [color] in rows [top] until [bottom] of the drawn screen. */
    private fun xsOf(screen: Bitmap, color: Int, top: Int, bottom: Int): List<Int> =
        (top until bottom).flatMap { y -> (0 until screen.width).filter { screen.getPixel(it, y) == color } }

    /**
     * Any screen pixel of this exact colour counts as part of the drawable, so the check holds
     * only while no other drawing on screen uses that colour.
     */
    private fun drawableColor(id: Int): Int =
        BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().resources, id).let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun startsWithTheActionBarHiddenAndComposeContent() {
        val activity = launch()
        assertTrue(activity is MainActivity)
        assertFalse(activity.actionBar!!.isShowing)
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        // At x = 2, halfway down, the left edge of the screen is expected to be plain black
        // background.
        assertEquals(Color.BLACK, draw(activity).getPixel(2, activity.window.decorView.height / 2))
    }

    @Test
    fun topBarHasTheLogoAtTheStartAndTheIconsAtTheEnd() {
        val activity = launch()
        val width = activity.window.decorView.width
        // The top of the "TV Shows" heading marks where the top bar ends, so only pixels above it
        // count for the logo and icons.
        val band = textNode(nodes(activity), "TV Shows").boundsInRoot.top.toInt()
        val screen = draw(activity)
        val logo = xsOf(screen, drawableColor(R.drawable.netflix_symbol), 0, band)
        val search = xsOf(screen, drawableColor(R.drawable.search), 0, band)
        val user = xsOf(screen, drawableColor(R.drawable.user), 0, band)
        // The logo must lie in the left quarter and search beyond three quarters of the width. The
        // user icon must sit wholly right of search and inside the screen.
        assertTrue(logo.isNotEmpty() && logo.max() < width / 4)
        assertTrue(search.isNotEmpty() && search.min() > width * 3 / 4)
        assertTrue(user.isNotEmpty() && user.min() > search.max() && user.max() < width)
    }

    @Test
    fun headingsStandInOneRowWithTheArrowAfterCategories() {
        val activity = launch()
        val nodes = nodes(activity)
        val headings = listOf("TV Shows", "Movies", "Categories").map { textNode(nodes, it).boundsInRoot }
        // Each neighbouring pair must not overlap sideways and must share the same vertical
        // centre.
        assertTrue(headings.zipWithNext().all { (a, b) -> a.right <= b.left && a.center.y == b.center.y })
        val categories = headings.last()
        // The search is limited to the Categories heading's band, so the arrow must be drawn level
        // with it and to its right.
        val arrow = xsOf(draw(activity), drawableColor(R.drawable.drop_down), categories.top.toInt(), categories.bottom.toInt())
        assertTrue(arrow.isNotEmpty() && arrow.min() >= categories.right)
    }

    @Test
    fun featuredTitleShowsItsLabelsAndControls() {
        val activity = launch()
        val nodes = nodes(activity)
        val texts = texts(activity)
        // Indices 0 to 2 hold the three headings. The four genre labels come next, each with a
        // trailing space, then the three controls.
        assertEquals(listOf("Thriller ", "Crime ", "Action ", "Drama ", "My List", "Play", "Info"), texts.subList(3, 10))
        val labels = texts.subList(3, 7).map { textNode(nodes, it).boundsInRoot }
        val controls = listOf("My List", "Play", "Info").map { textNode(nodes, it).boundsInRoot }
        for (row in listOf(labels, controls)) assertTrue(row.zipWithNext().all { (a, b) -> a.right <= b.left })
        val poster = xsOf(draw(activity), drawableColor(R.drawable.breaking_bad), 0, activity.window.decorView.height)
        // A count of 700 * 700 = 490000 matching pixels over exactly 700 distinct x values is what
        // a 700 by 700 pixel poster would give.
        assertEquals(700 * 700, poster.size)
        assertEquals(700, poster.toSet().size)
        // Exactly one node is clickable. Its text sits in a child node because the unmerged tree
        // is read.
        val play = nodes.single { SemanticsActions.OnClick in it.config }
        assertEquals(listOf("Play"), play.children.flatMap { it.config[SemanticsProperties.Text] }.map { it.text })
        // The click action returns true when handled. The later equality shows it changes no text
        // on screen.
        assertTrue(play.config[SemanticsActions.OnClick].action!!())
        idle()
        assertEquals(texts, texts(activity))
    }

    /** A screen big enough to show every poster of every row at once. */
    @Test
    @Config(qualifiers = "w1100dp-h2400dp-mdpi")
    fun categoryRowsShowTheEightPostersEach() {
        val activity = launch()
        // The texts after the ten above the rows are the six row titles.
        assertEquals(titles, texts(activity).drop(10))
        val colors = posters.map { drawableColor(it) }
        val screen = draw(activity)
        val rows = rows(activity).map { it.boundsInRoot }
        assertEquals(6, rows.size)
        for (row in rows) {
            // At mdpi 1 dp is 1 px, so each row is 180 px tall.
            assertEquals(180f, row.height)
            val line = (0 until screen.width).map { screen.getPixel(it, row.center.y.toInt()) }
            // Samples the centre of eight 132 px slots, from x = 66 to x = 990. Eight samples
            // matching eight distinct colours means each poster shows once. A count of 132 per
            // colour means each poster covers one full slot.
            val shown = (0 until 8).map { line[132 * it + 66] }
            assertEquals(colors.toSet(), shown.toSet())
            assertTrue(shown.all { color -> line.count { it == color } == 132 })
        }
    }

    @Test
    fun screenScrollsDownAndEachRowSideways() {
        val activity = launch()
        val height = activity.window.decorView.height.toFloat()
        // The last text node is the sixth row title, so its top tells how far the page has
        // scrolled.
        fun lastTitleTop() = nodes(activity).last { SemanticsProperties.Text in it.config }.positionInRoot.y
        fun rowOffsets() = rows(activity).map { it.config[SemanticsProperties.HorizontalScrollAxisRange].value() }
        assertTrue(lastTitleTop() > height)
        // Dragging up by height - 200 px twice moves the page down until that title is on screen.
        swipe(activity, 400f, height - 100f, 400f, 100f)
        swipe(activity, 400f, height - 100f, 400f, 100f)
        assertTrue(lastTitleTop() in 0f..height)
        // Scrolling vertically leaves every row's horizontal offset at 0.
        assertEquals(List(6) { 0f }, rowOffsets())
        val row = rows(activity)[2].boundsInRoot
        // Drags left across the third row, from x 700 to 100, at its vertical centre.
        swipe(activity, 700f, row.center.y, 100f, row.center.y)
        val offsets = rowOffsets()
        assertTrue(offsets[2] > 0f)
        // Only the dragged row moves; each row keeps its own scroll state.
        assertEquals(List(5) { 0f }, offsets.filterIndexed { index, _ -> index != 2 })
    }

    @Test
    fun imageShuffleReturnsTheEightPostersInANewOrderedListEachCall() {
        val activity = launch() as MainActivity
        val lists = List(20) { activity.imageShuffle() }
        for (list in lists) {
            assertEquals(8, list.size)
            // Eight items over the eight distinct posters means each list holds every poster
            // exactly once.
            assertEquals(posters.toSet(), list.map { it.imageRes }.toSet())
        }
        // Two calls must return two list objects, not one shared list.
        assertNotSame(lists[0], lists[1])
        // Twenty calls all in one order would happen by chance once in 40320^19.
        assertTrue(lists.map { list -> list.map { it.imageRes } }.toSet().size > 1)
    }
}
