package com.evraria.module_main.data

/**
 * A phonetic symbol with the file names of its sound and its mouth-shape video.
 */
data class TextPronunciationVideoEntity(
    val text: String,
    val pronunciationPath: String,
    val videoPath: String
)
