/*
 * Works like BannerAdapter but inflates banner_third_show and binds into bannerThirdShape. Each
 * Int item is a drawable resource ID, and the list starts empty until the banner is given data.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.evraria.module_main.R

class BannerThirdAdapter :com.youth.banner.adapter.BannerAdapter<Int, BannerThirdAdapter.MyViewHolder>(arrayListOf()){

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): MyViewHolder {
        // attachToParent is false because the banner's RecyclerView adds the page itself.
        val view : View = LayoutInflater.from(parent?.context).inflate(R.layout.banner_third_show,parent,false)
        return MyViewHolder(view)
    }

    override fun onBindView(holder: MyViewHolder?, data: Int, position: Int, size: Int) {
        holder?.shapebleImageView?.setImageResource(data)
    }
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val shapebleImageView: ShapeableImageView = view.findViewById(R.id.bannerThirdShape)
    }

}
