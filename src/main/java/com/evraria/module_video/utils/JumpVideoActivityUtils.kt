package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import com.evraria.module_video.VideoPlayActivity

object JumpVideoActivityUtils {
    /**
     * Opens the Bilibili video bid in VideoPlayActivity; position is the row it was picked from.
     */
    fun jumpBiliVideo(context: Context, bid: String, position: Int) {
        context.startActivity(
            Intent(context, VideoPlayActivity::class.java)
                .putExtra(VideoPlayActivity.BID, bid)
                .putExtra(VideoPlayActivity.POSITION, position)
        )
    }
}
