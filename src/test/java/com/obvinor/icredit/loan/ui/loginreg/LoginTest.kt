package com.obvinor.icredit.loan.ui.loginreg

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.StubSession.Companion.waitFor
import com.obvinor.icredit.loan.ui.main.MainActivity
import common.StringDecoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stub.Backend
import stub.LoginEndpoints

/** Sign-in through the screens against the stub backend: SMS code, wrong code, USSD check. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val backend = Backend()
    private lateinit var controller: ActivityController<CiSignInActivity>
    /**
     * A getter, so it always reads the activity of the current controller.
     */
    private val activity get() = controller.get()

    @Before
    fun start() {
        StringDecoder.baseUrl = "http://127.0.0.1:${backend.start(0)}/"
        controller = Robolectric.buildActivity(CiSignInActivity::class.java).setup()
    }

    @After
    fun stop() = backend.stop()

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * toString() on a null text gives "null", so a missing toast fails the equality checks.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text.toString()

    /**
     * peek leaves the intent on the list, so waitFor can call this again and again.
     */
    private fun home(): Intent? = shadowOf(activity).peekNextStartedActivity()
        ?.takeIf { it.component?.className == MainActivity::class.java.name }

    private fun requestCode() = StubSession.requestCode(activity, "0801 234 5678")

    private fun typeCode(code: String) = StubSession.typeCode(activity, code)

    @Test
    fun smsCodeSignsIn() {
        // Agreement ticked but no number typed: the app refuses locally and no SMS is sent. The
        // second click unticks the box, since requestCode ticks it again.
        click(R.id.iv_login2_agree_state)
        click(R.id.tv_login2_commit)
        assertEquals("Please enter your phone number.", toast())
        assertTrue(backend.sentSms.isEmpty())
        click(R.id.iv_login2_agree_state)

        val auth = requestCode()
        // The leading 0 and the spaces are dropped and 234 is put in front: "0801 234 5678"
        // becomes "2348012345678".
        assertEquals("2348012345678", auth.fullPhoneNumber)
        typeCode(backend.sentSms.last().takeLast(4))

        waitFor { home() != null }
        val account = backend.accountsByPhone.getValue("2348012345678")
        assertEquals(account.token, StringDecoder.getString("token"))
        assertEquals(account.accountId, StringDecoder.getString("accountId"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wrongCodeStays() {
        val auth = requestCode()
        // Picks a code different from the one sent, whatever its last four digits are.
        typeCode(if (backend.sentSms.last().endsWith("0000")) "1111" else "0000")

        // The loading view hides once the server's reply has been handled.
        waitFor { auth.loadingLayout?.visibility == View.GONE }
        assertEquals(activity.getString(R.string.check_sms_code_verify_failure), toast())
        assertNull(home())
        assertSame(auth, activity.supportFragmentManager.findFragmentById(R.id.fl_login2_container))
    }

    @Test
    fun refusedSmsSendShowsTheServersMessage() {
        // The send function is called directly with an empty phone, so the backend refuses it.
        runBlocking { sendSmsCode("", "1") }
        StubSession.idle()
        // No full stop here: this is the server's text, unlike the app's own check in the first
        // test.
        assertEquals("Please enter your phone number", toast())
    }

    @Test
    fun ussdCheckSignsIn() {
        requestCode()
        click(R.id.tv_can_not_recevie)
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)

        // The backend is told that the USSD code was dialled from this number.
        LoginEndpoints.dialUssd("2348012345678")
        // Pause and resume, as when the user comes back from the dialer; the check follows the
        // resume.
        controller.pause().resume()

        waitFor { home() != null }
        assertEquals(backend.accountsByPhone.getValue("2348012345678").token, StringDecoder.getString("token"))
    }
}
