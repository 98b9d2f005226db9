package app.callback

import com.obvinor.icredit.loan.dialog.TermsDialog
import com.obvinor.icredit.loan.ui.base.WebViewFragment
import com.obvinor.icredit.loan.ui.camera.CiHelpActivity

import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

class WebChromeHandler(val platform: View.OnCreateContextMenuListener, val type: Int) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        when (type)  {
            0 -> {
                super.onProgressChanged(view, newProgress)
                val value = platform as WebViewFragment
                if (newProgress > 100 || value.progressBar == null) return
                if (newProgress == 100) {
                    if (value.progressBar!!.visibility == ProgressBar.VISIBLE) {
                        value.progressBar!!.visibility = ProgressBar.GONE
                    }
                } else {
                    if (value.progressBar!!.visibility != ProgressBar.VISIBLE) value.progressBar!!.visibility = ProgressBar.VISIBLE
                    value.progressBar!!.progress = newProgress
                }
            }
            2 -> {
                super.onProgressChanged(view, newProgress)
                val value = platform as TermsDialog
                if (newProgress > 100 || value.progressBar == null) return
                if (newProgress == 100) {
                    if (null != value.progressBar && value.progressBar!!.visibility == ProgressBar.VISIBLE) {
                        value.progressBar?.visibility = ProgressBar.GONE
                    }
                } else {
                    if (null == value.progressBar || value.progressBar!!.visibility != ProgressBar.VISIBLE) {
                        value.progressBar?.visibility = ProgressBar.VISIBLE
                    }
                    value.progressBar?.progress = newProgress
                }
            }
            else -> super.onProgressChanged(view, newProgress)
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        when (type) {
            1 -> {
                super.onReceivedTitle(view, title)
                if (view!!.title!!.contains("http")) {
                    (platform as CiHelpActivity).setTitle("")
                } else {
                    (platform as CiHelpActivity).setTitle(view.title)
                }
            }
            else -> super.onReceivedTitle(view, title)
        }

    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        when (type) {
            1 -> {
                val holder = (platform as CiHelpActivity)
                holder.apply {
                    this.filePathCallback = filePathCallback as ValueCallback<Array<Uri?>?>
                    jumpFileChoose()
                }
                return true
            }
            else -> { return super.onShowFileChooser(webView, filePathCallback, fileChooserParams) }
        }
    }
}
