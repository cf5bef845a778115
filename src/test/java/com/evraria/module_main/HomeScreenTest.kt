package com.evraria.module_main

import com.evraria.module_main.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println(activity.window.decorView)
    }
}
