package com.evraria.module_main.service

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.EncryptUtils
import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.module_main.data.TranslateEntity
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.IOException
import okhttp3.Request as HttpRequest

/**
 * Calls the Baidu general translate API. The app id and key are the user's own; set them, and
 * url when another server speaks the same protocol.
 */
object Request {
    var url = "https://fanyi-api.baidu.com/api/trans/vip/translate"
    var appId = ""
    var key = ""

    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Sends q from one language to another. onLoad is called at once; onSuccess or onError
     * follows on the main thread.
     */
    fun requestBodyOne(q: String, from: String, to: String, listener: BaseCallBackListener<TranslateEntity>) {
        listener.onLoad()
        val salt = System.currentTimeMillis().toString()
        val body = FormBody.Builder()
            .add("q", q)
            .add("from", from)
            .add("to", to)
            .add("appid", appId)
            .add("salt", salt)
            .add("sign", EncryptUtils.encryptMD5ToString(appId + q + salt + key).lowercase())
            .build()
        client.newCall(HttpRequest.Builder().url(url).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { listener.onError(e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.use { it.body?.string().orEmpty() }
                val answer = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
                mainHandler.post {
                    if (answer != null && answer.has("trans_result")) {
                        listener.onSuccess(Gson().fromJson(answer, TranslateEntity::class.java))
                    } else {
                        listener.onError(text)
                    }
                }
            }
        })
    }
}
