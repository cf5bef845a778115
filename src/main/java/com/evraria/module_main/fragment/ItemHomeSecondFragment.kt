/*
 * Second home tab: a horizontal row of five category labels above a list of coloring images from
 * the assets, where the list does not scroll vertically. Tapping a label maps its text to a
 * getColorList key and reloads the same NewSvgAdapter with that folder's images. The label strings
 * passed to refreshData and those in the when branches must therefore match exactly. loadImages
 * and getColorList match those in ItemHomeFirstFragment, except that key 3 takes the first 12
 * files of qita.
 */
package com.evraria.module_main.fragment

import android.content.res.AssetManager
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.adapter.ItemFragmentFirst
import com.evraria.module_main.databinding.FragmentItemSecondBinding
import java.io.IOException

class ItemHomeSecondFragment : BaseViewModelFragment<FragmentItemSecondBinding, BaseViewModel>() {
    /**
     * Lazy because requireContext() only works once the fragment is attached, and the first use is
     * in initView.
     */
    private val itemFragmentFirst: ItemFragmentFirst by lazy { ItemFragmentFirst(requireContext()) }
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentItemSecondBinding {
        return FragmentItemSecondBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.ItemSecRy.adapter = itemFragmentFirst
        binding.ItemSecRy.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)
        // The label order sets the tab positions, but the click handler matches by text, not by
        // position.
        itemFragmentFirst.refreshData(mutableListOf<String>("最新","随机","古风","卡通","其他"))
        // Starts with key 3 (qita), the same list the 最新 label loads.
        val imageAdapter =NewSvgAdapter(requireContext(),getColorList(3))
        binding.ItemSecRyI.adapter = imageAdapter
        binding.ItemSecRyI.layoutManager = NoVerticalScrollLayoutManager (requireContext())
        itemFragmentFirst.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<String> {
            override fun itemClick(view: View, position: Int, data: String) {
                LogUtils.d("ddddddd",data)
                // The mapping is 卡通 to key 1 (katong), 古风 to 2, 最新 to 3 (qita), and 随机 to 5, which
                // falls to the svg default. Any other label, here 其他, goes to 4 (gufeng items 13
                // to 23).
                when (data) {
                    "卡通" -> {
                        binding.ItemSecRyI.adapter = imageAdapter
                        imageAdapter.refreshData(getColorList(1))
                        // notifyDataSetChanged redraws every visible row, since the new list may
                        // differ in both size and content.
                        imageAdapter.notifyDataSetChanged()
                    }
                    "古风" -> {
                        binding.ItemSecRyI.adapter = imageAdapter
                        imageAdapter.refreshData(getColorList(2))
                        imageAdapter.notifyDataSetChanged()
                    }
                    "最新" -> {
                        binding.ItemSecRyI.adapter = imageAdapter
                        imageAdapter.refreshData(getColorList(3))
                        imageAdapter.notifyDataSetChanged()
                    }
                    "随机" -> {
                        binding.ItemSecRyI.adapter = imageAdapter
                        // getColorList has no case for 5, so 随机 gets the first 12 files of svg,
                        // the same files each time.
                        imageAdapter.refreshData(getColorList(5))
                        imageAdapter.notifyDataSetChanged()
                    }
                    else -> {
                        binding.ItemSecRyI.adapter = imageAdapter
                        imageAdapter.refreshData(getColorList(4))
                        imageAdapter.notifyDataSetChanged()
                    }
                }
            }

        })
    }

    private fun loadImages(name:String):List<ImageInfo>{
        val assetManager: AssetManager = requireActivity().assets
        val assetList: MutableList<ImageInfo> = ArrayList()

        try {
            // 获取 assets 中该目录下的所有文件列表
            val files = assetManager.list(name)
            files?.forEach { filename ->
                if (!TextUtils.isEmpty(filename)) {
                    val imageInfo = ImageInfo()
                    imageInfo.name = filename
                    imageInfo.path = "$name/$filename"
                    assetList.add(imageInfo)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return assetList
    }


    private fun getColorList(key:Int): List<ImageInfo> {
        return when (key) {
            1 -> loadImages("katong").take(12)
            2 -> loadImages("gufeng").subList(0, 12) // 从 0 到 12（不包含12）
            // Here key 3 takes up to 12 files from qita, without the index-range precondition used
            // by keys 2 and 4.
            3 -> loadImages("qita").take(12)
            // Needs at least 24 files in gufeng and yields 11 items, indices 13 through 23.
            4 -> loadImages("gufeng").subList(13, 24) // 从 13 到 24
            else -> loadImages("svg").take(12) // 其他 key 返回默认值
        }
    }
}
