/*
 * Handles taps on the login screen by mode: 0 validates the phone and starts the send flow, 1
 * opens the terms page, and any other value opens the privacy page through CiSignInActivity.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.R
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.launch

class LoginActionListener(val fragment: CiLoginFragment,
                          val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {

            0 -> {
                // The agreement toggle must be on before the phone is even read.
                if (!fragment.agreed) {
                    ToastUtils.showShort(fragment.resources.getString(R.string.must_agree_term))
                    return
                }
                var phone = fragment.phoneInput?.text.toString()
                if (!TextUtils.isEmpty(phone)) {
                    // Spaces are stripped so that a formatted entry is checked and stored as
                    // digits only.
                    phone = phone.replace(" ", "")
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort("Please enter your phone number.")
                    return
                }


                fragment.phone = phone

                val phoneCheckCallback=SendSmsAction(fragment,phone)



                // The availability probe runs first, and checkAndSendSms is called only when it
                // succeeds; nothing is launched if viewModel is null.
                fragment.viewModel?.viewModelScope?.launch {
                    checkServerAvailable(phoneCheckCallback,fragment)
                }




            }
            1 -> {

                val activity: CiSignInActivity? = fragment.activity as? CiSignInActivity
                activity?.openWebPage("https://www.lending.example/terms.html")
            }
            else -> {
                val activity: CiSignInActivity? = fragment.activity as? CiSignInActivity
                activity?.openWebPage("https://www.lending.example/privacy.html")
            }
        }
    }
}
