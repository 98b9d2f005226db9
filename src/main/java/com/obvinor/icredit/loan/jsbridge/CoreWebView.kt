package com.obvinor.icredit.loan.jsbridge

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the help page.
 */
class CoreWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
