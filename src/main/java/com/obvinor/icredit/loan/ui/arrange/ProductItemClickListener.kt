package com.obvinor.icredit.loan.ui.arrange

import android.view.View
import android.widget.AdapterView

internal class ProductItemClickListener(
    private val items: MutableList<*>,
    private val fragment: ProductFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val data = items[position] as String
        val itemDto = fragment.itemsByKey[fragment.selectedAmount + data]
        fragment.termAdapter!!.setSelectedItem(data)
        fragment.termAdapter!!.notifyDataSetChanged()
        fragment.selectedPeriod = data
        val list = fragment.selectedAmount?.let { fragment.termsByAmount[it] }
        if (list != null && list.size > 0) {
            fragment.selectedItem = itemDto
            fragment.requestLoanTrial()
        }
    }

}
