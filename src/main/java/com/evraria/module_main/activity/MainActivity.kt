/*
 * Launcher activity whose whole content is MainHomeFragmentNew, put into android.R.id.content
 * without a layout.
 */
package com.evraria.module_main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraria.module_main.fragment.MainHomeFragmentNew

/**
 * The launcher: shows the home screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so a second copy is not added.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MainHomeFragmentNew()).commit()
        }
    }
}
