package com.obvinor.icredit.loan.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.loginreg.CiSignInActivity
import com.obvinor.icredit.loan.ui.loginreg.CiSignInAuthFragment
import com.obvinor.icredit.loan.ui.main.MainActivity
import common.StringDecoder
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.Backend
import java.time.Duration

/** The stand-in backend started in-process, with an account signed in through the app's own sign-in screens. */
class StubSession(phone: String) {
    val backend = Backend()
    val account: Backend.Account

    init {
        // the application the app's analytics events go to, as MyCustomApp sets it
        app.AppHolder.application = RuntimeEnvironment.getApplication()
        // Port 0 takes a free port, and the port that comes back goes into the base URL the app
        // calls.
        StringDecoder.baseUrl = "http://127.0.0.1:${backend.start(0)}/"
        val login = Robolectric.buildActivity(CiSignInActivity::class.java).setup().get()
        requestCode(login, phone)
        // The code is the last four characters of the last SMS the backend sent.
        typeCode(login, backend.sentSms.last().takeLast(4))
        // the sign-in opens home (taken off the list of started screens, as the tests open home themselves)
        waitFor { shadowOf(login).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        // single() fails if sign-in created no account or more than one.
        account = backend.accountsByPhone.values.single()
    }

    fun stop() = backend.stop()

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        /** Runs the main looper until the condition holds, while the backend answers on its own threads. */
        fun waitFor(condition: () -> Boolean) {
            // Ten seconds of wall-clock time; the looper is only advanced between checks, so
            // replies from backend threads can land.
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                assertTrue("timed out", System.currentTimeMillis() < end)
                idle()
                Thread.sleep(20)
            }
        }

        /** The phone step as a user fills it (number typed, agreement ticked, Next), up to the code step. */
        fun requestCode(login: CiSignInActivity, phone: String): CiSignInAuthFragment {
            // The agreement box toggles, so this tick assumes it starts unticked.
            login.findViewById<View>(R.id.iv_login2_agree_state).performClick()
            login.findViewById<EditText>(R.id.et_signin_phone_num).setText(phone)
            login.findViewById<View>(R.id.tv_login2_commit).performClick()
            waitFor { login.supportFragmentManager.findFragmentById(R.id.fl_login2_container) is CiSignInAuthFragment }
            return login.supportFragmentManager.findFragmentById(R.id.fl_login2_container) as CiSignInAuthFragment
        }

        fun typeCode(login: CiSignInActivity, code: String) {
            // Four boxes of one digit each; a code longer than four characters runs past this
            // array.
            val boxes = intArrayOf(R.id.et_verify_num_1, R.id.et_verify_num_2, R.id.et_verify_num_3, R.id.et_verify_num_4)
            code.forEachIndexed { i, c -> login.findViewById<EditText>(boxes[i]).setText(c.toString()) }
        }
    }
}
