/*
 * Base for screens that pair a view binding with a BaseViewModel. onCreate inflates the binding,
 * shows its root, gets the model through a ViewModelProvider whose factory calls createViewModel,
 * and only then calls initView, so binding and model are ready inside initView but not before
 * onCreate runs. The other helpers show a short toast, show or dismiss a wait dialog, and read
 * extras from the starting intent.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.Serializable

/**
 * Shows the binding's root and hands the screen to initView. The model comes from
 * createViewModel and is kept by the activity's ViewModelStore, which clears it on finish.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewBinding(): VB
    abstract fun createViewModel(): VM
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        // The factory ignores modelClass and returns whatever createViewModel builds; when the
        // store already holds a model under the key, the provider returns it and the factory is
        // not called.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        }
        @Suppress("UNCHECKED_CAST")
        model = ViewModelProvider(this, factory)[BaseViewModel::class.java] as VM
        initView()
    }

    fun toastShort(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingDialog() {
        WaitDialog.show("加载中")
    }

    fun hideLoadingDialog() {
        WaitDialog.dismiss()
    }

    /**
     * Returns defaultValue when the intent has no such extra.
     */
    fun getInt(key: String, defaultValue: Int): Int = intent.getIntExtra(key, defaultValue)

    fun getString(key: String): String? = intent.getStringExtra(key)

    fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)
}
