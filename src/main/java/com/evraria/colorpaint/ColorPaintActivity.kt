package com.evraria.colorpaint

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

/**
 * The colouring screen: shows the picture whose asset path came under the extra "path".
 */
class ColorPaintActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val picture = ImageView(this)
        picture.showSvgAsset(intent.getStringExtra("path").toString())
        setContentView(picture)
    }
}
