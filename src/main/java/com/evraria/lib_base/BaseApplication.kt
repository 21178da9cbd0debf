package com.evraria.lib_base

import android.app.Application
import com.kongzue.dialogx.DialogX

/**
 * Keeps the running instance for code that has no context of its own, such as the Room database,
 * and sets up DialogX.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        DialogX.init(this)
    }

    companion object {
        private lateinit var application: BaseApplication

        fun getApplication(): Application = application
    }
}
