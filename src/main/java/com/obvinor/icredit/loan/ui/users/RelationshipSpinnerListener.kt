package com.obvinor.icredit.loan.ui.users

import org.angmarch.views.NiceSpinner
import android.view.View
import org.angmarch.views.OnSpinnerItemSelectedListener

class RelationshipSpinnerListener(
    private val activity: CiSelectContact1Activity,
    private val contactIndex: Int
) : OnSpinnerItemSelectedListener {
    override fun onItemSelected(parent: NiceSpinner, view: View?, position: Int, id: Long) {
        when (contactIndex) {
            0 -> activity.contactRequest!!.contact1Relationship =
                activity.relationshipKeys[parent.getItemAtPosition(position) as String]
            1 -> activity.contactRequest!!.contact2Relationship =
                activity.relationshipKeys[parent.getItemAtPosition(position) as String]
            2 -> activity.contactRequest!!.contact3Relationship =
                activity.relationshipKeys[parent.getItemAtPosition(position) as String]
            else -> activity.contactRequest!!.contact4Relationship =
                activity.relationshipKeys[parent.getItemAtPosition(position) as String]
        }
    }
}
