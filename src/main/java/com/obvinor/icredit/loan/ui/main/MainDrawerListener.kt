package com.obvinor.icredit.loan.ui.main

import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.message.MenuEvent
import com.obvinor.icredit.loan.ui.CiAboutFragment
import com.obvinor.icredit.loan.ui.card.BankAccountV1Fragment
import com.obvinor.icredit.loan.ui.card.CardFragment
import com.obvinor.icredit.loan.ui.card.CiMyPersonProfileFragment
import com.obvinor.icredit.loan.ui.card.OfflinePaymentFragment
import com.obvinor.icredit.loan.ui.loan.LoanActiveFragment
import com.obvinor.icredit.loan.ui.menu.CiNewMsgFragment
import com.obvinor.icredit.loan.ui.menu.ContactOurInfoFragment
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import net.upload.ShareFileTask
import common.StringDecoder

class MainDrawerListener(val activity: MainActivity) : PermissionUtils.SimpleCallback {
    override fun onGranted() {
        if (activity.currentFragment is LoanActiveFragment) {
            StringDecoder.decode(
                "",
                ""
            )
            val fragment = activity.currentFragment as LoanActiveFragment
            fragment.showRateUsDialog()
        }
        ThreadUtils.executeByIo(RefreshDrawerTask())
    }

    override fun onDenied() {
        if (activity.currentFragment is LoanActiveFragment) {
            StringDecoder.decode(
                "",
                ""
            )
            val fragment = activity.currentFragment as LoanActiveFragment
            fragment.showRateUsDialog()
        }
        ToastUtils.showShort(StringDecoder.decode("", ""))
    }

    fun onMenuItemSelected(event: MenuEvent) {
        if (event.titleRes == R.string.menu_My_loan) {
            activity.showOrderStatusFragment()
        } else if (event.titleRes == R.string.menu_My_Profile) {
            val fragment = CiMyPersonProfileFragment()
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
            activity.titleView!!.text = activity.getString(R.string.menu_My_Profile)
        } else if (event.titleRes == R.string.menu_Card) {
            val fragment = CardFragment()
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
            activity.titleView!!.text = activity.getString(R.string.menu_Card)
        } else if (event.titleRes == R.string.menu_Bank_Account) {
            val fragment = BankAccountV1Fragment()
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
            activity.titleView!!.text = activity.getString(R.string.menu_Bank_Account)
        } else if (event.titleRes == R.string.menu_off_payment) {
            activity.titleView!!.text = activity.getString(R.string.offline_payment_transfer)
            val fragment = OfflinePaymentFragment()
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
        } else if (event.titleRes == R.string.menu_Message) {
            activity.titleView!!.text = activity.getString(R.string.menu_Message)
            val fragment = CiNewMsgFragment()
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
        } else if (event.titleRes == R.string.menu_ContactUs) {
            activity.titleView!!.text = activity.getString(R.string.menu_ContactUs)
            val fragment = ContactOurInfoFragment()
            StringDecoder.decode("", "")
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
        } else if (event.titleRes == R.string.menu_About) {
            val fragment = CiAboutFragment()
            fragment.arguments = Bundle()
            activity.replaceFragment(fragment)
            activity.titleView!!.text = activity.getString(R.string.menu_About)
        } else if (event.titleRes == R.string.menu_Log_out) {
            val token = StringDecoder.getString(StringDecoder.decode("", ""))
            val viewModel = activity.mainViewModel
            if (viewModel != null) {
                viewModel.logout(activity, token)
            }
        } else if (event.titleRes == R.string.menu_share_file) {
            ThreadUtils.executeByIo(ShareFileTask(activity, 0))
        }
        if (event.titleRes == R.string.menu_My_loan) {
            activity.refreshView!!.visibility = View.VISIBLE
        } else {
            activity.refreshView!!.visibility = View.GONE
        }
        activity.drawerLayout!!.closeDrawer(GravityCompat.START)
    }
}
