package com.obvinor.icredit.loan.ui.base

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import app.callback.WebChromeHandler
import callback.WebViewClientHandler
import com.obvinor.icredit.loan.R

/**
 * 浏览器界面
 */
class WebViewFragment : BaseFragment() {
    @JvmField
    var webView: WebView? = null
    @JvmField
    var url: String? = null

    var progressBar: ProgressBar? = null
    private val webViewClient: WebViewClientHandler = WebViewClientHandler(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView: View = inflater.inflate(
            R.layout.fragment_webview, container,
            false
        )
        progressBar = rootView.findViewById<ProgressBar?>(R.id.pb_webview_loading)
        webView = rootView.findViewById<WebView?>(R.id.web_view)
        webView!!.webChromeClient = WebChromeHandler(this, 0)
        webView!!.setWebViewClient(webViewClient)
        webView!!.getSettings().setJavaScriptEnabled(true)
        webView!!.getSettings().setDomStorageEnabled(true)

        webView!!.getSettings().setPluginState(WebSettings.PluginState.ON)
        webView!!.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)

        if (!TextUtils.isEmpty(url)) {
            webView!!.loadUrl(url!!)
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        if (webView != null) {
            webView!!.destroy()
        }
    }

    override fun onDetach() {
        super.onDetach()
        this.url = null
    }
}
