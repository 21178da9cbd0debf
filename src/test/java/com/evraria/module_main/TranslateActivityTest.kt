package com.evraria.module_main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import com.evraria.module_main.activity.TranslateActivity
import com.evraria.module_main.service.Request
import com.evraria.stubs.TranslateServer
import com.kongzue.dialogx.dialogs.WaitDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class TranslateActivityTest {

    private val server = TranslateServer("20240101", "secret", Path.of(TranslateServer.WORDS))

    @Before
    fun setUp() {
        Request.url = "http://127.0.0.1:${server.start(0)}/api/trans/vip/translate"
        Request.appId = "20240101"
        Request.key = "secret"
    }

    @After
    fun tearDown() = server.stop()

    private fun start(str: String? = null): TranslateActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TranslateActivity::class.java)
        if (str != null) intent.putExtra("STR", str)
        return Robolectric.buildActivity(TranslateActivity::class.java, intent).setup().get()
    }

    private fun clipboard(): CharSequence? =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .primaryClip?.getItemAt(0)?.text

    private fun TranslateActivity.translate(text: String): String {
        binding.tvResult.text = ""
        binding.etText.setText(text)
        binding.tvTranslate.performClick()
        assertTrue(WaitDialog.getInstance().isShow)
        waitUntil { binding.tvResult.text.isNotEmpty() }
        waitUntil { !WaitDialog.getInstance().isShow }
        return binding.tvResult.text.toString()
    }

    @Test
    fun translatesBothWaysAndCopiesTheResult() {
        val activity = start()
        with(activity.binding) {
            assertEquals("英文", tvFrom.text.toString())
            assertEquals("中文", tvTo.text.toString())
            assertEquals("\n苹果", activity.translate("apple"))
            assertEquals("5/1000", tvNum.text.toString())
            assertEquals("\n我爱苹果\n早上好", activity.translate("I love apple\ngood morning"))

            val englishColor = tvFrom.currentTextColor
            ivZhaung.performClick()
            assertEquals("中文", tvFrom.text.toString())
            assertEquals("英文", tvTo.text.toString())
            assertEquals(englishColor, tvTo.currentTextColor)
            assertEquals("\nI like tea", activity.translate("我喜欢茶"))

            tvResult.performClick()
            assertEquals("\nI like tea", clipboard().toString())
            assertEquals("已复制", lastToast())
            ivClear.performClick()
            assertEquals("", etText.text.toString())
            assertEquals("", tvResult.text.toString())
        }
    }

    @Test
    fun translatesTheStrExtraAtOnce() {
        val activity = start("pear")
        assertEquals("pear", activity.binding.etText.text.toString())
        waitUntil { activity.binding.tvResult.text.toString() == "\n梨" }
    }

    @Test
    fun sendsNothingWithoutTextAndReportsAnError() {
        val activity = start()
        activity.binding.tvTranslate.performClick()
        assertEquals("请输入内容", lastToast())
        assertFalse(WaitDialog.getInstance()?.isShow == true)

        Request.key = "wrong"
        activity.binding.etText.setText("apple")
        activity.binding.tvTranslate.performClick()
        waitUntil { lastToast() == "翻译错误" }
        assertEquals("", activity.binding.tvResult.text.toString())
        waitUntil { !WaitDialog.getInstance().isShow }
    }

    @Test
    fun copiesNothingWhileTheResultIsEmpty() {
        val activity = start()
        activity.binding.fz.performClick()
        activity.binding.tvResult.performClick()
        assertNull(clipboard())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun counterTurnsRedPastAThousand() {
        val activity = start()
        with(activity.binding) {
            etText.setText("a".repeat(1000))
            assertEquals("1000/1000", tvNum.text.toString())
            assertEquals(Color.GRAY, tvNum.currentTextColor)
            etText.append("a")
            assertEquals("1000/1000", tvNum.text.toString())
            assertEquals(Color.RED, tvNum.currentTextColor)
        }
    }
}
