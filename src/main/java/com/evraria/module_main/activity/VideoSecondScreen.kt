/*
 * Shows a titled list of course entries and picks which fixed list from module_main.data to
 * display by the title passed in under "TITLE_NAME"; ItemVideoSecondAdapter binds each row.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.ItemVideoSecondAdapter
import com.evraria.module_main.data.gaoCourse
import com.evraria.module_main.data.baseCourse
import com.evraria.module_main.data.hotCourse
import com.evraria.module_main.data.pageRyDataList
import com.evraria.module_main.data.pageRyDataListI
import com.evraria.module_main.databinding.ActivityTwoVideoSecondScreenBinding

class VideoSecondScreen : BaseViewModelActivity<ActivityTwoVideoSecondScreenBinding, BaseViewModel>() {
    private val itemVideoSecondAdapter by lazy {
        ItemVideoSecondAdapter(this)
    }
    private var bid : String =""

    private var title : String = ""

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTwoVideoSecondScreenBinding {
        return ActivityTwoVideoSecondScreenBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // toString() keeps these fields non-null; if the lookup yields null they hold the text
        // "null", which matches no branch below.
        bid = getString("BID").toString()
        title = getString("TITLE_NAME").toString()
        binding.videoSecondTi.setTitle(title)
        binding.videoSecondRy.apply {
            adapter = itemVideoSecondAdapter
            layoutManager = LinearLayoutManager(this@VideoSecondScreen)
        }
        // The title is matched by exact string equality. "入门课程", "进阶课程", "热门课程" and "高级课程" each
        // select their own list, and any other title, including an empty one, falls back to
        // baseCourse.
        if (title == "入门课程") {
            itemVideoSecondAdapter.refreshData(pageRyDataList)
        }else if(title == "进阶课程"){
            itemVideoSecondAdapter.refreshData(pageRyDataListI)
        }else if(title == "热门课程"){
            itemVideoSecondAdapter.refreshData(hotCourse)
        }else if(title == "高级课程"){
            itemVideoSecondAdapter.refreshData(gaoCourse)
        }else{
            itemVideoSecondAdapter.refreshData(baseCourse)
        }
    }
}
