/*
 * Builds a home screen with an image banner, four course entries that open VideoSecondScreen, two
 * feature entries, and a two-tab area whose album tab shows a two-column grid of asset pictures.
 * getColorList slices lists built by loadImages from asset folders, and one NewSvgAdapter displays
 * them. A tab listener swaps two containers. Inside the album tab, five category labels share a
 * captured tracker variable so that exactly one label is red. Each resume also requests an
 * information-flow ad into flAd.
 */
package com.evraria.module_main.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.evraria.colorpaint.ColorPaintActivity
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.R
import com.evraria.module_main.activity.FillinColorActivity
import com.evraria.module_main.activity.VideoSecondScreen
import com.evraria.module_main.adapter.BannerAdapter
import com.evraria.module_main.databinding.FragmentMainHomeNewBinding
import com.evraria.module_permission.requestPermission
import com.evraria.whiteboard.module.main.WhiteMainActivity
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.youth.banner.indicator.CircleIndicator
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class MainHomeFragmentNew : BaseViewModelFragment<FragmentMainHomeNewBinding, BaseViewModel>() {

    /**
     * Returns a plain BaseViewModel; nothing in this fragment reads it.
     */
    override fun createViewModel(): BaseViewModel {
       return BaseViewModel()
    }

    override fun createViewBinding(): FragmentMainHomeNewBinding {
        return FragmentMainHomeNewBinding.inflate(layoutInflater)
    }

    /**
     * Built on first access, which happens at the start of initView.
     */
    private val bannerAdapter by lazy {
        BannerAdapter()
    }

    override fun initView(view: View) {
        binding.homeBanner.setAdapter(bannerAdapter)
        // The banner cycles through these five drawable ids in list order, and the indicator below
        // is attached after the data.
        bannerAdapter.setDatas(
            mutableListOf(
                R.drawable.banner_img_01,
                R.drawable.banner_img_02,
                R.drawable.banner_img_03,
                R.drawable.banner_img_04,
                R.drawable.banner_img_05
            )
        )
        binding.homeBanner.indicator = CircleIndicator(requireContext())
        // The four course buttons differ only in the TITLE_NAME extra sent to the same activity.
        binding.rumen.setOnFastClickListener {
            startActivity(Intent(requireContext(), VideoSecondScreen::class.java).putExtra("TITLE_NAME","入门课程"))
        }
        binding.jinjie.setOnFastClickListener {
            startActivity(Intent(requireContext(), VideoSecondScreen::class.java).putExtra("TITLE_NAME","进阶课程"))

        }
        binding.gaoji.setOnFastClickListener {
            startActivity(Intent(requireContext(), VideoSecondScreen::class.java).putExtra("TITLE_NAME","高级课程"))
        }
        binding.remen.setOnFastClickListener {
            startActivity(Intent(requireContext(), VideoSecondScreen::class.java).putExtra("TITLE_NAME","热门课程"))
        }

        binding.consFir.setOnFastClickListener {

            startOrdinaryJump(FillinColorActivity::class.java)
        }
        binding.consSed.setOnFastClickListener {
            // WhiteMainActivity is started only from inside the callback handed to
            // requestPermission, together with the image-read permission and its message.
            requestPermission(arrayListOf(Manifest.permission.READ_MEDIA_IMAGES), "使用该功能需要以下权限用于保存您的图片") {
                startOrdinaryJump(WhiteMainActivity::class.java)
            }
        }
        // tab切换
        binding.mainHomeTab.addTab(binding.mainHomeTab.newTab().setText("每日一画"))
        // This label must equal the literal tested in onTabSelected, otherwise every selection
        // falls into the else branch.
        binding.mainHomeTab.addTab(binding.mainHomeTab.newTab().setText("绘画专辑"))
        // A single adapter instance serves every category; it starts with key 1, the first six
        // katong files.
        val svgAdapter = NewSvgAdapter(requireContext(), getColorList(1))
        binding.itemFirRy.adapter =  svgAdapter
        binding.itemFirRy.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.itemFirstSiv.setImageResource(R.drawable.show_img)
        val date = Date()
        // For example, a date in March on the 7th formats as 03-07 and is shown as 03月07日, keeping
        // leading zeros.
        val simpleDateFormat = SimpleDateFormat("MM-dd")
        val time = simpleDateFormat.format(date)
        binding.itemFirstTx.text = time.replace("-","月") + "日"
        // take(1)[0] throws if the katong folder lists nothing, so that folder must hold at least
        // one file; the bottom button always opens its first entry by asset-relative path.
        val info: ImageInfo = loadImages("katong").take(1)[0]
        binding.bottpm.setOnClickListener {
            val intent = Intent(requireContext(), ColorPaintActivity::class.java)
            intent.putExtra("path", info.path)
            requireContext().startActivity(intent)
        }
        // Captured by the category click listeners below; it holds the currently red label and
        // stays null until the album tab is first selected.
        var textView: TextView? = null
        binding.mainHomeTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.text == "绘画专辑") {
                    binding.MainNewCL.visibility = View.GONE
                    binding.MainNewLL.visibility = View.VISIBLE
                    // Each selection of the album tab resets the tracker and re-registers all five
                    // click listeners, replacing the previous ones.
                    textView = binding.textNew
                    binding.textNew.setOnClickListener {
                        // Blacken the previous label, redden this one, then record it; clicking
                        // the already red label ends red because the red call comes second.
                        textView?.setTextColor(Color.BLACK)
                        binding.textNew.setTextColor(Color.RED)
                        textView = binding.textNew
                        binding.itemFirRy.adapter =  svgAdapter
                        // The adapter is reattached before the new list is pushed and the whole
                        // grid redrawn.
                        svgAdapter.refreshData(getColorList(1))
                        svgAdapter.notifyDataSetChanged()
                    }
                    binding.textSui.setOnClickListener {
                        textView?.setTextColor(Color.BLACK)
                        binding.textSui.setTextColor(Color.RED)
                        textView = binding.textSui
                        binding.itemFirRy.adapter =  svgAdapter
                        // Key 5 has no branch of its own and falls to the svg folder.
                        svgAdapter.refreshData(getColorList(5))
                        svgAdapter.notifyDataSetChanged()
                    }
                    binding.textGufeng.setOnClickListener {
                        textView?.setTextColor(Color.BLACK)
                        binding.textGufeng.setTextColor(Color.RED)
                        textView = binding.textGufeng
                        binding.itemFirRy.adapter =  svgAdapter
                        svgAdapter.refreshData(getColorList(2))
                        svgAdapter.notifyDataSetChanged()
                    }
                    binding.textKatong.setOnClickListener {
                        textView?.setTextColor(Color.BLACK)
                        binding.textKatong.setTextColor(Color.RED)
                        textView = binding.textKatong
                        binding.itemFirRy.adapter =  svgAdapter
                        svgAdapter.refreshData(getColorList(1))
                        svgAdapter.notifyDataSetChanged()
                    }
                    binding.textQita.setOnClickListener {
                        textView?.setTextColor(Color.BLACK)
                        binding.textQita.setTextColor(Color.RED)
                        textView = binding.textQita
                        binding.itemFirRy.adapter =  svgAdapter
                        // Key 4 takes gufeng entries 13 through 19, so that folder must list at
                        // least 20 files.
                        svgAdapter.refreshData(getColorList(4))
                        svgAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Leaving the album tab restores the default highlight to textNew, and the grid
                    // to textNew's list. This matches the tracker reset above.
                    svgAdapter.refreshData(getColorList(1))
                    // Colours are reset here directly, while the tracker variable keeps whatever
                    // label it last held.
                    binding.textNew.setTextColor(Color.RED)
                    binding.textSui.setTextColor(Color.BLACK)
                    binding.textGufeng.setTextColor(Color.BLACK)
                    binding.textKatong.setTextColor(Color.BLACK)
                    binding.textQita.setTextColor(Color.BLACK)
                    binding.MainNewCL.visibility = View.VISIBLE
                    binding.MainNewLL.visibility = View.GONE
                }
            }

            // Unselection needs no work because onTabSelected sets both containers' visibility
            // itself.
            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Maps a key to an asset folder: 1 is katong, 2 is gufeng, 3 is qita, 4 is a later gufeng
     * slice, and any other value is svg. The click handlers below pass 1, 5, 2, 1 and 4.
     */
    private fun getColorList(key :Int):List<ImageInfo> {
        return when(key){
            // take returns up to six items without failing on a short folder, while subList(0, 6)
            // throws IndexOutOfBoundsException when gufeng has fewer than six files.
            1 -> loadImages("katong").take(6)
            2 -> loadImages("gufeng").subList(0, 6)
            3 -> loadImages("qita").take(6)
            4 -> loadImages("gufeng").subList(13, 20)
            else -> loadImages("svg").take(6)
        }
    }

    /**
     * Lists only the names directly under the asset folder and builds each path as folder/name,
     * e.g. katong/a.svg for name a.svg.
     */
    private fun loadImages(path :String):List<ImageInfo>{
        val manager = requireActivity().assets
        val images: ArrayList<ImageInfo> = ArrayList()
        try {
            // A null listing returns the empty list at once.
            val files = manager.list(path) ?: return images
            for (name in files) {
                // Empty names are skipped, so they never produce an ImageInfo with a bare folder
                // path.
                if (!TextUtils.isEmpty(name)) {
                    val info = ImageInfo()
                    info.name = name
                    info.path = "$path/$name"
                    images.add(info)
                }
            }
        } catch (e: IOException) {
            // On an IOException the trace is printed and whatever was collected so far is returned
            // instead of rethrowing.
            e.printStackTrace()
        }

        return images
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this fragment requests a fresh ad into flAd,
        // tagged with this class's canonical name.
        CSJAdMangeHolder.getInstance().loadInformationFlowAd(requireActivity(), binding.flAd,javaClass.canonicalName)
    }
}
