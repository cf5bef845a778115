/*
 * Turns a list of ImageInfo into grid cells. Each cell is an ImageView built in code and sized at
 * full width by 160dp; it renders the entry's SVG asset on every bind. A tap, debounced by
 * setOnFastClickListener, starts ColorPaintActivity with the asset path under "path", which is the
 * extra that activity reads.
 */
package com.evraria.colorpaint.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evraria.colorpaint.ColorPaintActivity
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.colorpaint.showSvgAsset
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener

/**
 * A grid cell per picture; a tap opens the picture in ColorPaintActivity.
 */
class NewSvgAdapter(context: Context, list: List<ImageInfo>) : BaseRvAdapter<ImageInfo, ViewBinding>(context) {
    init {
        // Copies the list into BaseRvAdapter; later changes to the caller's list are not seen
        // until refreshData runs again.
        refreshData(list)
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ViewBinding {
        val picture = ImageView(context)
        val size = (160 * context.resources.displayMetrics.density).toInt()
        picture.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
        // ViewBinding has a single method, so a lambda returning the ImageView serves as a binding
        // without a layout file.
        return ViewBinding { picture }
    }

    override fun bindView(binding: ViewBinding, entity: ImageInfo, position: Int) {
        (binding.root as ImageView).showSvgAsset(entity.path)
        // Set again on every bind, so a recycled cell opens the entry it now shows, not the one it
        // was created for.
        binding.root.setOnFastClickListener {
            context.startActivity(Intent(context, ColorPaintActivity::class.java).putExtra("path", entity.path))
        }
    }
}
