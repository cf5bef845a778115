/*
 * Recycler adapter for the hot-course rows, built on the ItemTwoHotCourse layout. getViewBinding
 * inflates each new row, and bindView fills it with the item's title and picture. A click on a row
 * hands the item's bid and its adapter position to JumpVideoActivityUtils.jumpBiliVideo.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.data.ImageData
import com.evraria.module_main.databinding.ItemTwoHotCourseBinding
import com.evraria.module_video.utils.JumpVideoActivityUtils

class TwoHotCourse  (context: Context):BaseRvAdapter<ImageData, ItemTwoHotCourseBinding>(
    context
){
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemTwoHotCourseBinding {
        return ItemTwoHotCourseBinding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemTwoHotCourseBinding, entity: ImageData, position: Int) {
        binding.homeVideoTotalRyTvi.text = entity.title
        binding.homeVideoTotalRyIvi.setImageResource(entity.img)
        // img goes to setImageResource, so ImageData must carry a drawable resource id, not a
        // path.
        binding.root.setOnFastClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(context,entity.bid,position)
        }
    }

}
