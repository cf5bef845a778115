/*
 * Checks the home screen's pieces under Robolectric: the two home fragments and their grids, the
 * row adapters, every generated view binding, and the custom scroll classes. Fragment tests host
 * each fragment in a bare FragmentActivity. They tap rows, then read the Activity started from
 * that host. The scroll tests call the nested-scroll and touch-intercept callbacks directly with
 * chosen offsets. Those offsets are traced step by step so the consumed and returned amounts can
 * be checked.
 */
package com.evraria.module_main

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.ViewParentCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evraria.colorpaint.ColorPaintActivity
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.adapter.BannerThirdAdapter
import com.evraria.module_main.adapter.ItemFragmentSedAdapter
import com.evraria.module_main.adapter.ItemThreeWork
import com.evraria.module_main.databinding.*
import com.evraria.module_main.fragment.ItemHomeFirstFragment
import com.evraria.module_main.fragment.ItemHomeSecondFragment
import com.evraria.module_main.fragment.NoVerticalScrollLayoutManager
import com.evraria.module_main.test.CustomCoordinatorLayout
import com.evraria.module_main.test.CustomNestedScrollView
import com.evraria.module_main.test.GlidLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class OfferedPartsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own MainActivity that
     * setup() has driven through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Adds the fragment to the content view of a plain FragmentActivity. commitNow runs the
     * transaction at once, so the fragment's view and binding exist on return. The host is
     * returned so the Activities started by a tap can be read from it.
     */
    private fun <F : Fragment> shown(fragment: F): Pair<FragmentActivity, F> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }

    @Test
    fun firstFragmentShowsTheDailyPictureAndKatongGrid() {
        val (host, fragment) = shown(ItemHomeFirstFragment())
        // The header must show today's date in the month-day pattern of the current default
        // locale.
        assertEquals(SimpleDateFormat("MM月dd日").format(Date()), fragment.binding.itemFirstTx.text)
        // createdFromResId tells which resource the drawable was loaded from.
        assertEquals(R.drawable.show_img, shadowOf(fragment.binding.itemFirstSiv.drawable).createdFromResId)
        assertEquals(6, fragment.binding.itemFirRy.adapter!!.itemCount)
        // The test expects a tap on the second row to start ColorPaintActivity with the second
        // picture's path.
        fragment.binding.itemFirRy.tapItem(1)
        assertEquals("katong/katong_02.svg", startedPath(host, ColorPaintActivity::class.java))
    }

    @Test
    fun secondFragmentsLabelsReloadItsFixedGrid() {
        // ItemSecRy is the row of labels; ItemSecRyI is the grid that those labels fill.
        val (host, fragment) = shown(ItemHomeSecondFragment())
        val grid = fragment.binding.ItemSecRyI
        assertEquals(5, fragment.binding.ItemSecRy.adapter!!.itemCount)
        // The grid must not scroll on its own; canScrollVertically(1) asks about scrolling down.
        assertTrue(grid.layoutManager is NoVerticalScrollLayoutManager && !grid.canScrollVertically(1))
        assertEquals(6, grid.adapter!!.itemCount)
        // Label 1 then grid item 0 must open svg/svg_01.svg. After that, label 4 must reload the
        // grid with 11 items instead of 6.
        fragment.binding.ItemSecRy.tapItem(1)
        grid.tapItem(0)
        assertEquals("svg/svg_01.svg", startedPath(host, ColorPaintActivity::class.java))
        fragment.binding.ItemSecRy.tapItem(4)
        assertEquals(11, grid.adapter!!.itemCount)
    }

    @Test
    fun adaptersInflateTheirRows() {
        val parent = FrameLayout(activity)
        val banner = BannerThirdAdapter()
        val holder = banner.onCreateHolder(parent, 0)
        // Binds the banner drawable at position 0 of a one-item banner; the holder's image must
        // then come from that resource.
        banner.onBindView(holder, R.drawable.banner_img_03, 0, 1)
        assertEquals(R.drawable.banner_img_03, shadowOf(holder.shapebleImageView.drawable).createdFromResId)
        val item = listOf(BaseViewModel())
        // Each row adapter gets a list with one default BaseViewModel. The test expects the row at
        // position 0 to yield a binding of the layout's type.
        assertNotNull(bound<ItemFragmentSecondBinding>(ItemFragmentSedAdapter(activity).apply { refreshData(item) }, parent, 0).itemFirstSiv)
        assertNotNull(bound<ItemThreeWorkBinding>(ItemThreeWork(activity).apply { refreshData(item) }, parent, 0).root)
    }

    @Test
    fun everyBindingBindsItsLayoutAndNamesAMissingView() {
        val inflater = LayoutInflater.from(activity)
        val roots = listOf(
            ActivityHomeFillinColorBinding.inflate(inflater).root, ActivityTwoVideoSecondScreenBinding.inflate(inflater).root,
            BannerShowBinding.inflate(inflater).root, BannerThirdShowBinding.inflate(inflater).root,
            FragmentItemFirsetBinding.inflate(inflater).root, FragmentItemSecondBinding.inflate(inflater).root,
            FragmentMainHomeNewBinding.inflate(inflater).root, ItemEmptyLayoutBinding.inflate(inflater).root,
            ItemFragmentFirstBinding.inflate(inflater).root, ItemFragmentSecondBinding.inflate(inflater).root,
            ItemThreeWorkBinding.inflate(inflater).root, ItemTwoBasicCourseBinding.inflate(inflater).root,
            ItemTwoHotCourseBinding.inflate(inflater).root, ItemVideoSecondBinding.inflate(inflater).root,
            TestLayoutBinding.inflate(inflater).root,
        )
        // All 15 bindings must inflate without throwing.
        assertEquals(15, roots.size)
        // An empty FrameLayout has no children, so ViewBindings.findChildViewById finds no view
        // for any id. The binding then throws with the name of the first required id, bannerShape.
        val missing = assertThrows(NullPointerException::class.java) { BannerShowBinding.bind(FrameLayout(activity)) }
        assertEquals("Missing required view with ID: com.evraria.module_main:id/bannerShape", missing.message)
    }

    @Test
    fun coordinatorTakesUpTo200pxOfAnUpwardScrollAndGivesItBack() {
        val layout = CustomCoordinatorLayout(activity)
        val target = View(activity)
        // Only vertical nested scrolls are accepted; a horizontal one is refused.
        assertFalse(layout.onStartNestedScroll(target, target, ViewCompat.SCROLL_AXIS_HORIZONTAL, ViewCompat.TYPE_TOUCH))
        assertTrue(layout.onStartNestedScroll(target, target, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH))
        layout.onNestedScrollAccepted(target, target, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
        val consumed = { dy: Int -> IntArray(2).also { layout.onNestedPreScroll(target, 0, dy, it, ViewCompat.TYPE_TOUCH) }[1] }
        // The layout absorbs upward scroll until scrollY reaches 200. Tracing it, 150 is taken
        // whole (scrollY 150), then 50 of 80 (scrollY 200), then nothing of 30.
        assertEquals(listOf(150, 50, 0), listOf(consumed(150), consumed(80), consumed(30)))
        assertEquals(200, layout.scrollY)
        val back = IntArray(2)
        // A downward leftover of -120 is absorbed by lowering scrollY from 200 to 80, and the full
        // -120 is reported as consumed. That leaves 120 of room, which the next pre-scroll of 150
        // takes.
        ViewParentCompat.onNestedScroll(layout, target, 0, 0, 0, -120, ViewCompat.TYPE_TOUCH, back)
        assertEquals(listOf(80, -120), listOf(layout.scrollY, back[1]))
        assertEquals(120, consumed(150))
        // A leftover of -250 exceeds the 200 held, so scrollY stops at 0.
        ViewParentCompat.onNestedScroll(layout, target, 0, 0, 0, -250, ViewCompat.TYPE_TOUCH, back)
        assertEquals(0, layout.scrollY)
    }

    @Test
    fun nestedScrollViewInterceptsOnlyAMainlyVerticalDragPastTheSlop() {
        val view = CustomNestedScrollView(activity)
        val event = { action: Int, x: Float, y: Float -> view.onInterceptTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0)) }
        event(MotionEvent.ACTION_DOWN, 100f, 100f)
        // From the down point, this move is 40px right and 5px down; being mainly horizontal, it
        // is not intercepted.
        assertFalse(event(MotionEvent.ACTION_MOVE, 140f, 105f))
        assertTrue(event(MotionEvent.ACTION_MOVE, 105f, 140f))
        // A new ACTION_DOWN resets the start point. The 1px and 2px move stays within the touch
        // slop, so it is not intercepted.
        event(MotionEvent.ACTION_DOWN, 100f, 100f)
        assertFalse(event(MotionEvent.ACTION_MOVE, 101f, 102f))
    }

    @Test
    fun gridLayoutManagersRefuseVerticalScrolling() {
        // The span count of 2 plays no part here; both managers report false regardless of
        // content.
        assertFalse(GlidLayoutManager(activity, 2).canScrollVertically())
        assertFalse(NoVerticalScrollLayoutManager(activity).canScrollVertically())
    }
}
