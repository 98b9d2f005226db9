package com.obvinor.icredit.loan.ui.camera

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import dispatch.HelpWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CiHelpActivityTest {
    /** A load that failed because the network is gone. */
    class Disconnected : WebResourceError() {
        val reason = "net::ERR_INTERNET_DISCONNECTED"
        override fun getErrorCode() = -2
        override fun getDescription() = reason
    }

    @Test
    fun loadsItsPageAndShowsTheErrorViewWhileOffline() {
        val page = "http://127.0.0.1:8480/help.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), CiHelpActivity::class.java).putExtra(CiHelpActivity.HELP_PAGE, page)
        val activity = Robolectric.buildActivity(CiHelpActivity::class.java, intent).setup().get()
        val webView = activity.webView!!
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        val client = HelpWebViewClient(activity)
        // The proxy answers every Boolean getter with false and every other method with null, so
        // no real request object is needed.
        val request = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, method, _ -> if (method.returnType == Boolean::class.javaPrimitiveType) false else null }
        client.onReceivedError(webView, request as WebResourceRequest, Disconnected())
        val parent = webView.parent as LinearLayout
        // On error the web view's slot at index 0 holds the error layout.
        assertTrue(parent.getChildAt(0) is ConstraintLayout)
        // Finished twice in a row: the web view is back at index 0, and a repeated finish does not
        // move it.
        client.onPageFinished(webView, page)
        client.onPageFinished(webView, page)
        assertEquals(webView, parent.getChildAt(0))
        // A phone link goes to the dialer as it is.
        val call = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, method, _ -> if (method.name == "getUrl") Uri.parse("tel:08031234567") else null }
        // True means the client handled the link itself by starting the dialer.
        assertTrue(client.shouldOverrideUrlLoading(webView, call as WebResourceRequest))
        assertEquals("tel:08031234567", shadowOf(activity).nextStartedActivity.dataString)
    }
}
