/*
 * Adapter for a row of text tabs that colours the selected tab and reports clicks through the
 * listener that BaseRvAdapter holds.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ItemFragmentFirstBinding

class ItemFragmentFirst(context: Context) : BaseRvAdapter<String, ItemFragmentFirstBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemFragmentFirstBinding {
        return ItemFragmentFirstBinding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemFragmentFirstBinding, entity: String, position: Int) {
        binding.itemFirstTv.setText(entity)
        // isSelect is read when the row is bound. On click the listener runs first, so it still
        // sees the old selection, and setSelectPosition is skipped when this row was already
        // selected.
        val isSelect = sSelectPosition == position
        binding.root.setOnFastClickListener {
                mItemClickListener.itemClick(it, position, entity)
                if (!isSelect) {
                    setSelectPosition(position)
                }
            }
        if (sSelectPosition == position){
            // "#000000" is opaque black, and "#66000000" is black with alpha 0x66, about 40%
            // opacity, used for unselected tabs.
            binding.itemFirstTv.setTextColor(Color.parseColor("#000000"))
        }else{
            binding.itemFirstTv.setTextColor(Color.parseColor("#66000000"))
        }

    }

}
