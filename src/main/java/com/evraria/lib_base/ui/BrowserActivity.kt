/*
 * Shows the url handed to start in a full-screen WebView with JavaScript on. start packs the url
 * and the title flag into the intent under the URL and SHOW_TITLE keys, and onCreate reads them
 * back under the same keys.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Opens a url in a WebView. With showTitle the page's title becomes the screen's title.
 */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView rather than handing them
        // to another app.
        webView.webViewClient = WebViewClient()
        // The chrome client is installed only when the flag is set, so without it the activity
        // title never follows the page.
        if (intent.getBooleanExtra(SHOW_TITLE, false)) {
            webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String?) {
                    setTitle(title)
                }
            }
        }
        // A missing url extra becomes an empty string rather than null.
        webView.loadUrl(intent.getStringExtra(URL).orEmpty())
    }

    companion object {
        private const val URL = "url"
        private const val SHOW_TITLE = "showTitle"

        fun start(context: Context, url: String, showTitle: Boolean) {
            context.startActivity(
                Intent(context, BrowserActivity::class.java)
                    .putExtra(URL, url)
                    .putExtra(SHOW_TITLE, showTitle)
            )
        }
    }
}
