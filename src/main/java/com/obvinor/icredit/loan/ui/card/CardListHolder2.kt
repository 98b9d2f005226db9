package com.obvinor.icredit.loan.ui.card

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R

/**
 * Views of one card row; each one is null if the row layout lacks that id.
 */
class CardListHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val cardNumberText: TextView? = itemView.findViewById(R.id.tv_card_bank_num)
    val expireDateText: TextView? = itemView.findViewById(R.id.tv_due_date)
    val backgroundView: View? = itemView.findViewById(R.id.fl_item_bank_card_bg)
    val checkIcon: ImageView? = itemView.findViewById(R.id.iv_card_list_check)
}
