/*
 * Binds each ImageData to a row showing its title and drawable image. On click it opens that
 * entry's video through JumpVideoActivityUtils.jumpBiliVideo, passing the entry's bid and its list
 * position.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.data.ImageData
import com.evraria.module_main.databinding.ItemVideoSecondBinding
import com.evraria.module_video.utils.JumpVideoActivityUtils

class ItemVideoSecondAdapter(context : Context) : BaseRvAdapter<ImageData, ItemVideoSecondBinding>(context){
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemVideoSecondBinding {
        return ItemVideoSecondBinding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemVideoSecondBinding, entity: ImageData, position: Int) {
        binding.videoSecondTv.setText(entity.title)
        binding.videoSecondSi.setImageResource(entity.img)
        // position is captured when the row is bound, so the value passed is the one from this
        // row's latest bind.
        binding.root.setOnFastClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(context,entity.bid,position)
        }
    }
}
