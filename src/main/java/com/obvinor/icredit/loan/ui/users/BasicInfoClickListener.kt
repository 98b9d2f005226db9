package com.obvinor.icredit.loan.ui.users

import android.content.Intent
import android.view.View
import com.obvinor.icredit.loan.ui.InputBasicInfoActivity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

class BasicInfoClickListener(private val activity: CIBasic3Activity, private val type: Int)
    : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                OptionsPickerBuilder(activity, PickerSelectListener(activity)).build<Any>().apply {
                    val firstList = activity.stateNames
                    val secondList = activity.areaLists
                    if (firstList.size > 0 && secondList.size > 0) {
                        setPicker(firstList, secondList, null)
                        show()
                    }
                }
            }
            else -> {
                activity.startActivityForResult(
                    Intent(
                        activity,
                        InputBasicInfoActivity::class.java
                    ),
                    111
                )
                activity.overridePendingTransition(0, 0)
            }
        }
    }

}
