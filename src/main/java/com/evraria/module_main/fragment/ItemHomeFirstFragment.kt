/*
 * Home tab page that shows today's date, a fixed banner image and a grid of up to 12 coloring
 * images read from the app's assets. initView builds the grid from getColorList(1). getColorList
 * picks an asset folder by key and trims the result. loadImages turns that folder's file names
 * into ImageInfo entries with asset-relative paths, and it lists the folder again on every call.
 */
package com.evraria.module_main.fragment

import android.content.res.AssetManager
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.R
import com.evraria.module_main.databinding.FragmentItemFirsetBinding
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class ItemHomeFirstFragment : BaseViewModelFragment<FragmentItemFirsetBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentItemFirsetBinding {
        return FragmentItemFirsetBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        val imageAdapter =NewSvgAdapter(requireContext(),getColorList(1))
        binding.itemFirRy.adapter = imageAdapter
        binding.itemFirRy.layoutManager = GridLayoutManager(requireContext(),2)
        binding.itemFirstSiv.setImageResource(R.drawable.show_img)
        // The pattern gives month and day joined by a dash, e.g. 03-07, which the next lines turn
        // into 03月07日.
        val simpleDateFormat = SimpleDateFormat("MM-dd")
        val date = Date()
        val first = simpleDateFormat.format(date)
        binding.itemFirstTx.text = (first.replace("-", "月")) + "日"
    }


    /**
     * Returns an empty list when listing the folder throws IOException, because the error is only
     * printed.
     */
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
            // take returns fewer than 12 items when the folder holds fewer. The subList keys below
            // need the folder to hold at least 12 or 24 files. Key 3 yields 10 items (indices 14
            // to 23), and key 4 yields 11 (indices 13 to 23).
            1 -> loadImages("katong").take(12)
            2 -> loadImages("gufeng").subList(0, 12) // 从 0 到 12（不包含12）
            3 -> loadImages("qita").subList(14, 24) // 从 14 到 24（不包含24）
            4 -> loadImages("gufeng").subList(13, 24) // 从 13 到 24
            else -> loadImages("svg").take(12) // 其他 key 返回默认值
        }
    }
}
