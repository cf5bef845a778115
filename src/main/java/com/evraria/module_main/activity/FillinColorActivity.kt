/*
 * Shows a horizontal row of category tabs above a two-column grid of asset images, and swaps the
 * grid's list when a tab is clicked. The click listener turns the tab label into a type number.
 * getColorList turns that number into an asset folder and a slice, and loadImages turns the folder
 * listing into ImageInfo entries. The grid adapter built in initView is shared with the listener,
 * which only replaces its list.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.res.AssetManager
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.ItemFragmentFirst
import com.evraria.module_main.databinding.ActivityHomeFillinColorBinding

import java.io.IOException

class FillinColorActivity : BaseViewModelActivity<ActivityHomeFillinColorBinding, BaseViewModel>() {
    /**
     * Created on first use in initView, with the activity as its context; the tab click listener
     * is also set on this instance.
     */
    private val itemFragmentFirst by lazy {
        ItemFragmentFirst(this)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityHomeFillinColorBinding {
        return ActivityHomeFillinColorBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.ItemSecRy.apply {
            adapter = itemFragmentFirst
            layoutManager = LinearLayoutManager(this@FillinColorActivity, RecyclerView.HORIZONTAL, false)
        }
        // The listener below matches on these labels, so each must equal a when branch exactly;
        // "其他" has no branch of its own and reaches else, which is type 4.
        itemFragmentFirst.refreshData(mutableListOf("最新","随机","古风","卡通","其他"))
        // Type 3 is the "qita" folder, the same list the "最新" tab loads, so the grid opens on that
        // tab's contents.
        val svgadapter = NewSvgAdapter(this@FillinColorActivity, getColorList(3))
        binding.ItemSecRyI.apply {
            adapter = svgadapter
            layoutManager = GridLayoutManager(this@FillinColorActivity, 2)
        }
        itemFragmentFirst.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<String> {
            override fun itemClick(view: View, position: Int, data: String) {
                LogUtils.d("ddddddd",data)
                // "卡通" maps to 1, "古风" to 2, "最新" to 3, "随机" to 5 and any other label to 4.
                when(data) {
                    "卡通"-> {
                        binding.ItemSecRyI.apply {
                            adapter = svgadapter
                        }
                        svgadapter.refreshData(getColorList(1))
                        svgadapter.notifyDataSetChanged()
                    }
                    "古风" -> {
                        binding.ItemSecRyI.apply {
                            adapter = svgadapter
                        }
                        svgadapter.refreshData(getColorList(2))
                        svgadapter.notifyDataSetChanged()
                    }
                    "最新" -> {
                        binding.ItemSecRyI.apply {
                            adapter = svgadapter
                        }
                        svgadapter.refreshData(getColorList(3))
                        svgadapter.notifyDataSetChanged()
                    }
                    "随机" -> {
                        binding.ItemSecRyI.apply {
                            adapter = svgadapter
                        }
                        svgadapter.refreshData(getColorList(5))
                        svgadapter.notifyDataSetChanged()
                    }
                    else -> {
                        binding.ItemSecRyI.apply {
                            adapter = svgadapter
                        }
                        svgadapter.refreshData(getColorList(4))
                        svgadapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }
    /**
     * Builds one ImageInfo for each non-empty entry directly under path in the assets, joining
     * folder and name with "/", so "katong" and "a.svg" give "katong/a.svg". On IOException the
     * trace is printed and the entries gathered so far are returned, so an unreadable folder gives
     * an empty list, not an exception.
     */
    private fun loadImages(path: String,context : Context ): List<ImageInfo> {

        val assetManager: AssetManager = context.assets
        val imageInfoList: MutableList<ImageInfo> = ArrayList()

        try {
            assetManager.list(path)?.let { files ->
                for (file in files) {
                    // 判断是否是图片文件（根据自己的需求进行扩展）
                    // 这里只是简单地将所有文件都当作图片处理
                    if (!TextUtils.isEmpty(file)) {
                        val imageInfo = ImageInfo()
                        imageInfo.name = file
                        imageInfo.path = path+"/"+file
                        imageInfoList.add(imageInfo)
                    }
                }
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }

        return  imageInfoList
    }
    /**
     * take(12) yields at most 12 entries, fewer for a short folder. subList needs at least 12
     * entries for type 2 and 24 for else, or it throws IndexOutOfBoundsException; subList(13, 24)
     * yields the 11 entries at positions 13 to 23.
     */
    private fun getColorList(type : Int) : List<ImageInfo> {
        var colorlist : List<ImageInfo> = mutableListOf()
        when(type) {
              1 ->{
                  colorlist = loadImages("katong",this@FillinColorActivity).take(12)
              }
              2 ->{
                  colorlist = loadImages("gufeng",this@FillinColorActivity).subList(0,12)
              }
              3 ->{
                  colorlist = loadImages("qita",this@FillinColorActivity).take(12)
              }
              4 ->{
                  colorlist = loadImages("svg",this@FillinColorActivity).take(12)
              }
              else -> {
                  colorlist = loadImages("gufeng",this@FillinColorActivity).subList(13,24)
              }
        }

        return colorlist

    }
}
