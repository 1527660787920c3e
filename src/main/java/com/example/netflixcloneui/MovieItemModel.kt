package com.example.netflixcloneui

/** One poster in a category row: the drawable that the row shows for it. */
data class MovieItemModel(val imageRes: Int)
