package com.obvinor.icredit.loan.ui.users

import org.angmarch.views.NiceSpinner
import org.angmarch.views.g

class RelationshipSpinnerListener(
    private val activity: CiSelectContact1Activity,
    private val contactIndex: Int
) : g {
    override fun a(parent: NiceSpinner, position: Int) {
        when (contactIndex) {
            0 -> activity.contactRequest!!.contact1Relationship =
                activity.relationshipKeys[parent.d.a(position) as String]
            1 -> activity.contactRequest!!.contact2Relationship =
                activity.relationshipKeys[parent.d.a(position) as String]
            2 -> activity.contactRequest!!.contact3Relationship =
                activity.relationshipKeys[parent.d.a(position) as String]
            else -> activity.contactRequest!!.contact4Relationship =
                activity.relationshipKeys[parent.d.a(position) as String]
        }
    }
}
