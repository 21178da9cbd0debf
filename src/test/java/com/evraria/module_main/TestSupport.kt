package com.evraria.module_main

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.databinding.ItemAcqulescRvBinding
import com.evraria.module_main.room.MyRoomDataBase
import com.evraria.module_main.room.Repository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper, letting background work land, until [done] holds (5 s at most). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        if (System.currentTimeMillis() > end) fail("condition not met in time")
        Thread.sleep(10)
    }
}

/** A view of the topmost sheet open over this activity, else of the activity, or null. */
fun <T : View> Activity.sheetView(id: Int): T? {
    val decor = window.decorView as ViewGroup
    return (decor.childCount - 1 downTo 0).firstNotNullOfOrNull { decor.getChildAt(it).findViewById<T>(id) }
}

/** Fills the open word sheet and presses its enter button. */
fun Activity.enterWord(word: String, meaning: String) {
    sheetView<EditText>(R.id.et_content_en)!!.setText(word)
    sheetView<EditText>(R.id.et_content_zh)!!.setText(meaning)
    sheetView<View>(R.id.btn_enter)!!.performClick()
    waitUntil { true }
}

/**
 * Opens a word sheet with [open] and tries its checks in their order: the Chinese characters typed
 * into the English field are left out, each bad entry keeps the sheet open with its message, and
 * the last, longest valid entry is saved with [saved].
 */
fun Activity.checkWordSheet(open: () -> Unit, saved: String) {
    open()
    waitUntil { sheetView<EditText>(R.id.et_content_en) != null }
    sheetView<EditText>(R.id.et_content_en)!!.setText("苹a果b")
    assertEquals("ab", sheetView<EditText>(R.id.et_content_en)!!.text.toString())
    for ((word, meaning, message) in listOf(
        Triple("", "", "单词不能为空"),
        Triple("a".repeat(31), "", "释义不能为空"),
        Triple("a".repeat(31), "义".repeat(101), "单词太长"),
        Triple("a".repeat(30), "义".repeat(101), "释义太长"),
        Triple("a".repeat(30), "义".repeat(100), saved)
    )) {
        enterWord(word, meaning)
        assertEquals(message, lastToast())
    }
    waitUntil { sheetView<EditText>(R.id.et_content_en) == null }
}

fun RecyclerView.words(): List<String> =
    (0 until childCount).map { ItemAcqulescRvBinding.bind(getChildAt(it)).word.text.toString() }

/** Taps the eye icon of [word]'s row in [list] and waits for the details sheet. */
fun Activity.openDetails(list: RecyclerView, word: String) {
    (0 until list.childCount).map { ItemAcqulescRvBinding.bind(list.getChildAt(it)) }
        .first { it.word.text.toString() == word }.ivLook.performClick()
    waitUntil { sheetView<TextView>(R.id.tv_word_content_zh) != null }
}

/** Presses [button] of the open delete confirmation, after checking that it asks [message]. */
fun confirm(message: String, button: Int) {
    val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    assertEquals("提示", shadowOf(dialog).title.toString())
    assertEquals(message, shadowOf(dialog).message.toString())
    dialog.getButton(button).performClick()
    waitUntil { true }
}

/**
 * Uses a word list as a user would: adds "apple" and "pear" through [openAdd], edits "apple" to
 * "apples", keeps "pear" on 取消 and deletes it on 确定, and searches "apples" in the browser.
 */
fun Activity.useWordList(list: RecyclerView, openAdd: () -> Unit) {
    for ((word, meaning) in listOf("apple" to "苹果", "pear" to "梨")) {
        openAdd()
        waitUntil { sheetView<EditText>(R.id.et_content_en) != null }
        enterWord(word, meaning)
        assertEquals("添加成功", lastToast())
        waitUntil { sheetView<EditText>(R.id.et_content_en) == null && word in list.words() }
    }
    assertEquals(listOf("apple", "pear"), list.words())

    openDetails(list, "apple")
    assertEquals("苹果", sheetView<TextView>(R.id.tv_word_content_zh)!!.text.toString())
    assertShownWhole(sheetView(R.id.iv_search)!!, sheetView(R.id.iv_edit)!!, sheetView(R.id.iv_delete)!!)
    sheetView<View>(R.id.iv_edit)!!.performClick()
    waitUntil { sheetView<EditText>(R.id.et_content_en)?.text.toString() == "apple" }
    enterWord("apples", "苹果")
    assertEquals("修改成功", lastToast())
    waitUntil { list.words() == listOf("apples", "pear") }

    for (button in listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE)) {
        openDetails(list, "pear")
        sheetView<View>(R.id.iv_delete)!!.performClick()
        confirm("请确认确定删除当前单词", button)
        if (button == DialogInterface.BUTTON_NEGATIVE) assertEquals(listOf("apples", "pear"), list.words())
    }
    waitUntil { list.words() == listOf("apples") }

    openDetails(list, "apples")
    sheetView<View>(R.id.iv_search)!!.performClick()
    val browser = shadowOf(this).nextStartedActivity
    assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
    assertEquals("https://fanyi.baidu.com/#en/zh/apples", browser.getStringExtra("url"))
}

/** Checks that each image view lies whole on the screen, with its image at two thirds of its size at least. */
fun assertShownWhole(vararg views: ImageView) {
    for (view in views) {
        val shown = Rect()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        assertTrue(view.getGlobalVisibleRect(shown))
        assertEquals(Rect(at[0], at[1], at[0] + view.width, at[1] + view.height), shown)
        assertTrue(3 * view.width >= 2 * view.drawable.intrinsicWidth)
    }
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/** Drops the database singletons, so that the next test opens its own empty database. */
fun resetDatabase() {
    for ((owner, name) in listOf(MyRoomDataBase::class.java to "INSTANCE", Repository::class.java to "instance")) {
        owner.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}
