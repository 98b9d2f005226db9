package com.obvinor.icredit.loan.ui.company.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CompanyData

/**
 * One grid cell per department of the living shop.
 */
class LivingShopMgrItemAdapter(private val departments: ArrayList<CompanyData.Department>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list passed in is stored as is, not copied, so later changes to it show after a notify.
     */
    override fun getItemCount(): Int = departments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_living_shop_mgr, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }
}
