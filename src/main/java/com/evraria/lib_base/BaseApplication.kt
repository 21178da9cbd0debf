package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

/**
 * Keeps the running instance for code that has no context of its own, such as the Room database,
 * and sets up DialogX and utilcodex.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        DialogX.init(this)
        // utilcodex's own start-up provider is in its manifest, which this build does not merge.
        Utils.init(this)
    }

    companion object {
        private lateinit var application: BaseApplication

        fun getApplication(): Application = application
    }
}
