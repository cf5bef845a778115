/*
 * Robolectric tests that go from the home buttons to VideoSecondScreen, and from course rows to
 * VideoPlayActivity. playedUrl follows the last started intent into a real VideoPlayActivity and
 * reads the address its WebView loaded, so each test checks the full Bilibili player address built
 * from a row's bid.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.VideoSecondScreen
import com.evraria.module_main.adapter.TwoBasicCourse
import com.evraria.module_main.adapter.TwoHotCourse
import com.evraria.module_main.data.baseCourse
import com.evraria.module_main.data.hotCourse
import com.evraria.module_main.databinding.ItemTwoHotCourseBinding
import com.evraria.module_main.databinding.ItemVideoSecondBinding
import com.evraria.module_main.fragment.MainHomeFragmentNew
import com.evraria.module_video.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseTest {
    /**
     * Builds the course screen for any intent; the tests pass either an intent started from the
     * home screen or one made by hand with TITLE_NAME.
     */
    private fun courses(intent: Intent) = Robolectric.buildActivity(VideoSecondScreen::class.java, intent).setup().get()

    /** The address that the video screen, started last by activity, loads. */
    private fun playedUrl(activity: Activity): String {
        // Takes the intent off the shadow's queue, so each call sees the next start in order.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, intent.component!!.className)
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup().get()
        val webView = player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        return shadowOf(webView).lastLoadedUrl
    }

    @Test
    fun courseButtonsOpenTheirTitlesCourseList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = (activity.supportFragmentManager.fragments.single() as MainHomeFragmentNew).binding
        val expected = listOf(home.rumen to "入门课程", home.jinjie to "进阶课程", home.gaoji to "高级课程", home.remen to "热门课程")
        val rows = expected.map { (button, _) ->
            button.performClick()
            // Each click's started intent is taken before the next button is clicked, so every
            // button's screen is checked on its own.
            val screen = courses(shadowOf(activity).nextStartedActivity)
            screen.binding.videoSecondTi.text.toString() to screen.binding.videoSecondRy.adapter!!.itemCount
        }
        // Pairs each expected title with row counts 3, 3, 5 and 6, in button order.
        assertEquals(expected.map { it.second }.zip(listOf(3, 3, 5, 6)), rows)
        // A title that is not one of the four button titles gives as many rows as baseCourse.
        val other = courses(Intent().putExtra("TITLE_NAME", "素描"))
        assertEquals(baseCourse.size, other.binding.videoSecondRy.adapter!!.itemCount)
    }

    @Test
    fun tappingACourseRowPlaysItsVideo() {
        val screen = courses(Intent().putExtra("TITLE_NAME", "入门课程"))
        screen.binding.videoSecondRy.tapItem(1)
        // Row 1 of 入门课程 plays BV1Ao4y1E7HN, the bid of the second entry of pageRyDataList.
        assertEquals("https://player.bilibili.com/player.html?bvid=BV1Ao4y1E7HN", playedUrl(screen))
    }

    @Test
    fun basicAndHotCourseRowsShowTheCourseAndPlayItsVideo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // hotCourse[4] is the fifth entry; both adapters below are checked against it.
        val course = hotCourse[4]

        // bound drives onCreateViewHolder and onBindViewHolder directly, so the row is checked
        // without any list layout.
        val basic = TwoBasicCourse(activity).apply { refreshData(hotCourse) }
        val basicRow = bound<ItemVideoSecondBinding>(basic, parent, 4)
        assertEquals(course.title, basicRow.videoSecondTv.text)
        // createdFromResId shows that the row's image came from the course's drawable id.
        assertEquals(course.img, shadowOf(basicRow.videoSecondSi.drawable).createdFromResId)
        basicRow.root.performClick()
        assertEquals("https://player.bilibili.com/player.html?bvid=${course.bid}", playedUrl(activity))

        val hot = TwoHotCourse(activity).apply { refreshData(hotCourse) }
        val hotRow = bound<ItemTwoHotCourseBinding>(hot, parent, 4)
        assertEquals(course.title, hotRow.homeVideoTotalRyTvi.text)
        assertEquals(course.img, shadowOf(hotRow.homeVideoTotalRyIvi.drawable).createdFromResId)
        hotRow.root.performClick()
        assertEquals("https://player.bilibili.com/player.html?bvid=${course.bid}", playedUrl(activity))
    }
}
