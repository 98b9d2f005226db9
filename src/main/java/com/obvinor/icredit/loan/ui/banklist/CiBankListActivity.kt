/*
 * Lists banks in a vertical RecyclerView whose adapter shares the activity's bankList. That list
 * is filled from AppGlobals.banks, or, when that cache is empty, from a network request. The
 * request runs in the view model's scope with the API call on Dispatchers.IO. Its response goes
 * through BankListViewModel.showBankList, which hides the loading layout, sorts the banks and
 * updates both the cache and bankList.
 */
package com.obvinor.icredit.loan.ui.banklist

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.FinicalBankDto
import com.obvinor.icredit.loan.global.AppGlobals
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.gjiazhe.wavesidebar.WaveSideBar
import common.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CiBankListActivity : BaseActivity() {
  var recyclerView: RecyclerView? = null
  var backButton: ImageView? = null
  var adapter: BankListAdapter? = null
  var sideBar: WaveSideBar? = null
  var loadingLayout: FrameLayout? = null
  var bankListViewModel: BankListViewModel? = null
  /**
   * The adapter is handed this same instance, so rows change by clearing and adding to it and then
   * calling notifyDataSetChanged.
   */
  val bankList: ArrayList<FinicalBankDto.Bank> = ArrayList()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    BarUtils.setStatusBarColor(this, resources.getColor(R.color.theme_color))
    BarUtils.setStatusBarLightMode(this, false)

    setContentView(R.layout.activity_ci_bank_form)
    // The view model must exist before the fetch below, which launches in its viewModelScope.
    bankListViewModel = ViewModelProvider.create(this).get(BankListViewModel::class.java)
    recyclerView = findViewById(R.id.rv_bank_list)
    backButton = findViewById(R.id.iv_bank_list_back)
    sideBar = findViewById(R.id.sidebar_bank_list)
    loadingLayout = findViewById(R.id.fl_banklist_loading)

    backButton?.setOnClickListener {
      finish()
    }


    recyclerView?.layoutManager =
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    adapter = BankListAdapter()
    adapter!!.banks = bankList
    adapter!!.listener = BankItemListener(this)
    recyclerView?.adapter = adapter

    sideBar?.setOnSelectIndexItemListener {
      // index selection is not handled
    }

    // AppGlobals.banks must be non-null here, or this line throws NullPointerException.
    val tempBanks = AppGlobals.banks!!

    // In the cached branch the loading layout's visibility is not changed here.
    if (tempBanks.size == 0) {
      bankListViewModel?.run {
				val flLoading = loadingLayout
        viewModelScope.launch {
          try {
            val response = withContext(Dispatchers.IO) {
              StringDecoder.apiService().getFinancialBankList()
            }

            // A null body only hides the loading view and leaves the list empty.
            if (response.body != null) {
							BankListViewModel.showBankList(this@run, flLoading, response, this@CiBankListActivity)
            } else {
              flLoading?.visibility = View.GONE
            }
          } catch (e: Exception) {
            // Any failure also hides the loading view, leaves the list empty and shows its message.
            flLoading?.visibility = View.GONE
            ToastUtils.showShort(e.message)
          }
        }
      }
    } else {
      bankList.clear()
      bankList.addAll(tempBanks)
      adapter?.notifyDataSetChanged()
    }
  }

  override fun onDestroy() {
    // Only the activity's copy is cleared. AppGlobals.banks keeps its banks for the next launch.
    bankList.clear()
    super.onDestroy()
  }

  companion object {
    const val initialIndex = 0
  }


}
