package com.obvinor.icredit.loan.ui.card

import android.view.View
import org.angmarch.views.NiceSpinner
import org.angmarch.views.OnSpinnerItemSelectedListener

class RelationshipSpinnerListener
    (private val fragment: ContactInfoFragment, private val index: Int) :
    OnSpinnerItemSelectedListener {
    override fun onItemSelected(parent: NiceSpinner, view: View?, position: Int, id: Long) {
        when (index) {
            0 -> {
                val label = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact1Relationship(fragment.relationshipMap[label])
            }
            1 -> {
                val label = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact2Relationship(fragment.relationshipMap[label])
            }
            2 -> {
                val label = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact3Relationship(fragment.relationshipMap[label])
            }
            else -> {
                val label = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact4Relationship(fragment.relationshipMap[label])
            }
        }
    }
}
