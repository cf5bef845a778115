package com.evraria.module_main

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.PictureDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.colorpaint.ColorPaintActivity
import com.evraria.module_main.activity.FillinColorActivity
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.fragment.MainHomeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColouringTest {
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val homeBinding = (home.supportFragmentManager.fragments.single() as MainHomeFragmentNew).binding

    private fun labels(row: RecyclerView) = (0 until row.childCount).map { row.getChildAt(it).findViewById<TextView>(R.id.itemFirstTv) }

    @Test
    fun fillColourPickerShowsLabelsOverTheGridThatTheyReload() {
        homeBinding.consFir.performClick()
        val intent = shadowOf(home).nextStartedActivity
        val picker = Robolectric.buildActivity(FillinColorActivity::class.java, intent).setup().get()
        val grid = picker.binding.ItemSecRyI
        assertEquals(listOf("最新", "随机", "古风", "卡通", "其他"), labels(picker.binding.ItemSecRy).map { it.text.toString() })
        assertEquals(6, grid.adapter!!.itemCount)
        grid.tapItem(0)
        assertEquals("qita/qita_01.svg", startedPath(picker, ColorPaintActivity::class.java))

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
        assertEquals(listOf(Color.BLACK, 0x66000000, 0x66000000, 0x66000000, 0x66000000), labels(row).map { it.currentTextColor })
        row.tapItem(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0x66000000, 0x66000000, 0x66000000, Color.BLACK, 0x66000000), labels(row).map { it.currentTextColor })
        assertEquals(6, picker.binding.ItemSecRyI.adapter!!.itemCount)
    }

    @Test
    fun dailyButtonOpensTheFirstKatongPictureToColour() {
        homeBinding.bottpm.performClick()
        val intent: Intent = shadowOf(home).nextStartedActivity
        assertEquals("katong/katong_01.svg", intent.getStringExtra("path"))
        val paint = Robolectric.buildActivity(ColorPaintActivity::class.java, intent).setup().get()
        val picture = paint.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ImageView
        assertTrue(picture.drawable is PictureDrawable && picture.drawable.intrinsicWidth == 100)
    }
}
