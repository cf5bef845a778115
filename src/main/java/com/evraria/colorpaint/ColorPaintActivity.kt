/*
 * Shows an SVG asset, named by the "path" extra, as a white bitmap that the user colours with a
 * flood fill. Each tap fills the connected area of the pixel's exact colour with the selected
 * colour. onCreate builds a vertical screen with the picture on top and a row of swatches below.
 * Each swatch click sets PaintView.colour and strokes only that swatch. PaintView re-renders the
 * picture into a fresh bitmap on every size change, so earlier fills are lost when the view is
 * resized.
 */
package com.evraria.colorpaint

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.caverock.androidsvg.SVG

/**
 * The colouring screen: shows the picture whose asset path came under the extra "path"; a tap on
 * it fills the area under the finger with the colour picked from the row of swatches below.
 */
class ColorPaintActivity : AppCompatActivity() {
    private val colours = intArrayOf(0xFFFDD835.toInt(), 0xFF1E88E5.toInt(), 0xFFD81B60.toInt(), 0xFF8E24AA.toInt(), 0xFF6D4C41.toInt())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = resources.displayMetrics.density
        val picture = PaintView(this, SVG.getFromAsset(assets, intent.getStringExtra("path").toString()))
        val swatches = LinearLayout(this)
        // 48dp in pixels, with a margin of size / 6, or 8dp, on each side; at density 2 that gives
        // 96px swatches, 16px margins and an 8px selection stroke.
        val size = (48 * density).toInt()
        for (colour in colours) {
            val swatch = View(this)
            swatch.background = GradientDrawable().apply { setColor(colour) }
            swatch.setOnClickListener {
                picture.colour = colour
                for (i in 0 until swatches.childCount) {
                    // Identity comparison with the clicked swatch, so exactly one child in the row
                    // gets the stroke and the rest are reset to width 0.
                    val selected = swatches.getChildAt(i) === swatch
                    (swatches.getChildAt(i).background as GradientDrawable).setStroke(if (selected) (4 * density).toInt() else 0, Color.BLACK)
                }
            }
            swatches.addView(swatch, LinearLayout.LayoutParams(size, size).apply { setMargins(size / 6, size / 6, size / 6, size / 6) })
        }
        // Runs after every swatch is added, so the first colour replaces PaintView's default
        // Color.BLACK and the first swatch is marked before any tap.
        swatches.getChildAt(0).performClick()
        val screen = LinearLayout(this)
        screen.orientation = LinearLayout.VERTICAL
        // A height of 0 with weight 1 gives the picture all the height the swatch row leaves.
        screen.addView(picture, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        screen.addView(swatches)
        setContentView(screen)
    }

    private class PaintView(context: Context, private val svg: SVG) : View(context) {
        var colour = Color.BLACK
        private var bitmap: Bitmap? = null

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // The bitmap is exactly the view's size, so a touch point in view coordinates is also
            // a pixel index.
            val ground = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(ground)
            canvas.drawColor(Color.WHITE)
            // Fits the picture to the area, centred, as its viewBox allows.
            svg.setDocumentWidth(w.toFloat())
            svg.setDocumentHeight(h.toFloat())
            svg.renderToCanvas(canvas)
            bitmap = ground
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            // No bitmap exists until the first size change; returning false then leaves the
            // gesture unconsumed.
            val ground = bitmap ?: return false
            val x = event.x.toInt()
            val y = event.y.toInt()
            // Only ACTION_DOWN fills. The range check drops touch points outside the view, which
            // would otherwise index outside the pixel array.
            if (event.actionMasked == MotionEvent.ACTION_DOWN && x in 0 until width && y in 0 until height) {
                fill(ground, x, y)
                invalidate()
            }
            return true
        }

        /** Turns the connected area of the colour at (x, y) into the selected colour. */
        private fun fill(ground: Bitmap, x: Int, y: Int) {
            val w = ground.width
            val pixels = IntArray(w * ground.height)
            ground.getPixels(pixels, 0, w, 0, 0, w, ground.height)
            // The match is an exact ARGB compare, so anti-aliased edge pixels of slightly
            // different colour stop the fill.
            val old = pixels[y * w + x]
            // This return is needed, not just a shortcut: if old equalled colour, push would
            // recolour a pixel to a value still equal to old, so it would be pushed again and
            // again until the stack overflowed.
            if (old == colour) return
            // Each pixel is coloured as it is pushed, so it is pushed at most once.
            val stack = IntArray(pixels.size)
            var top = 0
            fun push(i: Int) {
                if (pixels[i] != old) return
                pixels[i] = colour
                stack[top++] = i
            }
            push(y * w + x)
            while (top > 0) {
                val i = stack[--top]
                // With w = 4 and i = 4 (row 1, column 0), the left step is skipped because i % w
                // is 0; 5, 0 and 8 are tried, and 8 only if it is below pixels.size.
                if (i % w > 0) push(i - 1)
                if (i % w < w - 1) push(i + 1)
                if (i >= w) push(i - w)
                if (i + w < pixels.size) push(i + w)
            }
            // The fill works on a copy of the pixels, so it only becomes visible after this
            // write-back and the invalidate in onTouchEvent.
            ground.setPixels(pixels, 0, w, 0, 0, w, ground.height)
        }

        override fun onDraw(canvas: Canvas) {
            // Drawn unscaled at the origin, since the bitmap already matches the view's size.
            bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        }
    }
}
