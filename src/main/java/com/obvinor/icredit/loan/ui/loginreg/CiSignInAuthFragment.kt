/*
 * Runs the code-entry step of sign-in. On creation it finds its views, starts a main-thread
 * countdown handler and shows the full phone number. It sends that number to LoginOtpViewModel
 * either through startRegOrLogin or, when needUssdLogin is set, on the next onResume. The loading
 * overlay is shown before each request. handleLoginResult stores the session, tags analytics,
 * saves the number and, when the host is CiSignInActivity, opens MainActivity and finishes the
 * host.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.RegLoginDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.main.MainActivity
import com.obvinor.icredit.loan.widget.InputAuthCodeContainer
import com.google.firebase.analytics.FirebaseAnalytics
import app.AppHolder
import common.StringDecoder

@StabilityInferred(parameters = 0)
class CiSignInAuthFragment : BaseFragment() {

    /**
     * Both parts are nullable and joined as they are by fullPhoneNumber; in a string template a
     * null part becomes the text "null".
     */
    var areaCode: String? = null
    var phoneNumber: String? = null

    var backButton: AppCompatImageView? = null
    var commitButton: AppCompatTextView? = null
    var resendText: AppCompatTextView? = null
    var descText: AppCompatTextView? = null
    var authCodeInput: InputAuthCodeContainer? = null
    var iconImage: AppCompatImageView? = null
    var loadingLayout: FrameLayout? = null
    var bottomLayout: View? = null
    var isSmsSent = false

    var otpViewModel: LoginOtpViewModel? = null

    // 为 true 时在下次 onResume 中发起 USSD 登录
    var needUssdLogin = false
    /**
     * remainingSeconds starts equal to totalSeconds, 60, and is a var, so it can count down from
     * that start.
     */
    val totalSeconds = 60
    var remainingSeconds = totalSeconds


    /**
     * Computed on each read with no separator, so area "86" and number "1234" give "861234".
     */
    val fullPhoneNumber: String
        get() = "${areaCode}${phoneNumber}"

    /**
     * Clears the pending USSD flag and drops the overlay reference, so later safe calls on
     * loadingLayout do nothing.
     */
    override fun onDestroy() {
        needUssdLogin = false
        loadingLayout = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (needUssdLogin) {
            // The flag is reset before the request, so a later resume does not send a second USSD
            // login.
            needUssdLogin = false
            //  USSD 登录
            loadingLayout?.visibility = View.VISIBLE
            val mobile = fullPhoneNumber
            otpViewModel?.ussdLogin(this, mobile)
        }
    }

    /**
     * Bound to the main looper, so its messages are handled on the UI thread; its callback is
     * built with this fragment.
     */
    val timerHandler = Handler(Looper.getMainLooper(), ResendCountdownHandler(this))

    fun startRegOrLogin() {
        //  显示loading logo
        loadingLayout?.visibility = View.VISIBLE

        val phone = fullPhoneNumber
        // The value under "token" is overwritten before the request is sent.
        StringDecoder.putString("token", "")
        // The stored instance id goes to regOrLogin together with the phone number.
        val instanceId = StringDecoder.getString("firebase_instance_id")
        otpViewModel?.regOrLogin(this, phone, instanceId)
    }

    /**
     * Heard when the boxes go from empty to some input and back; nothing in the code depends on it.
     */
    fun onCodeInputChanged() {
    }

    fun handleLoginResult(data: RegLoginDto) {
        // The token and accountId are written both to GlobalConfig and to storage, which keeps
        // memory and storage in step.
        GlobalConfig.accountId = data.accountId
        GlobalConfig.token = data.token

        StringDecoder.putString("token", data.token)
        StringDecoder.putString("mobile", data.mobile)
        StringDecoder.putString("accountId", data.accountId)
        // the readers of the session read it under the hidden key, as the contacts step writes its token there
        StringDecoder.putString(StringDecoder.decode("", ""), data.token)
        // Checking context first avoids the exception requireContext throws when detached; the !!
        // holds because isEmpty returned false.
        if (!TextUtils.isEmpty(data.accountId) && context != null) {
            FirebaseAnalytics.getInstance(requireContext()).setUserId(data.accountId!!)
        }
        //1 注册  2 登录
        if (TextUtils.equals(data.active, "1")) {
            AppHolder.logEvent("fireb_regisghgfter")
        } else if (TextUtils.equals(data.active, "2")) {
            AppHolder.logEvent("fireb_si5668gn")
        }

        // Saves the bare number, without the area code.
        SPUtils.getInstance("").put("key_sign_in_phone_num_2", phoneNumber)

        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }

        (activity as? CiSignInActivity)?.apply {
            val i = Intent(this, MainActivity::class.java)
            startActivity(i)
            finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_signin_auth_ci, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ViewModel is scoped to this fragment, not to the activity.
        otpViewModel = ViewModelProvider.create(this)[LoginOtpViewModel::class.java]

        backButton = view.findViewById(R.id.iv_title_back)
        commitButton = view.findViewById(R.id.tv_otp_login_commit)
        authCodeInput = view.findViewById(R.id.input_verify_code_otp)
        loadingLayout = view.findViewById(R.id.fl_otp_login_loading)
        descText = view.findViewById(R.id.tv_login_otp_desc1)
        resendText = view.findViewById(R.id.tv_can_not_recevie)
        bottomLayout = view.findViewById(R.id.cl_otp_bottom)
        iconImage = view.findViewById(R.id.iv_login2_icon)

        authCodeInput?.observer = CiSignInAuthListener(this)
        backButton?.setOnClickListener(CiSignInAuthClickListener(this, 1))

        commitButton?.setOnClickListener(CiSignInAuthClickListener(this, 0))
        // Commit starts disabled.
        commitButton?.isEnabled = false


        // The countdown is started once for each view creation, through the same handler field.
        timerHandler.sendEmptyMessage(1111)  //  开始倒计时

        // View.post runs the runnable on the UI thread after this method returns.
        authCodeInput?.post(ShowInputMethodRunnable(this))

        resendText?.setOnClickListener(CiSignInAuthClickListener(this, 2))


        val format = resources.getString(R.string.login_otp)
        // The string resource's placeholder is filled with the full number.
        val tips = String.format(format, fullPhoneNumber)
        descText?.text = tips

        // The listener is registered against the host activity, not against this view.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity(), KeyboardHeightListener(this))
    }
}
