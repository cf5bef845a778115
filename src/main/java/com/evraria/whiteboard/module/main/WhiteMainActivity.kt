/*
 * Shows a single full-screen white view that draws finger strokes. Every stroke is added to one
 * shared Path and drawn with the same black, 8dp, round-capped pen, so all strokes look alike.
 */
package com.evraria.whiteboard.module.main

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * The whiteboard: a white board that draws the strokes a finger makes on it.
 */
class WhiteMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BoardView(this))
    }

    private class BoardView(context: Context) : View(context) {
        private val strokes = Path()
        /**
         * Round caps and joins smooth the corners between the straight segments that touch moves
         * add.
         */
        private val pen = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeWidth = 8 * resources.displayMetrics.density
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }

        init {
            setBackgroundColor(Color.WHITE)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                // moveTo starts a new sub-path, so a new stroke is not joined to the end of the
                // previous one.
                MotionEvent.ACTION_DOWN -> strokes.moveTo(event.x, event.y)
                // Each move event adds one straight segment to its latest point; historical points
                // batched inside the event are not used.
                MotionEvent.ACTION_MOVE -> strokes.lineTo(event.x, event.y)
                else -> return true
            }
            invalidate()
            // Returning true, above all for ACTION_DOWN, keeps the move events of the gesture
            // coming to this view.
            return true
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(strokes, pen)
        }
    }
}
