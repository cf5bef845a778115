/*
 * Robolectric tests of MainHomeFragmentNew inside MainActivity. They cover the start state, the
 * album tab's labels that reload the shared grid, the 500 ms drop of repeated taps, and the feed
 * ad request on every resume. The controller field is kept so that tests can pause and resume the
 * activity.
 */
package com.evraria.module_main

import android.graphics.Color
import android.os.Looper
import android.view.View
import com.evraria.colorpaint.ColorPaintActivity
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.fragment.MainHomeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val home = controller.get().supportFragmentManager.fragments.single() as MainHomeFragmentNew
    private val binding = home.binding

    @Test
    fun startShowsTheHomeScreen() {
        assertEquals(5, binding.homeBanner.realCount)
        assertEquals(listOf("每日一画", "绘画专辑"), (0..1).map { binding.mainHomeTab.getTabAt(it)!!.text })
        // Today's date in the MM月dd日 pattern, so the expected text changes with the day the test
        // runs.
        assertEquals(SimpleDateFormat("MM月dd日").format(Date()), binding.itemFirstTx.text)
        // At start the daily part is shown and the album part is hidden.
        assertTrue(binding.itemFirstSiv.drawable != null && binding.MainNewCL.isShown && !binding.MainNewLL.isShown)
        assertEquals(6, binding.itemFirRy.adapter!!.itemCount)
        binding.itemFirRy.tapItem(0)
        assertEquals("katong/katong_01.svg", startedPath(controller.get(), ColorPaintActivity::class.java))
    }

    @Test
    fun albumTabSwapsTheDailyPartForLabelsThatReloadTheGrid() {
        binding.mainHomeTab.getTabAt(1)!!.select()
        assertTrue(!binding.MainNewCL.isShown && binding.MainNewLL.isShown)
        binding.textKatong.performClick()
        binding.itemFirRy.tapItem(0)
        assertEquals("katong/katong_01.svg", startedPath(controller.get(), ColorPaintActivity::class.java))
        binding.textQita.performClick()
        // The tapped label turns Color.RED, and the others go back to Color.BLACK.
        assertEquals(Color.RED, binding.textQita.currentTextColor)
        assertEquals(7, binding.itemFirRy.adapter!!.itemCount)
        binding.itemFirRy.tapItem(0)
        assertEquals("gufeng/gufeng_14.svg", startedPath(controller.get(), ColorPaintActivity::class.java))
        binding.textSui.performClick()
        assertEquals(Color.BLACK, binding.textQita.currentTextColor)
        assertEquals(Color.RED, binding.textSui.currentTextColor)
        binding.itemFirRy.tapItem(0)
        assertEquals("svg/svg_01.svg", startedPath(controller.get(), ColorPaintActivity::class.java))

        // Going back to the first tab hides the album part, marks textNew again and reloads the
        // grid whose first cell is katong/katong_01.svg.
        binding.mainHomeTab.getTabAt(0)!!.select()
        assertTrue(binding.MainNewCL.isShown && binding.MainNewLL.visibility == View.GONE)
        assertEquals(Color.RED, binding.textNew.currentTextColor)
        assertEquals(Color.BLACK, binding.textSui.currentTextColor)
        binding.itemFirRy.tapItem(0)
        assertEquals("katong/katong_01.svg", startedPath(controller.get(), ColorPaintActivity::class.java))
    }

    @Test
    fun aRepeatedTapWithinHalfASecondIsDropped() {
        // The second click comes within FAST_CLICK_INTERVAL of the first, so only one start is
        // queued and the second read is null.
        binding.rumen.performClick()
        binding.rumen.performClick()
        assertNotNull(shadowOf(controller.get()).nextStartedActivity)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        // Advances the clock by 500 ms; now - last then equals 500, which passes the >=
        // FAST_CLICK_INTERVAL check, so the next click starts an activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        binding.rumen.performClick()
        assertNotNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun everyResumeAsksForAFeedAdInFlAd() {
        // Reads the messages logged under the ad holder's tag.
        val requests = { ShadowLog.getLogsForTag("CSJAdMangeHolder").map { it.msg } }
        assertEquals(listOf("feed ad for ${MainHomeFragmentNew::class.java.canonicalName}: none loaded"), requests())
        controller.pause().resume()
        // One pause and resume adds a second request, one for each resume.
        assertEquals(2, requests().size)
    }
}
