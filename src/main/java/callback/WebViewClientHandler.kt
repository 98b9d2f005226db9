package callback

import android.webkit.WebView
import android.webkit.WebViewClient
import com.obvinor.icredit.loan.ui.base.WebViewFragment

/**
 * The payment page's web client: the checkout's own links, redirects included, stay in the fragment's web view.
 */
class WebViewClientHandler(val fragment: WebViewFragment) : WebViewClient() {
    /**
     * Returning false lets the web view load every URL itself, so no link leaves it.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = false
}
