/*
 * Banner adapter whose items are drawable resource IDs. It starts with an empty list, inflates
 * banner_show for each page and sets the ID on that page's bannerShape image.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.evraria.module_main.R

class BannerAdapter : com.youth.banner.adapter.BannerAdapter<Int,BannerAdapter.MyViewHolder>(arrayListOf()) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): MyViewHolder {
        val view : View = LayoutInflater.from(parent?.context).inflate(R.layout.banner_show,parent,false)
        return MyViewHolder(view)
    }
    override fun onBindView(holder: MyViewHolder?, data: Int, position: Int, size: Int) {
        // With a null holder the safe calls skip binding instead of throwing.
        holder?.shapebleImageView?.setImageResource(data)
    }

    class MyViewHolder(view : View) : RecyclerView.ViewHolder(view) {
        val shapebleImageView: ShapeableImageView = view.findViewById(R.id.bannerShape)
    }
}
