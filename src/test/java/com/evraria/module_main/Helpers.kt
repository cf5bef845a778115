package com.evraria.module_main

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Lets the list lay out and taps its row at position. */
fun RecyclerView.tapItem(position: Int) {
    shadowOf(Looper.getMainLooper()).idle()
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The "path" extra of the activity that activity started last, which must be of class screen. */
fun startedPath(activity: Activity, screen: Class<*>): String? {
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    return intent.getStringExtra("path")
}

/** The row that adapter binds for position, as a RecyclerView would. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> bound(adapter: RecyclerView.Adapter<*>, parent: ViewGroup, position: Int): VB {
    val rows = adapter as BaseRvAdapter<*, VB>
    val holder = rows.onCreateViewHolder(parent, 0)
    rows.onBindViewHolder(holder, position)
    return holder.binding
}
