package com.evraria.module_main.data

import com.evraria.module_main.R

/**
 * A course: its picture (a drawable id), title, a text that no course fills, and its Bilibili bid.
 */
data class ImageData(val img: Int, val title: String, val text: String, val bid: String)

/**
 * Arguments run drawable id, title, an always-empty third value, then the bid that the adapters
 * pass to jumpBiliVideo. The lists are built mutable but typed as List, so callers only get read
 * access.
 */
val pageRyDataList : List<ImageData> =  mutableListOf(
    ImageData(R.drawable.videoimgi, "插画0基础教程" , "","BV16Z4y1p7jP"),
    ImageData(R.drawable.videoimgii, "板绘入门教程", "","BV1Ao4y1E7HN"),
    ImageData(R.drawable.videoimgiii, "绘画教程" , "","BV13U4y1D7mQ"),
)

val pageRyDataListI : List<ImageData> =  mutableListOf(
    ImageData(R.drawable.videoimgiv, "PS插画入门", "","BV13N4y1P7QW"),
    ImageData(R.drawable.videoimgv, "绘画技巧与妙招", "","BV1qc411k7Tm"),
    ImageData(R.drawable.videoimgv, "如何学习绘画" , "","BV13U4y1D7mQ"),
)

/**
 * Entries may share a bid or a drawable across lists. For example, hotCourse and gaoCourse both
 * hold BV1Yi4y177mc, so a bid does not identify a single entry.
 */
val hotCourse : List<ImageData> =  mutableListOf(
    ImageData(R.drawable.sumiaoimgi, "超详细素描绘画教学", "","BV1zu41127wh"),
    ImageData(R.drawable.sumiaoimgii, "新手入门保姆级速写/素描", "","BV1cF41137xi"),
    ImageData(R.drawable.youhuaimgiii, "油画基本调色+色彩理论解析" , "","BV1CJ411575b"),
    ImageData(R.drawable.youhuaimgiv, "油画风景教程" , "","BV1Yi4y177mc"),
    ImageData(R.drawable.banhuiimgiii, "AI插画教程" , "","BV19F411T7Zu"),
    ImageData(R.drawable.banhuiimgiv, "Procreate手绘课程" , "","BV1j4411Z7Zz"),
)

val baseCourse : List<ImageData> =  mutableListOf(
    ImageData(R.drawable.banhuiimgi, "板绘0基础入门教程", "","BV1X5411y7B5"),
    ImageData(R.drawable.banhuiimgii, "从0基础到接稿", "","BV1vT4y1L7Sz"),
    ImageData(R.drawable.videoimgiii, "素描基础入门" , "","BV13N4y1P7QW"),
    ImageData(R.drawable.sumiaoimgi, "超详细素描绘画教学" , "","BV1zu41127wh"),
    ImageData(R.drawable.youhuaimgi, "油画基础入门合集" , "","BV1aW4y1f7NB"),
    ImageData(R.drawable.youhuaimgii, "油画教程" , "","BV1Bt4y1771m"),
)

val gaoCourse : List<ImageData> =  mutableListOf(
    ImageData(R.drawable.sumiaoimgiii, "精讲【素描人像】", "","BV1cg411N7jE"),
    ImageData(R.drawable.sumiaoimgiv, "素描·高级", "","BV15b411p7uL"),
    ImageData(R.drawable.youhuaimgiv, "油画风景教程", "","BV1Yi4y177mc"),
    ImageData(R.drawable.youhuaimgv, "油画人物肖像教程" , "","BV1ff4y1975k"),
    ImageData(R.drawable.youhuaimgvi, "古典油画—技法" , "","BV1Hv411a7mb"),
)
