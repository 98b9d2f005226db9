package R

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the pages a web view opens inside it.
 */
class AgreementWebViewClient(val activity: Activity? = null) : WebViewClient() {
    /**
     * Every link is loaded in this same view, and returning true keeps the system from handing it
     * elsewhere.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url.toString())
        return true
    }
}
