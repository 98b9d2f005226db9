package com.obvinor.icredit.loan.ui.banklist

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R

class SelectDataHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Null when the row layout lacks tv_select_data.
     */
    val tvName: TextView? = itemView.findViewById(R.id.tv_select_data)
}
