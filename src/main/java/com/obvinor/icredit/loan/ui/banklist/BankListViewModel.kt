/*
 * Takes a bank-list response, sorts its banks with BankNameComparator, and copies them into both
 * AppGlobals.banks and the activity's bankList before refreshing the adapter. The work lives in a
 * companion function that gets the view model, the loading view and the activity as arguments.
 */
package com.obvinor.icredit.loan.ui.banklist

import android.view.View
import androidx.lifecycle.ViewModel
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.FinicalBankDto
import com.obvinor.icredit.loan.global.AppGlobals
import java.util.Collections

class BankListViewModel : ViewModel() {

  companion object {
    fun showBankList(
      viewModel: BankListViewModel,
      layout: View?,
      response: BaseResponseCoroutines<FinicalBankDto>,
      activity: CiBankListActivity?,
    ) {
      // Returning here leaves the loading view as it is.
      if (activity == null || activity.isFinishing || activity.isDestroyed) {
        return
      }

      layout?.visibility = View.GONE
      response.body?.let { dto ->
        val tempBanks = dto.banklist
        tempBanks?.let {
          // The sort is in place: empty names come first, and the rest are ordered by their first
          // character only.
          Collections.sort(tempBanks, BankNameComparator())

          // Filling AppGlobals.banks lets the activity skip the request next time it opens, since
          // it fetches only when that list is empty.
          AppGlobals.banks?.let {
            it.clear()
            it.addAll(tempBanks)
          }
          activity.bankList?.let {
            it.clear()
            it.addAll(tempBanks)
          }
          activity.adapter?.notifyDataSetChanged()
        }

      }
    }
  }

}
