package com.obvinor.icredit.loan.message

import android.view.View
import com.obvinor.icredit.loan.bean.BeautyStaffDto
import com.obvinor.icredit.loan.ui.choosestaff.ChooseStaffDialog

/**
 * A staff row of the chooser: picking it closes the chooser.
 */
class StaffItemClickListener(val adapter: ChooseStaffAdapter, val item: BeautyStaffDto, val position: Int) :
    View.OnClickListener {
    /**
     * The presenter's delegate must be a ChooseStaffDialog, or the cast throws ClassCastException.
     */
    override fun onClick(v: View?) {
        (adapter.presenter.delegate as ChooseStaffDialog).dismiss()
    }
}
