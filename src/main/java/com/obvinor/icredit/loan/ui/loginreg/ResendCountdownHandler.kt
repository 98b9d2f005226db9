/*
 * Runs a once-per-second countdown on the code-entry screen: each message 1111 lowers
 * remainingSeconds by one and schedules the next. While it counts, the commit button shows the
 * seconds and stays disabled. At zero the button becomes a resend button, and the count resets to
 * totalSeconds.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.content.res.Resources
import android.os.Handler
import android.os.Message
import android.view.View
import com.obvinor.icredit.loan.R
import com.blankj.utilcode.util.Utils

class ResendCountdownHandler(val fragment: CiSignInAuthFragment) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1111) {
            // The count drops even when the button is gone, but then no further tick is scheduled.
            fragment.remainingSeconds = fragment.remainingSeconds - 1
            val commitButton = fragment.commitButton
            if (commitButton != null) {
                val handler = fragment.timerHandler
                val total = fragment.totalSeconds
                // This branch is reached only when the count was one above totalSeconds.
                if (fragment.remainingSeconds == total) {
                    commitButton.setText(try {
                        Utils.getApp().getString(R.string.resend)
                    } catch (e: Resources.NotFoundException) {
                        e.printStackTrace()
                        R.string.resend.toString()
                    })
                    fragment.commitButton?.isEnabled = true
                    handler?.sendEmptyMessageDelayed(1111, 1000)
                } else if (fragment.remainingSeconds == 0) {
                    // Pending ticks are removed to stop the countdown, and the reset lets the next
                    // run start from the full count.
                    handler?.removeMessages(1111)
                    commitButton.setText(try {
                        Utils.getApp().getString(R.string.resend)
                    } catch (e: Resources.NotFoundException) {
                        e.printStackTrace()
                        R.string.resend.toString()
                    })
                    fragment.commitButton?.isEnabled = true
                    fragment.isSmsSent = true
                    fragment.remainingSeconds = total
                } else {
                    val sb = StringBuilder()
                    // For example, 45 left shows "45s".
                    sb.append("" + fragment.remainingSeconds)
                    sb.append("s")
                    val summary = sb.toString()
                    fragment.commitButton?.isEnabled = false
                    fragment.commitButton?.text = summary
                    handler?.sendEmptyMessageDelayed(1111, 1000)
                    // The resend hint appears from 30 seconds down and is never hidden here.
                    if (fragment.remainingSeconds <= 30) {
                        if (fragment.resendText?.visibility != View.VISIBLE)
                            fragment.resendText?.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run too.
        return false
    }
}
