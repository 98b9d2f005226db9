package com.obvinor.icredit.loan.message

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds no views of its own; binding goes through itemView.
 */
class BeautyStaffHolder(view: View) : RecyclerView.ViewHolder(view)
