/*
 * Immutable value holding an article_id, image_rid, and _en/_zh title and content.
 */
package com.evraria.module_main.data

data class Article(
    val article_id: Int,
    val image_rid: Int,
    val title_en: String,
    val title_zh: String,
    val content_en: String,
    val content_zh: String
)
