package com.evraria.colorpaint.bean

/**
 * A picture to colour: its file name and its path under assets, such as "katong/x.svg".
 */
class ImageInfo {
    var name: String = ""
    var path: String = ""
}
