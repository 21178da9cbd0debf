package com.evraria.module_main.data

/**
 * The translate service's answer: one entry per line of the text sent.
 */
data class TranslateEntity(val trans_result: List<TransResult>) {
    data class TransResult(val src: String, val dst: String)
}
