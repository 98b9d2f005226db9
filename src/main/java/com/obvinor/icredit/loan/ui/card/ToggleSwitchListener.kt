package com.obvinor.icredit.loan.ui.card

import android.view.View
import android.widget.CompoundButton
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseFragment

/**
 * Switch listener shared by several info fragments; [position] selects which
 * fragment's views are toggled.
 */
class ToggleSwitchListener(private val owner: BaseFragment, private val position: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (position) {
            0 -> {
                var fragment = owner as BankAccountV1Fragment
                if (isChecked) {
                    fragment.binding.sV.setSwitchTextAppearance(fragment.context, R.style.s_true)
                    fragment.binding.recyclerView.visibility = View.VISIBLE
                    fragment.binding.nestScrollView.visibility = View.GONE
                } else {
                    fragment.binding.sV.setSwitchTextAppearance(fragment.context, R.style.s_false)
                    fragment.binding.recyclerView.visibility = View.GONE
                    fragment.binding.nestScrollView.visibility = View.VISIBLE
                }
            }

            1 ->{
                var fragment = owner as BasicOtherInfo3Fragment
                if (isChecked) {
                    fragment.binding.swObtained.setSwitchTextAppearance(fragment.context, R.style.s_true)
                    fragment.binding.rvInfoAddress.visibility = View.VISIBLE
                    fragment.binding.constraintLayout.visibility = View.GONE
                } else {
                    fragment.binding.swObtained.setSwitchTextAppearance(fragment.context, R.style.s_false)
                    fragment.binding.rvInfoAddress.visibility = View.GONE
                    fragment.binding.constraintLayout.visibility = View.VISIBLE
                }
            }
            else ->{
                var fragment = owner as ContactInfoFragment
                if (isChecked) {
                    fragment.binding.tvContact.setSwitchTextAppearance(fragment.context, R.style.s_true)
                    fragment.binding.rvContacts.visibility = View.VISIBLE
                    fragment.binding.ctlInfo.visibility = View.GONE
                } else {
                    fragment.binding.tvContact.setSwitchTextAppearance(fragment.context, R.style.s_false)
                    fragment.binding.rvContacts.visibility = View.GONE
                    fragment.binding.ctlInfo.visibility = View.VISIBLE
                }
            }
        }
    }

}
