package com.obvinor.icredit.loan.ui.arrange

import android.view.View
import android.widget.AdapterView

internal class ProductSelectClickListener(private val fragment: ProductFragment) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val amounts = fragment.amounts
        val data = amounts[position]
        fragment.amountAdapter!!.setSelectedItem(data)
        fragment.amountAdapter!!.notifyDataSetChanged()
        if (amounts.size > 0) {
            fragment.selectedAmount = amounts[position]
            fragment.selectedItem = null
            fragment.initTermAdapter(
                fragment.selectedAmount!!,
                fragment.termsByAmount[fragment.selectedAmount!!]!!
            )
        }
    }
}
