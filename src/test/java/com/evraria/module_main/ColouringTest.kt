/*
 * Robolectric tests that start from MainActivity and follow the home screen into
 * FillinColorActivity and ColorPaintActivity. Each step takes the intent the last activity started
 * from its shadow and builds the next activity with it. They check the picker's labels and grid
 * sizes, the asset path each grid cell passes on, and the pixels a flood fill leaves on the
 * colouring screen.
 */
package com.evraria.module_main

import android.content.Intent
import android.graphics.Color
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.colorpaint.ColorPaintActivity
import com.evraria.module_main.activity.FillinColorActivity
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.fragment.MainHomeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ColouringTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own MainActivity and home
     * fragment.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val homeBinding = (home.supportFragmentManager.fragments.single() as MainHomeFragmentNew).binding

    /**
     * Only rows currently attached to the RecyclerView are read, so labels that are not laid out
     * are left out.
     */
    private fun labels(row: RecyclerView) = (0 until row.childCount).map { row.getChildAt(it).findViewById<TextView>(R.id.itemFirstTv) }

    @Test
    fun fillColourPickerShowsLabelsOverTheGridThatTheyReload() {
        homeBinding.consFir.performClick()
        val intent = shadowOf(home).nextStartedActivity
        val picker = Robolectric.buildActivity(FillinColorActivity::class.java, intent).setup().get()
        val grid = picker.binding.ItemSecRyI
        // Five labels in order, with the first label's grid holding 6 pictures.
        assertEquals(listOf("最新", "随机", "古风", "卡通", "其他"), labels(picker.binding.ItemSecRy).map { it.text.toString() })
        assertEquals(6, grid.adapter!!.itemCount)
        grid.tapItem(0)
        // startedPath also checks that the started activity is ColorPaintActivity.
        assertEquals("qita/qita_01.svg", startedPath(picker, ColorPaintActivity::class.java))

        // Tapping labels 1 and 2 reloads the same grid with 11 and then 12 pictures; label 4 leads
        // to svg/svg_01.svg.
        picker.binding.ItemSecRy.tapItem(1)
        assertEquals(11, grid.adapter!!.itemCount)
        grid.tapItem(0)
        assertEquals("gufeng/gufeng_14.svg", startedPath(picker, ColorPaintActivity::class.java))
        picker.binding.ItemSecRy.tapItem(2)
        assertEquals(12, grid.adapter!!.itemCount)
        picker.binding.ItemSecRy.tapItem(4)
        grid.tapItem(0)
        assertEquals("svg/svg_01.svg", startedPath(picker, ColorPaintActivity::class.java))
    }

    @Test
    fun theFirstLabelStartsMarkedAndATappedOneTakesTheMark() {
        homeBinding.consFir.performClick()
        val picker = Robolectric.buildActivity(FillinColorActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val row = picker.binding.ItemSecRy
        // The first label starts in Color.BLACK and the other four share the value 0x66000000.
        assertEquals(listOf(Color.BLACK, 0x66000000, 0x66000000, 0x66000000, 0x66000000), labels(row).map { it.currentTextColor })
        row.tapItem(3)
        // Runs pending main-thread work so that the redraw after the tap is applied before the
        // text colours are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0x66000000, 0x66000000, 0x66000000, Color.BLACK, 0x66000000), labels(row).map { it.currentTextColor })
        assertEquals(6, picker.binding.ItemSecRyI.adapter!!.itemCount)
    }

    /**
     * Uses native graphics so that SVG rendering and bitmap pixels are real and can be compared.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dailyButtonOpensTheFirstKatongPictureToColourWithTheSwatches() {
        homeBinding.bottpm.performClick()
        val intent: Intent = shadowOf(home).nextStartedActivity
        assertEquals("katong/katong_01.svg", intent.getStringExtra("path"))
        val paint = Robolectric.buildActivity(ColorPaintActivity::class.java, intent).setup().get()
        val screen = paint.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val picture = screen.getChildAt(0)
        val swatches = screen.getChildAt(1) as ViewGroup
        // Reads each swatch's colour from its drawable, so the assertions do not depend on the
        // colour list.
        fun colourOf(swatch: Int) = (swatches.getChildAt(swatch).background as GradientDrawable).color!!.defaultColor
        // Sends a down and an up at one point, then draws the view into a fresh bitmap to read
        // what is shown.
        fun tap(x: Int, y: Int): Bitmap {
            val time = SystemClock.uptimeMillis()
            picture.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x.toFloat(), y.toFloat(), 0))
            picture.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x.toFloat(), y.toFloat(), 0))
            return Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888).also { picture.draw(Canvas(it)) }
        }
        val (cx, cy) = picture.width / 2 to picture.height / 2

        // The first swatch is selected at start, so the centre region takes colour 0 while the
        // corner at (2, 2) stays white, which shows that the two areas are not connected.
        var shown = tap(cx, cy)
        assertEquals(colourOf(0), shown.getPixel(cx, cy))
        assertEquals(Color.WHITE, shown.getPixel(2, 2))
        swatches.getChildAt(2).performClick()
        // Filling the white corner with swatch 2 reaches the opposite corner as well, while the
        // centre keeps colour 0.
        shown = tap(2, 2)
        assertEquals(colourOf(2), shown.getPixel(2, 2))
        assertEquals(colourOf(2), shown.getPixel(picture.width - 2, picture.height - 2))
        assertEquals(colourOf(0), shown.getPixel(cx, cy))
    }
}
