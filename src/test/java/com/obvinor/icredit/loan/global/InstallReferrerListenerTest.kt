package com.obvinor.icredit.loan.global

import android.os.Looper
import app.dispatch.DispatchingAdapter
import com.google.android.gms.tasks.Tasks
import common.StringDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.Backend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InstallReferrerListenerTest {
    /**
     * Port 0 takes a free port before any test runs, and the app's requests reach the backend
     * through this base URL.
     */
    private val backend = Backend().also { StringDecoder.baseUrl = "http://127.0.0.1:${it.start(0)}/" }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun installReportCarriesTheReferrersSourceAndInstanceId() {
        InstallReferrerListener("utm_source=google&utm_medium=cpc", DispatchingAdapter(12)).onComplete(Tasks.forResult("iid-1"))
        // The report goes out off the main thread, so this polls up to 100 rounds, running the
        // main looper, until the instance id is stored.
        repeat(100) {
            if (StringDecoder.getString("firebase_instance_id").isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals("iid-1", StringDecoder.getString("firebase_instance_id"))
        assertTrue(backend.installs.single().contains("\"source\":\"cpc\""))
        // No instance id (e.g. offline at start): nothing more is reported.
        InstallReferrerListener("utm_medium=cpc", DispatchingAdapter(12)).onComplete(Tasks.forException(Exception("offline")))
        // Still one report: the failed task sent nothing more.
        assertEquals(1, backend.installs.size)
    }
}
