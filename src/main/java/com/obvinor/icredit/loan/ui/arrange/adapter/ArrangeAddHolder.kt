package com.obvinor.icredit.loan.ui.arrange.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R

/**
 * Nullable views: a row layout without one of these ids leaves it null.
 */
class ArrangeAddHolder(view: View) : RecyclerView.ViewHolder(view) {
    val ivAvatar: AppCompatImageView? = view.findViewById(R.id.iv_avatar)
    val tvName: AppCompatTextView? = view.findViewById(R.id.tv_name)
    val tvAttribute: AppCompatTextView? = view.findViewById(R.id.tv_attr)
    val tvIncome: AppCompatTextView? = view.findViewById(R.id.tv_money)
}
