/*
 * Checks CenterSnapHelper on a horizontal RecyclerView holding six items, each 100 pixels wide,
 * laid out in a 250-pixel-wide box. settle builds a fresh gallery and attaches the helper. It then
 * scrolls by the given amount and returns the adapter position of the view the helper picks,
 * together with the offset the helper would scroll to reach it.
 */
package app.pdp

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.ui2.CenterSnapHelper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product gallery's snap rule (PdpDefaultStateFactory's CenterSnapHelper): a swipe settles on the image whose start lies nearest the gallery's start. */
@RunWith(RobolectricTestRunner::class)
class PdpGallerySnapTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun gallery(): RecyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(100, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun getItemCount() = 6
        }
        // The list is measured and laid out by hand with exact sizes, so its children get
        // positions without being attached to a window.
        measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        layout(0, 0, 250, 100)
    }

    private fun settle(scrolledBy: Int): Pair<Int, IntArray> {
        val recycler = gallery()
        val snap = CenterSnapHelper()
        snap.attachToRecyclerView(recycler)
        recycler.scrollBy(scrolledBy, 0)
        val manager = recycler.layoutManager!!
        val target = snap.findSnapView(manager)!!
        // The first value is the snapped item's position and the second is the {x, y} distance
        // still to scroll; y stays 0 for this horizontal list.
        return manager.getPosition(target) to snap.calculateDistanceToFinalSnap(manager, target)!!
    }

    @Test
    fun aShortSwipeSettlesBackOnTheImageItLeft() {
        // After 130 px, item 1 spans -30..70 and item 2 spans 70..170. Item 1's start is 30 px
        // from the edge against 70 px for item 2, so the helper snaps back by -30.
        val (position, distance) = settle(130)
        assertEquals(1, position)
        assertArrayEquals(intArrayOf(-30, 0), distance)
    }

    @Test
    fun aSwipePastHalfAnImageSettlesOnTheNextOne() {
        // After 170 px, item 1 starts at -70 and item 2 at 30. Item 2 is nearer the edge, so the
        // list moves on by 30.
        val (position, distance) = settle(170)
        assertEquals(2, position)
        assertArrayEquals(intArrayOf(30, 0), distance)
    }
}
