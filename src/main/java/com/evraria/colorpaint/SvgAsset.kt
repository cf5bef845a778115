package com.evraria.colorpaint

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.caverock.androidsvg.SVG

/**
 * Shows the SVG picture at path under assets.
 */
internal fun ImageView.showSvgAsset(path: String) {
    // A PictureDrawable is only drawn on a software layer.
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    setImageDrawable(PictureDrawable(SVG.getFromAsset(context.assets, path).renderToPicture()))
}
