package com.evraria.module_main.util

import android.text.InputFilter

/**
 * Keeps Chinese (Han) characters out of a text field; everything else is let through.
 */
val noChineseFilter = InputFilter { source, start, end, _, _, _ ->
    val kept = source.subSequence(start, end).filterNot {
        Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN
    }
    if (kept.length == end - start) null else kept
}

@JvmName("noChineseFilterOf")
fun getNoChineseFilter(): InputFilter = noChineseFilter
