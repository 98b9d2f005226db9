package com.obvinor.icredit.loan.ui.card

import org.angmarch.views.NiceSpinner
import org.angmarch.views.g

class RelationshipSpinnerListener
    (private val fragment: ContactInfoFragment, private val index: Int) :
    g {
    override fun a(parent: NiceSpinner, position: Int) {
        when (index) {
            0 -> {
                val cont1 = parent.d.a(position) as String
                fragment.contactRequest!!.setContact1Relationship(fragment.relationshipMap[cont1])
            }
            1 -> {
                val cont2 = parent.d.a(position) as String
                fragment.contactRequest!!.setContact2Relationship(fragment.relationshipMap[cont2])
            }
            2 -> {
                val cont3 = parent.d.a(position) as String
                fragment.contactRequest!!.setContact3Relationship(fragment.relationshipMap[cont3])
            }
            else -> {
                val cont4 = parent.d.a(position) as String
                fragment.contactRequest!!.setContact4Relationship(fragment.relationshipMap[cont4])
            }
        }
    }
}
