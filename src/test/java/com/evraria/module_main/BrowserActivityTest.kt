/*
 * Starts BrowserActivity through its start helper from a plain activity. It then checks that the
 * WebView loads the given url and that, with showTitle true, a page title the WebView receives
 * becomes the activity title.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import com.evraria.lib_base.ui.BrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun opensTheUrlInAWebView() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://fanyi.baidu.com/#en/zh/apple", true)
        // Robolectric records the started intent instead of launching it, so the test takes the
        // intent and builds the activity itself.
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        // The WebView is the only child of the content frame, because it was passed straight to
        // setContentView.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://fanyi.baidu.com/#en/zh/apple", shadowOf(webView).lastLoadedUrl)
        // The chrome client is called directly, since no page actually loads in the test.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "百度翻译")
        assertEquals("百度翻译", activity.title)
    }
}
