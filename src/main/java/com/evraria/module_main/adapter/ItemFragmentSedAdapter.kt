/*
 * Adapter that inflates ItemFragmentSecondBinding rows for a list of BaseViewModel entries held by
 * BaseRvAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.databinding.ItemFragmentSecondBinding

class ItemFragmentSedAdapter(context : Context) :BaseRvAdapter<BaseViewModel,ItemFragmentSecondBinding>(context){
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemFragmentSecondBinding {
        // attachToParent is false because the RecyclerView adds the row itself.
        return ItemFragmentSecondBinding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemFragmentSecondBinding, entity: BaseViewModel, position: Int) {

    }
}
