/*
 * Shows one web page in the screen's WebView, chosen by the "type" intent extra. Types "1" and "2"
 * load fixed pages titled with the terms-of-service and privacy-policy strings. Any other type
 * loads the address passed in the "Url" extra, with JavaScript turned on. The title bar stays
 * visible for every type except the fallback branch, which hides it.
 */
package com.obvinor.icredit.loan.ui.start

import R.ActionClickListener
import R.AgreementWebViewClient
import R.EmptyAttachStateListener
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.ActivityAgreementBinding
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.blankj.utilcode.util.BarUtils

/**
 * 查看用户使用协议和隐私政策
 */
class MyAgreementActivity : BaseActivity() {
    /**
     * Stays null until onCreate inflates it, so the later non-null assertions depend on inflation
     * running first.
     */
    var binding: ActivityAgreementBinding? = null
    private var url: String? = null
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(window)
        BarUtils.setStatusBarColor(window, resources.getColor(R.color.theme_color))

        binding = ActivityAgreementBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        val type = intent.getStringExtra("type")
        // The title bar is made visible up front so that only the fallback branch has to hide it.
        binding!!.llTitle.clTitle.visibility = View.VISIBLE
        when (type) {
            "1" -> {
                title = getString(R.string.str_terms_of_service)
                url = "https://www.icredit.cc/terms.html"
            }

            "2" -> {
                title = getString(R.string.str_privacy_policy)
                url = "https://www.icredit.cc/privacy.html"
            }

            "3" -> {
                // Type "3" keeps the title bar, but unlike types "1" and "2" it enables JavaScript
                // and takes its address from the caller. A missing "Url" extra leaves url null.
                val mWebView: WebView = binding!!.mWebView
                val webSettings: WebSettings = mWebView.settings
                webSettings.javaScriptEnabled = true
                title = "PayStack Info"
                url  = intent.getStringExtra("Url")
            }

            else -> {
                // Any other value, including no "type" extra at all (null), hides the title bar
                // and otherwise behaves like type "3".
                binding!!.llTitle.clTitle.visibility = View.GONE
                val mWebView: WebView = binding!!.mWebView
                val webSettings: WebSettings = mWebView.settings
                webSettings.javaScriptEnabled = true

                title = "PayStack Info"
                url = intent.getStringExtra("Url")
            }
        }

        binding!!.llTitle.tvTitle.text = title
        binding!!.llTitle.ivBack.setOnClickListener(ActionClickListener(this, 0))

        binding!!.mWebView.addOnAttachStateChangeListener(EmptyAttachStateListener())
        // When url is null, for example type "3" without a "Url" extra, no client is set and
        // nothing is loaded.
        if (null != url) {
            binding!!.mWebView.webViewClient = AgreementWebViewClient(this)
            binding!!.mWebView.loadUrl(url!!)
        }

    }
}
