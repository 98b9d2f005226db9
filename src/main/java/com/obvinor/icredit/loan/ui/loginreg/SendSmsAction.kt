/*
 * Checks the entered phone as a full number and starts sending the code only if it passes. The
 * country code from the fragment's area info is joined to the number, and requestSendSms is
 * launched only on a pattern match.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.R
import com.blankj.utilcode.util.ToastUtils
import java.util.regex.Pattern
import kotlin.text.Regex
import kotlinx.coroutines.launch
import org.json.JSONException

class SendSmsAction(
    val fragment: CiLoginFragment,
    val phone: String
) : PhoneCheckCallback {
    override fun checkAndSendSms() {


        if (fragment.isUnavailable) {
            return
        }
        var phoneNumber = phone
        // 国家码
        var countryCode: String? = null
        val areaInfo = fragment.areaInfo
        if (areaInfo != null) {
            val codes = areaInfo.codes
            // An empty code list gives an empty code, and missing area info leaves it null; either
            // way no prefix is added.
            countryCode = if (codes.size <= 0) "" else codes[0].trim()
        }


        // 国家码 + 手机号
        var mobile = phoneNumber
        try {
            if (!TextUtils.isEmpty(countryCode)) {
                // One leading zero is dropped: code "234" with "08031234567" gives
                // "2348031234567", which matches the second pattern.
                if (mobile.startsWith("0")) {
                    mobile = mobile.substring(1, mobile.length)
                }
                mobile = countryCode + mobile
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // 正则表达式
        val regex = "^2340\\d{10}$"
        val pattern = Pattern.compile(regex)

        // 正则表达式
        val regex1 = "^234\\d{10}$"
        val pattern1 = Pattern.compile(regex1)
        var toVerify = mobile
        toVerify = Regex(" ").replace(toVerify, "")
        val ma = pattern.matcher(toVerify)
        val ma1 = pattern1.matcher(toVerify)
        // The loading view stays up and next stays disabled until requestSendSms answers; the
        // return skips the error toast.
        if (ma.matches() || ma1.matches()) {
            fragment.loadingView?.visibility =View.VISIBLE
            fragment.nextButton?.isEnabled =false
            fragment.viewModel?.viewModelScope?.launch {
                requestSendSms(fragment, countryCode, phoneNumber, mobile)
            }
            return
        }
        ToastUtils.showShort(fragment.getString(R.string.str_correct_phone_number))


    }
}
