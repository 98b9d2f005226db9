package com.obvinor.icredit.loan.ui

import android.content.Intent
import android.os.Looper
import com.obvinor.icredit.loan.ui.loginreg.CiSignInActivity
import com.obvinor.icredit.loan.ui.main.MainActivity
import common.StringDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.Backend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * A var so that a test can swap in the backend of a signed-in session.
     */
    private var backend = Backend()

    @Before
    fun startBackend() {
        StringDecoder.baseUrl = "http://127.0.0.1:${backend.start(0)}/"
    }

    @After
    fun stopBackend() = backend.stop()

    /** Starts the launcher as Android does and returns the first screen it opens. */
    private fun next(): Intent {
        // Each call builds a new splash, as a fresh start of the app does.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The splash waits on backend replies from other threads, so the looper runs in 100 ms
        // steps, at most 100 times.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            app.nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Splash opened nothing")
    }

    @Test
    fun withoutSessionOpensLoginEachStart() {
        assertEquals(CiSignInActivity::class.java.name, next().component!!.className)
        assertEquals(CiSignInActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun signedInUserStartsAtHome() {
        // The session starts its own backend on a new port and sets the base URL itself, so the
        // default backend is stopped first.
        backend.stop()
        backend = StubSession("0801 234 5678").backend
        assertEquals(MainActivity::class.java.name, next().component!!.className)

        // signed in on another phone: the backend no longer knows this one's session
        backend.accountsByPhone.values.single().token = "another-phone"
        assertEquals(CiSignInActivity::class.java.name, next().component!!.className)
    }
}
