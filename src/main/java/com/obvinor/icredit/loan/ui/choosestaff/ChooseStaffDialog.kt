package com.obvinor.icredit.loan.ui.choosestaff

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.StaffMatcher
import app.dispatch.DispatchingAdapter
import com.google.gson.Gson
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BeautyStaffDto
import com.obvinor.icredit.loan.message.ChooseStaffAdapter
import com.obvinor.icredit.loan.ui.arrange.ArrangeItem
import com.obvinor.icredit.loan.ui.arrange.LivingArrangeActivity

/**
 * The staff chooser of an arrange row (maxSize is the row's number): the staff to pick from, each
 * marked with its living status by [mBySelectRule].
 */
class ChooseStaffDialog(activity: LivingArrangeActivity, val maxSize: Int) :
    Dialog(activity, R.style.DescDialogTheme) {
    var itemListener: ArrangeItem? = null
    val mBySelectRule = StaffMatcher()
    /**
     * Read from the staff.json asset while the dialog is built; a missing or malformed file throws
     * from the constructor.
     */
    val staffList = ArrayList<Any>(activity.assets.open("staff.json").reader().use {
        Gson().fromJson(it, Array<BeautyStaffDto>::class.java).asList()
    })

    init {
        setContentView(R.layout.dialog_smart_staff)
        val rvContent: RecyclerView = findViewById(R.id.rv_content)
        rvContent.layoutManager = LinearLayoutManager(context)
        rvContent.addItemDecoration(ChooseStaffItemDecor())
        // The adapter reaches this dialog through DispatchingAdapter, using code 0 for its item
        // events.
        rvContent.adapter = ChooseStaffAdapter(staffList, DispatchingAdapter(this, 0))
    }
}
