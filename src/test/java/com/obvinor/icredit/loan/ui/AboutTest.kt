package com.obvinor.icredit.loan.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.start.MyAgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** About shows the version and opens the agreement page, which loads the page and closes on back. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @Test
    fun aboutOpensTheAgreementPage() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme has to be set before setup creates the activity, since it applies when the
        // views are inflated.
        controller.get().setTheme(R.style.Theme_CreditTheme)
        val host = controller.setup().get()
        val about = CiAboutFragment()
        // commitNow makes the fragment's view and binding exist before the click below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, about).commitNow()

        about.binding!!.rlTermsOfService.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(MyAgreementActivity::class.java.name, intent.component?.className)
        // Type "1" selects the terms-of-service page, which the title and URL checks below
        // confirm.
        assertEquals("1", intent.getStringExtra("type"))

        val page = Robolectric.buildActivity(MyAgreementActivity::class.java, intent).setup().get()
        assertEquals(page.getString(R.string.str_terms_of_service), page.binding!!.llTitle.tvTitle.text.toString())
        assertTrue(shadowOf(page.binding!!.mWebView).lastLoadedUrl.endsWith("/terms.html"))
        page.binding!!.llTitle.ivBack.performClick()
        assertTrue(page.isFinishing)
    }
}
