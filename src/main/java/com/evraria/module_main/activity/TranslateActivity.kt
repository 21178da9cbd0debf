/*
 * Translates text between English and Chinese through Request.requestBodyOne and shows the result,
 * which can then be copied to the clipboard. initView may translate an incoming "STR" string at
 * once, then wires a direction swap, a live character counter, and clear, copy and translate
 * actions. The toChinese field is the state shared by the swap and translate buttons: it alone
 * picks the language codes, while the swap also trades the label texts and colors so the screen
 * matches it. Both requests follow the same callback flow: onLoad shows a loading dialog, and
 * onError or onSuccess hides it.
 */
package com.evraria.module_main.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityTransalteBinding
import com.evraria.module_main.data.TranslateEntity
import com.evraria.module_main.service.Request

class TranslateActivity : BaseViewModelActivity<ActivityTransalteBinding, BaseViewModel>() {
    /**
     * Read only when translate is tapped, so a swap takes effect on the next request and leaves
     * any shown result as it is.
     */
    private var toChinese:Boolean = true
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTransalteBinding {
        return ActivityTransalteBinding.inflate(layoutInflater)
    }

    /**
     * The "STR" extra fills the input and is translated at once, always English to Chinese. That
     * matches the initial toChinese = true and the labels set below.
     */
    override fun initView() {
        val str = getString("STR")
        if (str != null && str != "") {
            binding.etText.setText(str)
            Request.requestBodyOne(
                str,
                from = "en",
                to = "zh",
                object : BaseCallBackListener<TranslateEntity> {
                    override fun onLoad() {
                        showLoadingDialog()
                    }

                    override fun onError(message: String) {
                        hideLoadingDialog()
                        toastShort("翻译错误")
                        LogUtils.json(message)
                    }

                    override fun onSuccess(data: TranslateEntity) {
                        hideLoadingDialog()
                        // Each trans_result entry is added after a newline, so the result starts
                        // with a line break; entries "a" and "b" give "\na\nb". An empty list
                        // leaves the result blank.
                        var text = ""
                        data.trans_result.forEach {
                            text += "\n" + it.dst
                        }
                        binding.tvResult.text = text
                    }
                })
        }
        binding.tvFrom.text = "英文"
        binding.tvTo.text = "中文"
        binding.tvNum.text = "0/1000"
        // These are local vars captured by the swap lambda, so the colors swap together with the
        // labels and stay paired with them across clicks.
        var colorFrom = "#83a4d4"
        var colorTo = "#faaca8"
        binding.tvFrom.setTextColor(Color.parseColor(colorFrom))
        binding.tvTo.setTextColor(Color.parseColor(colorTo))
        binding.ivZhaung.setOnClickListener {
            // toChinese == true means English to Chinese ("en" to "zh"). Each click flips the
            // direction and swaps the labels to match.
            toChinese = !toChinese
            val textFrom = binding.tvFrom.text
            binding.tvFrom.text = binding.tvTo.text
            binding.tvTo.text = textFrom

            val colorTemp = colorFrom
            colorFrom = colorTo
            colorTo = colorTemp
            binding.tvFrom.setTextColor(Color.parseColor(colorFrom))
            binding.tvTo.setTextColor(Color.parseColor(colorTo))
        }
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val length = s.toString().length
                val text = "$length/1000"
                // Text is updated only while the length stays within 1000. Past that, only the
                // color turns red and the text keeps the last in-range count, so typing to 1001
                // leaves "1000/1000" shown in red. Input is not blocked.
                if (length <= 1000) {
                    binding.tvNum.setTextColor(Color.GRAY)
                    binding.tvNum.text = text
                } else {
                    binding.tvNum.setTextColor(Color.parseColor("#FFFF0000"))
                }
            }
        })
        binding.tvResult.setOnClickListener {
            val copy = binding.tvResult.text
            // Nothing is copied before there is a result.
            if (copy.isEmpty()) return@setOnClickListener
            ClipboardUtils.copyText(copy)
            toastShort("已复制")
        }
        // fz copies the result exactly as tapping the result text does.
        binding.fz.setOnClickListener {
            val copy = binding.tvResult.text
            if (copy.isEmpty()) return@setOnClickListener
            ClipboardUtils.copyText(copy)
            toastShort("已复制")
        }
        binding.ivClear.setOnClickListener {
            // Clearing the input also fires the text watcher, which resets the counter to
            // "0/1000".
            binding.etText.text.clear()
            binding.tvResult.text = ""
        }
        binding.tvTranslate.setOnClickListener {
            val text = binding.etText.text
            if (text.isEmpty()) {
                toastShort("请输入内容")
                return@setOnClickListener
            }
            Request.requestBodyOne(
                text.toString(),
                from = if (toChinese) "en" else "zh",
                to = if (toChinese) "zh" else "en",
                object : BaseCallBackListener<TranslateEntity> {
                    override fun onLoad() {
                        showLoadingDialog()
                    }

                    override fun onError(message: String) {
                        hideLoadingDialog()
                        toastShort("翻译错误")
                        LogUtils.json(message)
                    }

                    override fun onSuccess(data: TranslateEntity) {
                        hideLoadingDialog()
                        var text = ""
                        data.trans_result.forEach {
                            text += "\n" + it.dst
                        }
                        binding.tvResult.text = text
                    }
                })
        }
    }
}
