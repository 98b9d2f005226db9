/*
 * Shows a network-error layout above a help WebView when a load fails with a disconnection, and
 * removes it after a later page finishes. The state is two flags on the activity. isReady marks a
 * load that just failed, and isPending marks that the error layout is showing. onReceivedError
 * sets both flags, so the next onPageFinished only clears isReady and the error stays visible. A
 * later finished load removes the layout. URL overrides swallow help-phone links and pass google,
 * amazon and tel schemes to other apps.
 */
package dispatch

import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.camera.CiHelpActivity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

class HelpWebViewClient(@JvmField val activity: CiHelpActivity) : WebViewClient() {

    override fun onReceivedError(webView: WebView, webResourceRequest: WebResourceRequest, webResourceError: WebResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError)
        LogUtils.i(activity.tag, webResourceError)
        // The error is matched on its JSON form. Only errors whose serialized text contains
        // DISCONNECTED go further; all others are only logged.
        val errorString = GsonUtils.toJson(webResourceError)
        if (TextUtils.isEmpty(errorString)) {
            return
        }
        if (!errorString.contains("DISCONNECTED")) {
            return
        }
        activity.isReady = true
        try {
            webView.stopLoading()
        } catch (ignored: Exception) {
        }
        // If the error layout is already showing, it is not added again.
        if (activity.isPending) {
            return
        }
        // Replace whatever sits above the web view with the network error layout.
        val linearLayout = activity.webView!!.parent as LinearLayout
        val constraintLayout = LayoutInflater.from(activity).inflate(R.layout.layout_help_center_net_work_error, null) as ConstraintLayout
        while (linearLayout.childCount > 1) {
            linearLayout.removeViewAt(0)
        }
        linearLayout.addView(constraintLayout, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        activity.isPending = true
    }

    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        if (url.contains("tel:help phone")) {
            return true
        }
        LogUtils.d(activity.tag, "shouldOverrideUrlLoading---url：" + url)
        return super.shouldOverrideUrlLoading(webView, url)
    }

    override fun onPageFinished(webView: WebView, url: String) {
        super.onPageFinished(webView, url)
        LogUtils.i(activity.tag, "onPageFinished---url：" + url)
        // The finish that follows a disconnection error only clears isReady, so the error layout
        // stays visible.
        if (activity.isReady) {
            activity.isReady = false
        } else if (activity.isPending) {
            // Remove the error layout again, keeping only the web view.
            val linearLayout = activity.webView!!.parent as LinearLayout
            while (linearLayout.childCount > 1) {
                linearLayout.removeViewAt(0)
            }
            activity.isPending = false
        }
    }

    override fun onPageStarted(webView: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(webView, url, favicon)
        LogUtils.d(activity.tag, "onPageStarted---url：" + url)
    }

    override fun shouldOverrideUrlLoading(webView: WebView, webResourceRequest: WebResourceRequest): Boolean {
        val schemeAndPath = "${webResourceRequest.url.scheme}:///${webResourceRequest.url.path}"
        LogUtils.d(activity.tag, schemeAndPath)
        if (webResourceRequest.url.toString().contains("tel:help ")) {
            return true
        }
        if (!schemeAndPath.startsWith("google://") && !schemeAndPath.startsWith("amazon://") && !schemeAndPath.startsWith("tel://")) {
            LogUtils.d(activity.tag, "shouldOverrideUrlLoading---url：" + schemeAndPath)
            return super.shouldOverrideUrlLoading(webView, webResourceRequest)
        }
        try {
            // Returning true stops the WebView from loading the URL. A failed launch, such as no
            // app to handle it, is ignored.
            activity.startActivity(Intent(Intent.ACTION_VIEW, webResourceRequest.url))
        } catch (ignored: Exception) {
        }
        return true
    }
}
