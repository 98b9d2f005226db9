package com.obvinor.icredit.loan.ui.users

import android.view.View
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import common.StringDecoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PickerSelectListener(private val activity: CIBasic3Activity)
    : OnTimeSelectListener, OnOptionsSelectListener {
    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
        val firstList = activity.stateNames
        val secondList = activity.areaLists
        val selectedState = firstList[options1]        // 其中一组对应的数据
        val selectedArea = secondList[options1][options2]  // 另一组对应的数据
        val finalRet = "$selectedState / $selectedArea"         // 组合信息
        activity.selectedState = firstList[options1]
        activity.selectedArea = secondList[options1][options2]
        activity.findViewById<TextView>(R.id.text_address).text = finalRet
    }

    override fun onTimeSelect(date: Date?, v: View?) {
        activity.findViewById<TextView>(R.id.tv_basic_date_time).text =
            SimpleDateFormat(StringDecoder.decode("", "")).format(date).ifEmpty { DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(date) }
    }

}
