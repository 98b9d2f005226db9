/*
 * Binds a list of staff entries to item_choose_smart_staff rows, showing avatar, name and a role
 * label. It also flags rows that match one of the selection rules held by the ChooseStaffDialog
 * behind the presenter. For each row the rules are tested in a fixed order, and the last match
 * decides which status and error text appear. Any match also shows the error group with a
 * description of contract weeks. Each row's click goes to a StaffItemClickListener built from the
 * adapter, the item and its position. Every element of the list must be a BeautyStaffDto, because
 * each bind casts to that type.
 */
package com.obvinor.icredit.loan.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BeautyStaffAttrDto
import com.obvinor.icredit.loan.bean.BeautyStaffDto
import com.obvinor.icredit.loan.ui.choosestaff.ChooseStaffDialog
import com.bumptech.glide.Glide
import app.dispatch.DispatchingAdapter
import staffrule.LivingStatus
import app.data.StaffMatcher
import app.data.StatusConstants
import java.util.ArrayList

class ChooseStaffAdapter(
    val list: ArrayList<Any>,
    val presenter: DispatchingAdapter
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Every view type gets the same layout, so the second argument is ignored; it is
     * RecyclerView's view type, whatever its name says.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_choose_smart_staff, parent, false)

        return ChooseStaffHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder as ChooseStaffHolder
        val item = list[position] as BeautyStaffDto

        // Avatar, name and role come from the item's attributes (an empty object when it has none).
        val attr = item.staffAttr ?: BeautyStaffAttrDto()
        val avatar = holder.ivAvatar
        if (avatar != null) {
            // Glide.with(avatar) ties the request to this view, and into(avatar) replaces any
            // earlier load on the recycled view.
            Glide.with(avatar).load(attr.avatar).into(avatar)
        }
        holder.tvName?.text = attr.name
        // Career types 1 to 3 map to labels, and any other value leaves only the prefix; for
        // example, careerType 2 gives "living type : spsial".
        holder.tvRole?.text = "living type : " + when (attr.careerType) {
            1 -> "smart"
            2 -> "spsial"
            3 -> "sport"
            else -> ""
        }

        // The delegate must be a ChooseStaffDialog or this cast throws.
        val staffMatcher = (presenter.delegate as ChooseStaffDialog).mBySelectRule
        // Every rule is checked; a later match replaces an earlier one.
        var livingErrorMostTime: LivingStatus? = null
        var hasError = false
        // For example, an item matching both livingTimeRaw and livingTimeOut ends with TIME_OUT,
        // because that check runs last.
        if (StaffMatcher.matches(staffMatcher.livingTimeRaw, item)) {
            livingErrorMostTime = StatusConstants.RAW
            hasError = true
        }
        if (StaffMatcher.matches(staffMatcher.livingTimeRawGreater, item)) {
            livingErrorMostTime = StatusConstants.RAW_GREATER
            hasError = true
        }
        if (StaffMatcher.matches(staffMatcher.livingTimeGteMax, item)) {
            livingErrorMostTime = StatusConstants.GTE_MAX
            hasError = true
        }
        if (StaffMatcher.matches(staffMatcher.livingTimeLessMin, item)) {
            livingErrorMostTime = StatusConstants.LESS_MIN
            hasError = true
        }
        if (StaffMatcher.matches(staffMatcher.livingTimeOut, item)) {
            livingErrorMostTime = StatusConstants.TIME_OUT
            hasError = true
        }

        if (item.livingData != null && livingErrorMostTime != null && livingErrorMostTime.errorCount != 0) {
            val contractPeriodTime = item.livingData!!.contractPeriodTime
            val remain = livingErrorMostTime.errorCount - contractPeriodTime
        }

        val errorText = holder.tvError
        val errorGroup = holder.gpError
        // hasError is set together with livingErrorMostTime, so a status is present whenever this
        // branch runs.
        if (hasError) {
            errorGroup?.visibility = View.VISIBLE
            val descText = holder.tvDesc
            // The week count is shown only for a positive contractPeriodTime; null livingData, or
            // a zero or negative period, shows the arrange text instead.
            if (item.livingData != null && item.livingData!!.contractPeriodTime > 0) {
                // With contractPeriodTime 3 and errorCount 12, the text ends in "3week total:
                // 12week", with no space before "week".
                descText?.text = "doing living\uff1a\uff08" + item.livingData!!.contractPeriodTime + "week total: " +
                        livingErrorMostTime?.errorCount.toString() + "week"
            } else {
                descText?.text = "has arrange: "
            }
            // The status is identified by its maxSize, so the first constant whose maxSize is
            // equal supplies the text; each errors value must be a String, or the cast throws.
            when (livingErrorMostTime?.maxSize) {
                StatusConstants.RAW.maxSize -> errorText?.text = StatusConstants.RAW.errors as String
                StatusConstants.RAW_GREATER.maxSize -> errorText?.text = StatusConstants.RAW_GREATER.errors as String
                StatusConstants.GTE_MAX.maxSize -> errorText?.text = StatusConstants.GTE_MAX.errors as String
                StatusConstants.LESS_MIN.maxSize -> errorText?.text = StatusConstants.LESS_MIN.errors as String
                StatusConstants.TIME_OUT.maxSize -> errorText?.text = StatusConstants.TIME_OUT.errors as String
            }
        } else {
            // Holders are reused, so clearing here stops an error shown on an earlier row from
            // staying on this one.
            errorGroup?.visibility = View.GONE
            errorText?.text = ""
        }
        // A new listener is set on every bind, so it carries this row's item and its position at
        // bind time.
        holder.itemView.setOnClickListener(StaffItemClickListener(this, item, position))
    }

    /**
     * The row count follows the list's current size, so changes to the list appear only after a
     * RecyclerView notify call.
     */
    override fun getItemCount() = list.size
}
