/*
 * Adapter that inflates ItemThreeWorkBinding rows for a list of BaseViewModel entries held by
 * BaseRvAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.databinding.ItemThreeWorkBinding

class ItemThreeWork(context : Context) :BaseRvAdapter<BaseViewModel,ItemThreeWorkBinding>(context){
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemThreeWorkBinding {
        // attachToParent is false because the RecyclerView adds the row itself.
        return ItemThreeWorkBinding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemThreeWorkBinding, entity: BaseViewModel, position: Int) {

    }
}
