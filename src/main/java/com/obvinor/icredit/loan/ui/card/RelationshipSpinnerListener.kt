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
                val cont1 = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact1Relationship(fragment.relationshipMap[cont1])
            }
            1 -> {
                val cont2 = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact2Relationship(fragment.relationshipMap[cont2])
            }
            2 -> {
                val cont3 = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact3Relationship(fragment.relationshipMap[cont3])
            }
            else -> {
                val cont4 = parent.getItemAtPosition(position) as String
                fragment.contactRequest!!.setContact4Relationship(fragment.relationshipMap[cont4])
            }
        }
    }
}
