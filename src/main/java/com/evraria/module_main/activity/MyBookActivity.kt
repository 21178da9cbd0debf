/*
 * Shows the words of one word book passed in under the "BOOK" extra and lets the user add, view,
 * edit and delete words, or delete the whole book. initView reads the BookTable, keeps its id and
 * observes model.getAllWords, so the adapter is refreshed only when that query emits. Every change
 * goes through MyViewModel rather than touching the list directly. A row opens a details sheet,
 * which leads to the edit and delete dialogs. The dialogs read bookId and bookTable, so they rely
 * on initView having set both without finishing.
 */
package com.evraria.module_main.activity

import android.app.AlertDialog
import android.text.Editable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityMyBookBinding
import com.evraria.module_main.databinding.ItemAcqulescRvBinding
import com.evraria.module_main.model.MyViewModel
import com.evraria.module_main.room.BookTable
import com.evraria.module_main.room.WordTable
import com.evraria.module_main.util.getNoChineseFilter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class MyBookActivity : BaseViewModelActivity<ActivityMyBookBinding, MyViewModel>() {
    /**
     * Null until initView runs. The `!!` uses in deleteWordbook depend on initView having closed
     * the screen whenever this stayed null.
     */
    private var bookTable: BookTable? = null
    /**
     * Built on first access, which happens inside the getAllWords observer, so binding is already
     * inflated by then. Each row shows the English word, and its look icon opens the details sheet
     * for that row's WordTable.
     */
    private val adapter by lazy {
        binding.rv.bindAdapter<WordTable, ItemAcqulescRvBinding>(this) {
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.word.text = itemData.word
                adapterBinding.ivLook.setOnClickListener {
                    lookDetailsDialog(itemData)
                }
            }
        }
    }

    override fun createViewModel(): MyViewModel {
        return MyViewModel()
    }

    override fun createViewBinding(): ActivityMyBookBinding {
        return ActivityMyBookBinding.inflate(layoutInflater)
    }

    /**
     * Stays -1 until initView copies the book's id. addWordDialog writes it into every new
     * WordTable, which ties new words to this book.
     */
    private var bookId = -1
    override fun initView() {
        // A missing extra yields null. The screen then finishes, and the return stops setup before
        // any listener or observer is attached.
        bookTable = getSerializable("BOOK") as BookTable?
        if (bookTable == null) {
            finish()
            return
        }
        bookId = bookTable!!.id
        // Each emission replaces the whole adapter content with a mutable copy of the list. The
        // observer is tied to this activity's lifecycle.
        model.getAllWords(bookTable!!.id).observe(this) {
            adapter.refreshData(it.toMutableList())
        }

        binding.ivReturn.setOnClickListener {
            finish()
        }
        binding.ivAdd.setOnClickListener {
            addWordDialog()
        }
        binding.ivDelete.setOnClickListener {
            deleteWordbook()
        }
    }

    /**
     * 增加单词弹框
     */
    private fun addWordDialog() {
        // The checks run in order and stop at the first failure, so an empty word is reported
        // before an empty meaning. The limits are 30 characters for the word and 100 for the
        // meaning; for example, a 31-character word shows the "too long" toast and leaves the
        // dialog open.
        BottomDialog("添加单词", "",
            object : OnBindView<BottomDialog>(R.layout.dialog_shengci_word_edit) {
                override fun onBind(dialog: BottomDialog, v: View) {
                    val etContentEn = v.findViewById<EditText>(R.id.et_content_en)
                    val etContentZh = v.findViewById<EditText>(R.id.et_content_zh)
                    val btnCancel = v.findViewById<Button>(R.id.btn_cancel)
                    val btnEnter = v.findViewById<Button>(R.id.btn_enter)
                    // Only the English field gets the getNoChineseFilter input filter; the meaning
                    // field accepts any text.
                    etContentEn.filters = arrayOf(getNoChineseFilter())
                    btnCancel.setOnClickListener { dialog.dismiss() }
                    btnEnter.setOnClickListener {
                        val wordEn = etContentEn.text.toString()
                        val wordZh = etContentZh.text.toString()
                        when {
                            wordEn.isEmpty() -> {
                                toastShort("单词不能为空")
                            }
                            wordZh.isEmpty() -> {
                                toastShort("释义不能为空")
                            }
                            wordEn.length > 30 -> {
                                toastShort("单词太长")
                            }
                            wordZh.length > 100 -> {
                                toastShort("释义太长")
                            }
                            else -> {
                                // The fourth argument is the current time in milliseconds as text.
                                // The success toast and the dismiss follow right after the call,
                                // without waiting for any result from the model.
                                model.setInsertWord(
                                    WordTable(
                                        bookId,
                                        wordEn,
                                        wordZh,
                                        System.currentTimeMillis().toString()
                                    )
                                )
                                toastShort("添加成功")
                                dialog.dismiss()
                            }
                        }
                    }
                }

            }).show()
    }

    /**
     * 点击查看单词详情
     */
    private fun lookDetailsDialog(word: WordTable) {
        // The sheet's title is the word itself, and its body shows the stored meaning.
        BottomDialog(word.word, "",
            object : OnBindView<BottomDialog>(R.layout.dialog_shengci_word_details) {
                override fun onBind(dialog: BottomDialog, v: View) {
                    val tvWordContentZh = v.findViewById<TextView>(R.id.tv_word_content_zh)
                    val ivSearch = v.findViewById<ImageView>(R.id.iv_search)
                    val ivEdit = v.findViewById<ImageView>(R.id.iv_edit)
                    val ivDelete = v.findViewById<ImageView>(R.id.iv_delete)
                    tvWordContentZh.text = word.chinese

                    ivSearch.setOnClickListener {
                        // Each icon dismisses this sheet before opening the browser or the next
                        // dialog, so they never stack.
                        dialog.dismiss()
                        // The English word is placed directly after the en/zh part of the
                        // translation page's fragment.
                        val url = "https://fanyi.baidu.com/#en/zh/${word.word}"
                        BrowserActivity.start(this@MyBookActivity, url, true)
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


    // 修改单词
    private fun editWord(word: WordTable) {
        // This reuses the add dialog's layout and the same validation order and limits, but it
        // changes an existing WordTable instead of creating one.
        BottomDialog("编辑单词", "",
            object : OnBindView<BottomDialog>(R.layout.dialog_shengci_word_edit) {
                override fun onBind(dialog: BottomDialog, v: View) {
                    val etContentEn = v.findViewById<EditText>(R.id.et_content_en)
                    val etContentZh = v.findViewById<EditText>(R.id.et_content_zh)
                    val btnCancel = v.findViewById<Button>(R.id.btn_cancel)
                    val btnEnter = v.findViewById<Button>(R.id.btn_enter)
                    etContentEn.filters = arrayOf(getNoChineseFilter())
                    // The fields start with the current values, so confirming without edits saves
                    // the same text back.
                    etContentEn.setText(Editable.Factory.getInstance().newEditable(word.word))
                    etContentZh.setText(Editable.Factory.getInstance().newEditable(word.chinese))
                    btnCancel.setOnClickListener { dialog.dismiss() }
                    btnEnter.setOnClickListener {
                        val wordEn = etContentEn.text.toString()
                        val wordZh = etContentZh.text.toString()
                        when {
                            wordEn.isEmpty() -> {
                                toastShort("单词不能为空")
                            }
                            wordZh.isEmpty() -> {
                                toastShort("释义不能为空")
                            }
                            wordEn.length > 30 -> {
                                toastShort("单词太长")
                            }
                            wordZh.length > 100 -> {
                                toastShort("释义太长")
                            }
                            else -> {
                                // The same WordTable instance the list row holds is changed in
                                // place before setUpdateWord is called.
                                word.word = wordEn
                                word.chinese = wordZh
                                model.setUpdateWord(word)
                                toastShort("修改成功")
                                dialog.dismiss()
                            }
                        }
                    }
                }

            }).show()
    }

    // 删除单词
    private fun deleteWord(word: WordTable) {
        // Nothing is deleted until the positive button is pressed. The negative button's empty
        // listener just lets the dialog close.
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
        builder.setMessage("请确认确定删除当前单词")
        builder.setPositiveButton(
            "确定"
        ) { _, _ -> model.setDeleteWord(word) }
        builder.setNegativeButton(
            "取消"
        ) { _, _ -> }
        val dialog: AlertDialog = builder.create()
        dialog.show()

    }

    // 删除生词本
    private fun deleteWordbook(){
        // This deletes the book and all of its words, but only after the user confirms.
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
        builder.setMessage("请确认确定删除当前生词本以及当前单词本的所有单词")
        builder.setPositiveButton(
            "确定"
        ) { _, _ ->
            model.deleteAllWords(bookTable!!.id)
            model.setDeleteBook(bookTable!!)
            finish()
        }
        builder.setNegativeButton(
            "取消"
        ) { _, _ -> }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }
}
