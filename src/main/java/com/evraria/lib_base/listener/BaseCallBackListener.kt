package com.evraria.lib_base.listener

/**
 * Steps of one request: onLoad when it starts, then onSuccess or onError.
 */
interface BaseCallBackListener<T> {
    fun onLoad()
    fun onError(message: String)
    fun onSuccess(data: T)
}
