package com.obvinor.icredit.loan.ui.users

import android.widget.RadioButton
import android.widget.RadioGroup
import com.obvinor.icredit.loan.R
import common.StringDecoder

class GenderRadioListener(private val activity: CIBasic3Activity)
    : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val button = group.findViewById<RadioButton>(checkedId)
        if (button != null && button.isPressed) {
            activity.gender =
                if (button.text == activity.getString(R.string.str_male)) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        }
    }
}
