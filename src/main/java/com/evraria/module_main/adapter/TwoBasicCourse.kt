/*
 * Recycler adapter that shows ImageData items as rows with a title and a picture, using the
 * ItemVideoSecond layout. The base adapter calls getViewBinding for each new row and bindView for
 * each position. A click on a row passes the item's bid and its list position to
 * JumpVideoActivityUtils.jumpBiliVideo.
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

class TwoBasicCourse (context: Context):BaseRvAdapter<ImageData, ItemVideoSecondBinding>(
    context
) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemVideoSecondBinding {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        return ItemVideoSecondBinding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemVideoSecondBinding, entity: ImageData, position: Int) {
        binding.videoSecondTv.text = entity.title
        binding.videoSecondSi.setImageResource(entity.img)
        binding.root.setOnFastClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(context,entity.bid,position)
        }
    }
}
