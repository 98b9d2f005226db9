package com.obvinor.icredit.loan.ui.pay

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CvvCardDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.banklist.BankListViewModel
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.obvinor.icredit.loan.ui.card.CardListAdapter2
import com.blankj.utilcode.util.BarUtils
import common.StringDecoder
import kotlinx.coroutines.launch
import R.ActionClickListener

/**
 * Description: 多卡支付-支付页面 切换银行卡支付
 */
class CiSelectBankListActivity : BaseActivity() {

    private var recyclerView: RecyclerView? = null
    var adapter: CardListAdapter2? = null
    private var loadingView: FrameLayout? = null
    private var emptyView: FrameLayout? = null
    private var commitView: FrameLayout? = null
    private var addCardView: LinearLayout? = null
    private lateinit var bankListViewModel: BankListViewModel
    val banks: ArrayList<CvvCardDto.Bank> = arrayListOf()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 114) {
            setResult(117)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        setContentView(R.layout.activity_pay_banklist)
        bankListViewModel = ViewModelProvider.create(this).get(BankListViewModel::class.java)

        //返回
        findViewById<ImageView?>(R.id.iv_pay_banklist_back)?.setOnClickListener(ActivityClickListener(this, 0))
        recyclerView = findViewById(R.id.rv_pay_bank_list)
        loadingView = findViewById(R.id.fl_bank_card_loading)
        emptyView = findViewById(R.id.fl_bank_card_empty)
        commitView = findViewById(R.id.fl_pay_banklist_commit)
        addCardView = findViewById(R.id.ll_pay_banklist_add_card)
        recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = CardListAdapter2()
        adapter?.selectedPosition = RecyclerView.NO_POSITION
        adapter?.cards = banks
        adapter?.listener = BankSelectCallback(this)
        recyclerView?.adapter = adapter
        val cachedBanks = GlobalConfig.bankCards
        if (cachedBanks.isEmpty()) {
            emptyView?.visibility = View.GONE
            loadingView?.visibility = View.VISIBLE
            bankListViewModel.viewModelScope.launch {
                try {
                    // 在IO调度器上执行网络请求
                    val response = apiCall {
                        StringDecoder.apiService().getCvvCardList(GlobalConfig.accountId)
                    }
                    // 网络请求完成，界面已关闭则直接返回
                    if (isFinishing || isDestroyed) return@launch
                    //隐藏Loading
                    loadingView?.visibility = View.GONE
                    //数据是否为空
                    val dataDto: CvvCardDto? = response.body
                    val cardList = dataDto?.cardlist
                    if (cardList != null) {
                        //数据为空
                        if (cardList.isEmpty()) {
                            emptyView?.visibility = View.VISIBLE
                            return@launch
                        }
                        emptyView?.visibility = View.GONE
                        banks.clear()
                        banks.addAll(cardList)
                        adapter?.notifyDataSetChanged()
                    } else {
                        emptyView?.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    if (!isFinishing && !isDestroyed) {
                        loadingView?.visibility = View.GONE
                        emptyView?.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            banks.clear()
            banks.addAll(cachedBanks)
        }

        commitView?.setOnClickListener(ActivityClickListener(this, 1))

        addCardView?.setOnClickListener(ActionClickListener(this, 9))
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
