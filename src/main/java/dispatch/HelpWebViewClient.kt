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
        val ciHelpActivity = this.activity
        val objArr = arrayOf<Any?>(ciHelpActivity.tag, webResourceError)
        LogUtils.i(*objArr)
        val errorString = GsonUtils.toJson(webResourceError)
        if (TextUtils.isEmpty(errorString)) {
            return
        }
        // Only an error whose text contains "DISCONNECTED" shows the error layout. Other errors,
        // and an empty error string, are just logged.
        if (!errorString.contains("DISCONNECTED")) {
            return
        }
        // isReady makes the next onPageFinished, which belongs to the aborted load, clear this
        // flag instead of removing the error layout.
        ciHelpActivity.isReady = true
        try {
            webView.stopLoading()
        } catch (ignored: Exception) {
        }
        // isPending means the error layout is already shown, so a second one is not inserted.
        if (ciHelpActivity.isPending) {
            return
        }
        // Replace whatever sits above the web view with the network error layout.
        val linearLayout = ciHelpActivity.webView!!.parent as LinearLayout
        val constraintLayout = LayoutInflater.from(ciHelpActivity).inflate(R.layout.layout_help_center_net_work_error, null) as ConstraintLayout
        // Children are dropped from the front until one remains, so the web view must be the last
        // child of this layout.
        while (linearLayout.childCount > 1) {
            linearLayout.removeViewAt(0)
        }
        // -1 is MATCH_PARENT in both directions.
        linearLayout.addView(constraintLayout, 0, LinearLayout.LayoutParams(-1, -1))
        ciHelpActivity.isPending = true
    }

    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        // "tel:help" links return true, so they are neither loaded nor sent to another app. The
        // request-based overload does the same.
        if (url.contains("tel:help phone")) {
            return true
        }
        val objArr = arrayOf<Any?>(this.activity.tag, "shouldOverrideUrlLoading---url：" + url)
        LogUtils.d(*objArr)
        return super.shouldOverrideUrlLoading(webView, url)
    }

    override fun onPageFinished(webView: WebView, url: String) {
        super.onPageFinished(webView, url)
        val ciHelpActivity = this.activity
        val objArr = arrayOf<Any?>(ciHelpActivity.tag, "onPageFinished---url：" + url)
        LogUtils.i(*objArr)
        // A later load that finishes while isPending is set means the network is back, so the
        // error layout is removed.
        if (ciHelpActivity.isReady) {
            ciHelpActivity.isReady = false
        } else if (ciHelpActivity.isPending) {
            // Remove the error layout again, keeping only the web view.
            val linearLayout = ciHelpActivity.webView!!.parent as LinearLayout
            while (linearLayout.childCount > 1) {
                linearLayout.removeViewAt(0)
            }
            ciHelpActivity.isPending = false
        }
    }

    override fun onPageStarted(webView: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(webView, url, favicon)
        val ciHelpActivity = this.activity
        val objArr = arrayOf<Any?>(ciHelpActivity.tag, "onPageStarted---url：" + url)
        LogUtils.d(*objArr)
    }

    override fun shouldOverrideUrlLoading(webView: WebView, webResourceRequest: WebResourceRequest): Boolean {
        val str2 = "${webResourceRequest.url.scheme}:///${webResourceRequest.url.path}"
        val ciHelpActivity2 = this.activity
        val objArr2 = arrayOf<Any?>(ciHelpActivity2.tag, str2)
        LogUtils.d(*objArr2)
        if (webResourceRequest.url.toString().contains("tel:help ")) {
            return true
        }
        // Only the three listed scheme prefixes go to an external app; everything else loads in
        // this WebView.
        if (!str2.startsWith("google://") && !str2.startsWith("amazon://") && !str2.startsWith("tel://")) {
            val objArr3 = arrayOf<Any?>(ciHelpActivity2.tag, "shouldOverrideUrlLoading---url：" + str2)
            LogUtils.d(*objArr3)
            return super.shouldOverrideUrlLoading(webView, webResourceRequest)
        }
        try {
            // With no app to handle the intent, the exception is ignored. The method still returns
            // true, so the WebView does not try to load the link itself.
            ciHelpActivity2.startActivity(Intent("android.intent.action.VIEW", webResourceRequest.url))
        } catch (ignored: Exception) {
        }
        return true
    }
}
