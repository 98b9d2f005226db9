/*
 * Receives Firebase Cloud Messaging events. When the service is created it gets the notification
 * manager and registers one channel. Each incoming message becomes a notification that opens
 * MainActivity, and each new non-empty token is sent to the server. onCreate must run before
 * onMessageReceived, because onMessageReceived dereferences the stored manager with !!. The
 * notification's title and text come from the message's data map under "title" and "desc", not
 * from a notification payload.
 */
package com.obvinor.icredit.loan.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.main.MainActivity
import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import common.StringDecoder

class PushMsgService : FirebaseMessagingService() {

    /**
     * onCreate uses this id to create the channel, and onMessageReceived uses it to build
     * notifications; on API 26+ the two must match, or the notification goes to a channel that was
     * never created.
     */
    private val channelId: String = "ID"
    private val channelName: String = "iCredit_Channel"
    /**
     * Every push uses this fixed id, so a new notification replaces the one already shown instead
     * of adding another.
     */
    private val notificationId: Int = 2111
    private var notificationManager: NotificationManager? = null

    override fun onCreate() {
        super.onCreate()
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager?.createNotificationChannel(
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // CLEAR_TOP finishes any activities above an existing MainActivity, and the extra lets
        // MainActivity tell that it was opened from a push.
        val intent = Intent(this@PushMsgService, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("firebase_fcm_push_key", "push")
        }
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used there;
        // older versions use FLAG_ONE_SHOT, so the intent can fire only once. Every notification
        // uses request code 0.
        var pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE
        ) else PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_ONE_SHOT
        )
        // A missing "title" or "desc" key gives null, which leaves that line of the notification
        // empty.
        val title = remoteMessage.data["title"]
        val desc = remoteMessage.data["desc"]
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        var builder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(desc)
            .setAutoCancel(true)
            .setSound(sound)
            .setWhen(System.currentTimeMillis())
            .setContentIntent(pendingIntent)
        notificationManager!!.notify(notificationId, builder.build())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // An empty token is skipped, so no registration request is made.
        if (!TextUtils.isEmpty(token)) {
            MainScope().launch {
                try {
                    // apiCall runs the request off the main thread and wraps failures in an error response
                    val response = apiCall {
                        StringDecoder.apiService().registerPushToken(token)
                    }
                    // A null body or a non-success flag counts as failure, and the server message
                    // from head is shown; head is read with !!, so a response without a head
                    // throws and reaches the catch below.
                    if (response.body == null || !response.isSuccess) {
                        ToastUtils.showShort("uploadFcmToken1:" + response.head!!.msg)
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("uploadFcmToken1 fail + " + e.message)
                }
            }
        }
    }
}
