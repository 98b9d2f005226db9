package com.obvinor.icredit.loan.ui

import android.os.Looper
import com.obvinor.icredit.loan.global.GlobalConfig
import common.StringDecoder
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.Backend
import java.time.Duration

/** The stand-in backend started in-process, with a signed-in account as sign-in leaves it behind. */
class StubSession(phone: String) {
    val backend = Backend()
    val account: Backend.Account

    init {
        // the application the app's analytics events go to, as MyCustomApp sets it
        app.reflect.w_2.b = RuntimeEnvironment.getApplication()
        StringDecoder.baseUrl = "http://127.0.0.1:${backend.start(0)}/"
        account = backend.account(phone)
        account.token = "token-$phone"
        GlobalConfig.accountId = account.accountId
        StringDecoder.putString("accountId", account.accountId)
        // the session token also sits under the key the profile screens read their account from
        StringDecoder.putString(StringDecoder.decode("", ""), account.token)
    }

    fun stop() = backend.stop()

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        /** Runs the main looper until the condition holds, while the backend answers on its own threads. */
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                assertTrue("timed out", System.currentTimeMillis() < end)
                idle()
                Thread.sleep(20)
            }
        }
    }
}
