/*
 * Manages one word book (id 1): it lists the book's words and lets the user add, look up, edit or
 * delete them, each through a dialog. initView asks the model for book 1 and, once that answer
 * arrives, observes the book's words and feeds every new list into the lazily built RecyclerView
 * adapter. Each row's detail dialog leads to search, edit or delete, and add, edit and delete all
 * end in one MyViewModel call. The list on screen is not changed directly; it is assumed to
 * refresh through the getAllWords(1) observer.
 */
package com.evraria.module_main.activity

import android.app.AlertDialog
import android.text.Editable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityAcquiesceBinding
import com.evraria.module_main.databinding.ItemAcqulescRvBinding
import com.evraria.module_main.model.MyViewModel
import com.evraria.module_main.room.BookTable
import com.evraria.module_main.room.WordTable
import com.evraria.module_main.util.noChineseFilter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView

/**
 * The base class is handed its view model and view binding through the two create methods and
 * exposes them as model and binding.
 */
class AcquiesceActivity:BaseViewModelActivity<ActivityAcquiesceBinding, MyViewModel>() {

    override fun createViewModel(): MyViewModel = MyViewModel()

    override fun createViewBinding(): ActivityAcquiesceBinding =
        ActivityAcquiesceBinding.inflate(layoutInflater)

    /**
     * Built on first use, after binding exists; each row shows only the English word, and the icon
     * opens the detail dialog for that row's own WordTable object.
     */
    internal val adapter by lazy {
        binding.rv.bindAdapter<WordTable, ItemAcqulescRvBinding>(this) { config ->
            config.onBindView { binding, itemData, position, selectPosition ->
                binding.word.text = itemData.word
                binding.ivLook.setOnClickListener {
                    lookDetailsDialog(itemData)
                }
            }
        }
    }

    override fun initView() {
        // The request is sent before the observer is attached, so its result is expected to arrive
        // through bookOne afterwards.
        model.getBookByIdOne(1)
        model.bookOne.observe(this@AcquiesceActivity) {
            // Book id 1 is the default book. When it does not exist, it is handed to the model to
            // be created here. Its words are loaded either way.
            if (it == null) {
                // No default word book yet: create it first
                model.setInsertBook(BookTable("默认单词本",System.currentTimeMillis().toString(),null,1))
            }
            // This runs inside the book observer, so the word list is only loaded after book 1 has
            // been looked up; each list it delivers replaces the adapter's data with a mutable
            // copy.
            model.getAllWords(1).observe(this@AcquiesceActivity){
                adapter.refreshData(it.toMutableList())
            }
        }
        // The left title-bar button closes the screen and the right one opens the add dialog.
        binding.tb.setOnTitleBarListener(object :OnTitleBarListener{
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                addAcquiesceWordDialog()
            }

        })

    }

    /**
     * Reuses the edit layout for a new word; nothing is saved unless every check in the click
     * handler passes.
     */
    private fun addAcquiesceWordDialog(){
        BottomDialog("添加单词","",object : OnBindView<BottomDialog>(R.layout.dialog_shengci_word_edit){
            override fun onBind(dialog: BottomDialog, v: View) {
                val etContentEn = v.findViewById<EditText>(R.id.et_content_en)
                val etContentZh = v.findViewById<EditText>(R.id.et_content_zh)
                val btnCancel = v.findViewById<Button>(R.id.btn_cancel)
                val btnEnter = v.findViewById<Button>(R.id.btn_enter)
                // noChineseFilter is applied only to the English field; the meaning field takes
                // any text.
                etContentEn.filters = arrayOf(noChineseFilter)
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }
                btnEnter.setOnClickListener {
                    val word = etContentEn.text.toString()
                    val chinese = etContentZh.text.toString()
                    // when(true) runs the first branch whose condition holds, so only one toast
                    // appears per click and the dialog stays open. For example, a 31-character
                    // word with an empty meaning reports the empty meaning, because that check
                    // comes before the length checks.
                    when(true){
                        word.isEmpty()->{
                            toastShort("单词不能为空")
                        }
                        chinese.isEmpty()->{
                            toastShort("释义不能为空")
                        }
                        (word.length > 30) ->{
                            toastShort("单词太长")
                        }
                        (chinese.length > 100)->{
                            toastShort("释义太长")
                        }
                        else -> {
                            // The word and its meaning are stored with the current time in
                            // milliseconds as a string; the dialog closes only after a successful
                            // check.
                            model.setInsertWord(WordTable(1,word,chinese,System.currentTimeMillis().toString()))
                            toastShort("添加成功")
                            dialog.dismiss()
                        }
                    }
                }
            }

        }).show()
    }

    /**
     * Its three icons each dismiss this dialog before starting their own action, so two word
     * dialogs are never open at once.
     */
    internal fun lookDetailsDialog(word:WordTable) {
        BottomDialog(word.word,"",object : OnBindView<BottomDialog>(R.layout.dialog_shengci_word_details){
            override fun onBind(dialog: BottomDialog, v: View) {
                val tvTitle = v.findViewById<TextView>(R.id.tv_word_content_zh)
                tvTitle.text = word.chinese
                val ivSearch = v.findViewById<ImageView>(R.id.iv_search)
                val ivEdit = v.findViewById<ImageView>(R.id.iv_edit)
                val ivDelete = v.findViewById<ImageView>(R.id.iv_delete)
                ivSearch.setOnClickListener {
                    dialog.dismiss()
                    // The word is put into the URL as typed, without encoding, and the page opens
                    // in BrowserActivity.
                    val url = "https://fanyi.baidu.com/#en/zh/${word.word}"
                    BrowserActivity.start(this@AcquiesceActivity, url, true)
                }
                ivEdit.setOnClickListener {
                    dialog.dismiss()
                    editWord(word)
                }
                ivDelete.setOnClickListener {
                    dialog.dismiss()
                    deleteWord(word)
                }
            }

        }).show()
    }

    /**
     * Deletion happens only from the positive button; the negative button just closes the dialog,
     * since its handler is empty.
     */
    internal fun deleteWord(word: WordTable) {
        val builder = AlertDialog.Builder(this@AcquiesceActivity)
        builder.setTitle("提示")
        builder.setMessage("请确认确定删除当前单词")
        //设置正面按钮
        builder.setPositiveButton("确定") {dialog, which ->
            model.setDeleteWord(word)

        }
        // An empty handler still gives a button that dismisses the dialog.
        builder.setNegativeButton("取消") {dialog, which ->
        }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Uses the same checks, limits and order as the add dialog, but starts with the word's current
     * values.
     */
    internal fun editWord(word: WordTable) {
        BottomDialog("编辑单词","",object : OnBindView<BottomDialog>(R.layout.dialog_shengci_word_edit){
            override fun onBind(dialog: BottomDialog, v: View) {
                val etContentEn = v.findViewById<EditText>(R.id.et_content_en)
                val etContentZh = v.findViewById<EditText>(R.id.et_content_zh)
                val btnCancel = v.findViewById<Button>(R.id.btn_cancel)
                val btnEnter = v.findViewById<Button>(R.id.btn_enter)
                etContentEn.filters = arrayOf(noChineseFilter)
                // Filters apply to text typed in, not text set in code, so an existing word that
                // the filter would block is still shown in full.
                etContentEn.setText(Editable.Factory.getInstance().newEditable(word.word))
                etContentZh.setText(Editable.Factory.getInstance().newEditable(word.chinese))
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }
                btnEnter.setOnClickListener {
                    val editWord = etContentEn.text.toString()
                    val editChinese = etContentZh.text.toString()
                    when(true){
                        editWord.isEmpty()->{
                            toastShort("单词不能为空")
                        }
                        editChinese.isEmpty()->{
                            toastShort("释义不能为空")
                        }
                        (editWord.length > 30) ->{
                            toastShort("单词太长")
                        }
                        (editChinese.length > 100)->{
                            toastShort("释义太长")
                        }
                        else -> {
                            // These lines change the same WordTable object the adapter row holds,
                            // so the row's data changes even before setUpdateWord stores it.
                            word.word = editWord
                            word.chinese = editChinese
                            model.setUpdateWord(word)
                            toastShort("修改成功")
                            dialog.dismiss()
                        }
                    }
                }
            }

        }).show()
    }
}
