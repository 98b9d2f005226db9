package com.obvinor.icredit.loan.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import com.obvinor.icredit.loan.ui.main.MainActivity
import common.StringDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.Backend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushMsgServiceTest {
    private val backend = Backend().also { StringDecoder.baseUrl = "http://127.0.0.1:${it.start(0)}/" }
    /**
     * Built through Robolectric so onCreate runs, as on a device, before any message arrives.
     */
    private val service = Robolectric.buildService(PushMsgService::class.java).create().get()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun messageShowsANotificationThatOpensHome() {
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Repay"); putString("desc", "Due today") }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is looked up by the id the service posts it under.
        val notification = shadowOf(manager).getNotification(2111)
        assertEquals("Repay", shadowOf(notification).contentTitle)
        // A tap opens MainActivity, read from the pending intent's saved intent.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun newTokenReachesTheBackend() {
        service.onNewToken("token-7")
        // The token is sent off the main thread, so this polls the backend while running the
        // looper, for up to 100 rounds.
        repeat(100) {
            if (backend.pushTokens.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(listOf("token-7"), backend.pushTokens)
    }
}
