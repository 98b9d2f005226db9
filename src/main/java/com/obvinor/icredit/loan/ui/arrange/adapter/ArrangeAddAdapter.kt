/*
 * Binds a nullable list of staff entries into rows inflated from item_arrange_add, each showing a
 * Glide-loaded avatar, the name, one attribute line and a fixed income text. Which attribute
 * appears depends on the maxSize of the ErrorLog passed in.
 */
package com.obvinor.icredit.loan.ui.arrange.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BeautyStaffAttrDto
import com.obvinor.icredit.loan.bean.BeautyStaffDto
import com.bumptech.glide.Glide
import app.data.ErrorLog

class ArrangeAddAdapter(
    private val livingPlatform: ErrorLog,
    private val staffList: ArrayList<BeautyStaffDto>?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so no row is bound.
        return staffList?.size ?: 0;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ArrangeAddHolder).run {
            val info = staffList?.get(position)
            // A null entry or a null staffAttr falls back to a new BeautyStaffAttrDto, so the
            // fields below still have an object to read.
            val staff = info?.staffAttr ?: BeautyStaffAttrDto()

            ivAvatar?.let {
                Glide.with(it).load(staff.avatar).into(it)
            }

            tvName?.text = staff.name.toString()

            tvAttribute?.run {
                // A maxSize of 3, 2 or 1 picks beauty, art or smart. Any other value leaves the
                // view's text unchanged.
                when (livingPlatform.maxSize) {
                    3 -> {
                        this.text = "beauty2： ${staff.beauty}"
                    }
                    2 -> {
                        this.text = "dance1： ${staff.art}"
                    }
                    1 -> {
                        this.text = "smart： ${staff.smart}"
                    }
                }
            }

            tvIncome?.text = "get 300/week"



        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // attachToRoot is false because RecyclerView attaches the row itself.
        LayoutInflater.from(parent.context).inflate(R.layout.item_arrange_add, parent, false).apply {
            return ArrangeAddHolder(this)
        }
    }
}
