/*
 * Hosts a help page in a web view with JavaScript enabled. onCreate reads the page address from
 * the intent extra keyed by HELP_PAGE, turns on cookies and DOM storage, removes three named
 * JavaScript interfaces and exposes the activity to page scripts as "jsCall". It then loads the
 * address, or shows a toast when the address is empty. The back key steps through the web history
 * before clearing the view and finishing, and cookies are removed on destroy. jumpFileChoose opens
 * a content chooser, and its result goes once to the pending filePathCallback, which is then
 * cleared.
 */
package com.obvinor.icredit.loan.ui.camera

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback

import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.jsbridge.CoreWebView
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.blankj.utilcode.util.ToastUtils

import app.callback.WebChromeHandler
import dispatch.HelpWebViewClient

class CiHelpActivity : BaseActivity() {
    var webView: CoreWebView? = null
    var url: String? = null
    var isReady: Boolean = false
    var isPending: Boolean = false
    /**
     * It must be non-null when the chooser returns or the result is dropped; onActivityResult
     * answers it once and then nulls it.
     */
    var filePathCallback: ValueCallback<Array<Uri?>?>? = null
    val tag = "HelpActivity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ci_help_1t)
        webView = findViewById(R.id.webview)
        url = intent.getStringExtra(HELP_PAGE)
        // This throws if the layout has no view with this id; the code below relies on webView
        // being non-null.
        val coreWebView = webView!!
        CookieManager.getInstance().setAcceptCookie(true)
        val webSettings = coreWebView.settings //获得webview的属性配置
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        coreWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        coreWebView.removeJavascriptInterface("accessibilityTraversal")
        coreWebView.removeJavascriptInterface("accessibility")
        coreWebView.removeJavascriptInterface("searchBoxJavaBridge")
        // Page scripts can reach only methods annotated with @JavascriptInterface, here saveImage,
        // as jsCall.saveImage.
        coreWebView.addJavascriptInterface(this, "jsCall")
        coreWebView.webViewClient = HelpWebViewClient(this)
        coreWebView.webChromeClient = WebChromeHandler(this, 1)

        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("json_parse_error")
        } else{
            webView!!.run {
                loadUrl(this@CiHelpActivity.url!!)
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This clears every cookie in the shared WebView cookie store, not only the ones this page
        // set.
        CookieManager.getInstance().removeAllCookie()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back moves one page back in the history when it can. Otherwise it clears the child
        // views, the form data and the cache, including the disk cache, and finishes. Other keys
        // get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView != null) {
                if (webView!!.canGoBack()) {
                    webView!!.goBack()
                } else {
                    webView!!.removeAllViews()
                    webView!!.clearFormData()
                    webView!!.clearCache(true)
                    finish()
                }
            }
        } else {
            return super.onKeyDown(keyCode, event)
        }
        return false
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode != REQUEST_CHOOSE_FILE) return
        if (filePathCallback == null) return
        if (filePathCallback == null) return
        if (requestCode == REQUEST_CHOOSE_FILE) {
            // Results stay null unless the result is RESULT_OK and it carries a data string. A
            // picked file gives a one-element array holding its parsed Uri.
            var results: Array<Uri?>? = null
            if (resultCode == RESULT_OK) intent?.run {
                val dataString = getDataString()
                if (dataString != null) {
                    results = arrayOf<Uri?>(Uri.parse(dataString))
                }
            }
            // A null result tells the page that the file chooser was cancelled
            filePathCallback!!.onReceiveValue(results)
            filePathCallback = null
        }
    }

    @JavascriptInterface
    fun saveImage(
        serviceCategory: String,
        serviceType: String,
        url: String?,
        qrCode: String?
    ) {
        // For example, category "a", type "b" and url "c" give "a-b-c". An empty category gives
        // "b-c", and a null url adds nothing.
        val categoryPrefix = serviceCategory.takeIf { it.isNotEmpty() }?.plus("-") ?: ""
        val typePrefix = serviceType.takeIf { it.isNotEmpty() }?.plus("-") ?: ""
        val saveName = "${categoryPrefix}${typePrefix}${url ?: ""}"

        // A null or empty qrCode stops here after the toast.
        if (TextUtils.isEmpty(qrCode)) {
            ToastUtils.showShort("http error ")
            return
        }

        runOnUiThread {

        }
    }

    fun jumpFileChoose() {
        // Any MIME type is accepted, limited to openable content. The chooser has no title, and
        // its result comes back through onActivityResult under REQUEST_CHOOSE_FILE.
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        startActivityForResult(Intent.createChooser(intent, null), REQUEST_CHOOSE_FILE)
    }

    companion object {

        /**
         * onActivityResult returns at once for any other request code.
         */
        private const val REQUEST_CHOOSE_FILE = 10000

        /** The help page; its address is also the key its opener puts it under. */
        const val HELP_PAGE = "https://www.icredit.cc/all.html"
    }
}
