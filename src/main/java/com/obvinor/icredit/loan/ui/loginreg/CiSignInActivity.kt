package com.obvinor.icredit.loan.ui.loginreg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseActivity

/**
 * Sign-in host: the phone step, then the code step, in one container; Terms and Privacy open in
 * a web overlay above them.
 */
class CiSignInActivity : BaseActivity() {
    var webLayout: View? = null
    var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_first)
        webLayout = findViewById(R.id.ll_login2_webview)
        // The WebView is built in code and added to the overlay's frame, so the layout holds only
        // its container.
        webView = WebView(this).also { findViewById<FrameLayout>(R.id.fl_login2_webview).addView(it) }
        // Mode 2 of the shared click listener serves this screen's back arrow.
        findViewById<View>(R.id.iv_login2_back).setOnClickListener(LoginClickListener(this, 2))
        // Sign-in always starts on the phone step.
        switchFragment(CiLoginFragment())
    }

    override fun getContainerId(): Int {
        return R.id.fl_login2_container
    }

    // from the code step back to the phone step
    fun navigateBack() {
        // A new CiLoginFragment is used, so its fields start again from their defaults.
        switchFragment(CiLoginFragment())
    }

    fun openWebPage(url: String) {
        // The overlay is made visible before loading, so onBackClick can tell that it is open.
        webLayout?.visibility = View.VISIBLE
        webView?.loadUrl(url)
    }

    // closes the web overlay, or else leaves
    fun onBackClick() {
        if (webLayout?.visibility == View.VISIBLE) {
            webLayout?.visibility = View.GONE
        } else {
            finish()
        }
    }

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, CiSignInActivity::class.java))
        }
    }
}
