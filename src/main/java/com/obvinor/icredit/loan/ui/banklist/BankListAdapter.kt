/*
 * Shows the bank names in banks as one item_select_data row each, and gives each row a
 * DialogClickListener built from this adapter, the bank and its position. Both fields are set from
 * outside, and changes to the list appear after notifyDataSetChanged.
 */
package com.obvinor.icredit.loan.ui.banklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.FinicalBankDto
import com.obvinor.icredit.loan.dialog.DialogClickListener

class BankListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  var banks: ArrayList<FinicalBankDto.Bank>? = null
  var listener: BankItemListener? = null

  override fun getItemCount() = banks?.size ?: 0

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // getItemCount returns 0 while banks is null, so RecyclerView binds rows only once a list is
    // set.
    val item = banks!![position]
    (holder as SelectDataHolder).run {
      tvName?.text = item.bankName
      itemView.setOnClickListener(DialogClickListener(this@BankListAdapter, item, position))
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    LayoutInflater.from(parent.context).inflate(R.layout.item_select_data, parent, false).let {
      return SelectDataHolder(it)
    }
  }
}
