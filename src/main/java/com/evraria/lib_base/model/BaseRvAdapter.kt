/*
 * Holds a private copy of the rows and hands row creation and filling to subclasses:
 * onCreateViewHolder calls getViewBinding, and onBindViewHolder calls bindView with
 * data[position]. refreshData and setSelectPosition both redraw every row through
 * notifyDataSetChanged. sSelectPosition and mItemClickListener are only stored here; any use of
 * them is up to subclasses.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings. It holds the list, one selected position (the
 * first at the start) and the listener that rows report their taps to.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(val context: Context) :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {
    private val data: MutableList<T> = ArrayList()
    var sSelectPosition = 0
    /**
     * lateinit, so reading it before setOnListClickListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mItemClickListener: OnListClickListener<T>

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun refreshData(list: List<T>) {
        // Clearing first makes refreshData replace the rows rather than append to them; an empty
        // list leaves no rows.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    /**
     * The selection is not range-checked; every row is rebound so that subclasses can redraw the
     * old mark and the new one.
     */
    fun setSelectPosition(position: Int) {
        sSelectPosition = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, data[position], position)
    }

    override fun getItemCount(): Int = data.size
}
