/*
 * Checks the whiteboard entry from the home screen. With the image-reading permission granted,
 * tapping the card starts WhiteMainActivity. Without it, the tap opens a dialog showing the reason
 * and starts nothing. A third test drags across the board and reads rendered pixels to confirm a
 * stroke was drawn.
 */
package com.evraria.module_main

import android.Manifest
import android.content.pm.PermissionGroupInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.fragment.MainHomeFragmentNew
import com.evraria.whiteboard.module.main.WhiteMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WhiteboardTest {
    /**
     * Each test builds a fresh, fully set-up MainActivity.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tapWhiteboardCard() {
        (home.supportFragmentManager.fragments.single() as MainHomeFragmentNew).binding.consSed.performClick()
        // Runs the work posted to the main looper by the click, so the dialog or started Activity
        // exists before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects every TextView's text depth-first, empty ones included, so the dialog's text can be
     * searched.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withTheImagePermissionTheWhiteboardCardOpensTheBoard() {
        shadowOf(home.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        tapWhiteboardCard()
        assertEquals(WhiteMainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutItTheReasonIsShownAndNothingOpens() {
        // The permission is left ungranted. A media-visual permission group with a built-in label
        // is registered on the shadow package manager before the tap.
        shadowOf(home.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.READ_MEDIA_VISUAL"
            packageName = "android"
            labelRes = android.R.string.untitled
        })
        tapWhiteboardCard()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && "使用该功能需要以下权限用于保存您的图片" in texts(dialog.window!!.decorView))
        // null means the shadow recorded no started Activity.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDragAcrossTheBoardLeavesAStroke() {
        val board = Robolectric.buildActivity(WhiteMainActivity::class.java).setup().get()
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val time = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 150f, MotionEvent.ACTION_UP to 150f)) {
            // The down, move and up share one timestamp and trace a horizontal drag at y 100 from
            // x 20 to x 150.
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 100f, 0))
        }
        val picture = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
        board.draw(Canvas(picture))
        // Point (80, 100) lies on that stroke and must be black, while (80, 200), 100px below it,
        // must keep the white background.
        assertEquals(Color.BLACK, picture.getPixel(80, 100))
        assertEquals(Color.WHITE, picture.getPixel(80, 200))
    }
}
