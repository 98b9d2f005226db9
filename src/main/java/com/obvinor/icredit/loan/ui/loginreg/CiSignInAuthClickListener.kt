/*
 * Handles clicks for the sign-in auth fragment, with mode choosing the action: 0 resends the SMS
 * code to the full phone number, 1 navigates back and hides the keyboard, and any other value
 * opens the dialer and sets needUssdLogin.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils

// mode selects which view of the fragment this listener serves
class CiSignInAuthClickListener(val fragment: CiSignInAuthFragment, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode) {
            0 -> {
                fragment.apply {
                    if (TextUtils.isEmpty(phoneNumber)) {
                        ToastUtils.showShort("phone num is null")
                    }
                    val phoneNum = fullPhoneNumber
                    // The loading layout is shown and the commit button disabled before the resend
                    // request starts.
                    loadingLayout?.visibility = View.VISIBLE
                    commitButton?.isEnabled = false
                    // The request uses fullPhoneNumber, not the phoneNumber checked above.
                    otpViewModel?.resendSmsCode(this@apply, phoneNum, "1")
                    // If timerHandler is null, no message is sent.
                    timerHandler?.run {
                        sendEmptyMessage(1111)
                    }
                }
            }
            1 -> {
                fragment.apply {
                    // Navigation and keyboard hiding happen only when the host activity is a
                    // CiSignInActivity.
                    if (activity is CiSignInActivity) {
                        (activity as CiSignInActivity).navigateBack()
                        // hide the soft keyboard again if it is shown
                        val keyboardShown = KeyboardUtils.isSoftInputVisible(requireActivity())
                        // The keyboard is checked after navigating back.
                        if (keyboardShown) {
                            KeyboardUtils.hideSoftInput(requireActivity())
                        }
                    }
                }
            }
            else -> {
                fragment.apply {
                    // Any mode other than 0 or 1 comes here.
                    val intent = Intent()
                    intent.action = Intent.ACTION_DIAL
                    // Uri.encode turns '#' into %23, so it is not read as the start of a URI
                    // fragment and dropped from the dial string.
                    val data = Uri.parse("tel:${Uri.encode("*347*8#")}")
                    intent.data = data
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call.
                    startActivity(intent)
                    needUssdLogin = true
                }
            }
        }
    }

}
