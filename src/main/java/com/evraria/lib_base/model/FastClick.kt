package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

private const val FAST_CLICK_INTERVAL = 500L

/**
 * Like setOnClickListener, but a tap that comes within FAST_CLICK_INTERVAL ms of the last one
 * that got through is dropped.
 */
fun View.setOnFastClickListener(listener: (View) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= FAST_CLICK_INTERVAL) {
            lastClick = now
            listener(view)
        }
    }
}
