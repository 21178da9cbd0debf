/*
 * Mutable imageRid plus selection flag; both fields are reassignable, so instances change in
 * place.
 */
package com.evraria.module_main.data

data class WordbookImage(
    var imageRid: Int,
    var isSelected: Boolean
)
