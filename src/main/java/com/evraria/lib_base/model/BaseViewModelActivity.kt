package com.evraria.lib_base.model

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity that shows its view binding's root and then lets the subclass set it up in
 * initView().
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    protected lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        binding = createViewBinding()
        setContentView(binding.root)
        initView()
    }

    /**
     * The string extra that started this activity under key, or null.
     */
    fun getString(key: String): String? {
        return intent.getStringExtra(key)
    }
}
