package com.evraria.module_video

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the Bilibili video given under BID in the player page of Bilibili.
 */
class VideoPlayActivity : AppCompatActivity() {
    companion object {
        const val BID = "bid"
        const val POSITION = "position"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val player = WebView(this)
        player.settings.javaScriptEnabled = true
        setContentView(player)
        player.loadUrl("https://player.bilibili.com/player.html?bvid=" + intent.getStringExtra(BID))
    }
}
