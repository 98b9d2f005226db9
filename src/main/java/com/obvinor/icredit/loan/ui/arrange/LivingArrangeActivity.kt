package com.obvinor.icredit.loan.ui.arrange

import android.os.Bundle
import android.view.View
import app.data.ErrorLog
import app.data.StaffMatcher
import app.data.StatusConstants
import app.listener.ArrangeHolder
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.obvinor.icredit.loan.ui.choosestaff.ChooseStaffDialog

class LivingArrangeActivity : BaseActivity() {

    val arrangeLists = StaffMatcher()
    lateinit var arrangeHolder1: ArrangeHolder
    lateinit var arrangeHolder2: ArrangeHolder
    lateinit var arrangeHolder3: ArrangeHolder
    lateinit var arrangeHolder4: ArrangeHolder
    lateinit var arrangeHolder5: ArrangeHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bank_arrange)

        initItemView()
    }

    private fun initItemView() {
        arrangeHolder1 = ArrangeHolder(StatusConstants.status1, arrangeLists.items1, findViewById<View>(R.id.item_arrange_1), ArrangeItem(this, 0))
        arrangeHolder1.bindViews()

        arrangeHolder2 = ArrangeHolder(StatusConstants.status2, arrangeLists.items2, findViewById<View>(R.id.item_arrange_2), ArrangeItem(this, 1))
        arrangeHolder2.bindViews()

        arrangeHolder3 = ArrangeHolder(StatusConstants.status3, arrangeLists.items3, findViewById<View>(R.id.item_arrange_3), ArrangeItem(this, 2))
        arrangeHolder3.bindViews()

        arrangeHolder4 = ArrangeHolder(StatusConstants.status4, arrangeLists.items4, findViewById<View>(R.id.item_arrange_4), ArrangeItem(this, 3))
        arrangeHolder4.bindViews()

        arrangeHolder5 = ArrangeHolder(StatusConstants.status5, arrangeLists.items5, findViewById<View>(R.id.item_arrange_5), ArrangeItem(this, 4))
        arrangeHolder5.bindViews()

    }


    companion object {
        @JvmStatic
        fun showStaffChooser(activity: LivingArrangeActivity, errorLog: ErrorLog) {
            val dialog = ChooseStaffDialog(activity, errorLog.maxSize)
            dialog.itemListener = ArrangeItem(activity, 5)
            dialog.show()
        }
    }

}
