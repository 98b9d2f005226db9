package com.obvinor.icredit.loan.ui.loginreg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseFragment

/**
 * Phone step: number, agreement tick, Terms and Privacy links, and Next.
 */
class CiLoginFragment : BaseFragment() {

    // dialling codes of the number's country; codes[0] prefixes the number
    class AreaInfo(val codes: Array<String>)

    /**
     * Starts false, so the agreement is unticked until the agree icon is tapped.
     */
    var agreed = false
    var phone: String? = null
    var areaInfo: AreaInfo? = AreaInfo(arrayOf("234"))

    var phoneInput: EditText? = null
    var loadingView: View? = null
    var nextButton: View? = null
    var clearButton: View? = null
    var agreeIcon: ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_login_a, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views exist only after onCreateView, so they are looked up here and kept in fields
        // for the listeners below.
        phoneInput = view.findViewById(R.id.et_signin_phone_num)
        clearButton = view.findViewById(R.id.iv_signin_phonenum_clear)
        agreeIcon = view.findViewById(R.id.iv_login2_agree_state)
        nextButton = view.findViewById(R.id.tv_login2_commit)
        loadingView = view.findViewById(R.id.fl_login2_loading)

        // The int tells each shared listener which view it serves: clear is 0 and the agree icon
        // 1; Next is 0 and the two Terms/Privacy links are 1 and 2.
        phoneInput?.addTextChangedListener(PhoneTextWatcher(this))
        clearButton?.setOnClickListener(LoginClickListener(this, 0))
        agreeIcon?.setOnClickListener(LoginClickListener(this, 1))
        nextButton?.setOnClickListener(LoginActionListener(this, 0))
        view.findViewById<View>(R.id.tv_login2_terms_privacy_2).setOnClickListener(LoginActionListener(this, 1))
        view.findViewById<View>(R.id.tv_login2_terms_privacy_4).setOnClickListener(LoginActionListener(this, 2))
    }
}
