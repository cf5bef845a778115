package com.evraria.module_main.data

/**
 * A course: its picture (a drawable id), title, a text that no course fills, and its Bilibili bid.
 */
data class ImageData(val img: Int, val title: String, val text: String, val bid: String)
