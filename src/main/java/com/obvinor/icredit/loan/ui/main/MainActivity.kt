package com.obvinor.icredit.loan.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.CiPurchaseOutDateFragment
import com.obvinor.icredit.loan.ui.arrange.PaidFragment
import com.obvinor.icredit.loan.ui.arrange.PaymentProgressFragment
import com.obvinor.icredit.loan.ui.arrange.ProcessingFragment
import com.obvinor.icredit.loan.ui.arrange.ProductFragment
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.loan.LoanActiveFragment
import com.obvinor.icredit.loan.ui.loan.LoanDeclinedFragment
import org.greenrobot.eventbus.EventBus
import com.obvinor.icredit.loan.message.MessageEvent
import common.StringDecoder
import navigation.PayNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.launch

/**
 * Home screen: a drawer menu, a toolbar (menu and refresh) and the screen the drawer picked; "My
 * loan" shows the status screen of the account's order.
 */
class MainActivity : BaseActivity() {

    var drawerLayout: DrawerLayout? = null
    var titleView: TextView? = null
    var refreshView: View? = null
    var currentFragment: Fragment? = null
    var mainViewModel: MainViewModel? = null
    /**
     * The last fetched order. When it is null or has no orderId, the product screen is shown.
     */
    var orderDetail: PerchaseOrderDetailDto? = null
    var isLoadingOrder = false
    private var drawerAdapter: MainDrawerAdapter? = null

    override fun getContainerId(): Int {
        return R.id.fl_container
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        drawerLayout = findViewById(R.id.drawer_layout)
        titleView = findViewById(R.id.tv_title)
        refreshView = findViewById(R.id.btn_Refresh)
        // Toolbar click modes: 0 is refresh and 1 is the menu icon.
        refreshView!!.setOnClickListener(MainToolbarClickListener(this, 0))
        findViewById<View>(R.id.iv).setOnClickListener(MainToolbarClickListener(this, 1))
        // The drawer header shows the number kept under "mobile".
        findViewById<TextView>(R.id.tv_user_mobile).text = StringDecoder.getString("mobile")
        drawerAdapter = MainDrawerAdapter(MainDrawerListener(this))
        val drawerList = findViewById<RecyclerView>(R.id.rv_drawer)
        drawerList.layoutManager = LinearLayoutManager(this)
        drawerList.adapter = drawerAdapter
        // The unread count is fetched each time the drawer opens, so the badge follows messages
        // read since.
        drawerLayout!!.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                queryUnreadCount()
            }
        })
        // The title starts as "My loan"; showOrderStatusFragment sets it once the order is known.
        titleView!!.text = getString(R.string.menu_My_loan)

        // Mode 0 of the callback handler receives the FCM token result.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(MainCallbackHandler(this, 0))
        mainViewModel!!.checkUpVersion(this)
        mainViewModel!!.queryAppConfig()
        queryOrderDetail()
        // Paired with the unregister in onDestroy, so events never reach a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** A submitted application (20000) changes the order: show it again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderEvent(event: MessageEvent) {
        if (event.code == 20000) {
            queryOrderDetail()
        }
    }

    /** A finished repayment (0) changes the order: show it again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(event: PayNavigator) {
        if (event.type == 0) {
            queryOrderDetail()
        }
    }

    /**
     * Shows progress and asks the model for the order; the model handles the answer.
     */
    fun queryOrderDetail() {
        isLoadingOrder = true
        showProgress(getString(R.string.str_loading))
        mainViewModel?.queryOrderDetail(this, StringDecoder.getString("accountId"))
    }

    /** Shows the screen for the order's status, each given the order detail under "data". */
    fun showOrderStatusFragment() {
        val detail = orderDetail
        val fragment: BaseFragment
        var title = R.string.menu_My_loan
        // A missing detail or an empty orderId counts as no order and falls through to the product
        // screen, whatever the status.
        when (if (detail == null || detail.orderId.isNullOrEmpty()) null else detail.status) {
            "review" -> {
                fragment = ProcessingFragment()
                title = R.string.str_process
            }
            "active" -> {
                fragment = LoanActiveFragment()
                title = R.string.str_active
            }
            "overdue" -> {
                fragment = CiPurchaseOutDateFragment()
                title = R.string.str_overdue
            }
            "declined" -> {
                fragment = LoanDeclinedFragment()
                title = R.string.my_loan_title_declined
            }
            "paying" -> fragment = PaymentProgressFragment()
            "paid" -> fragment = PaidFragment()
            else -> fragment = ProductFragment()
        }
        val args = Bundle()
        // detail may be null, and the chosen screen then gets null under "data".
        args.putSerializable("data", detail)
        fragment.arguments = args
        replaceFragment(fragment)
        titleView!!.text = getString(title)
    }

    fun replaceFragment(fragment: BaseFragment) {
        // Every screen change goes through here, so currentFragment stays in step with what is
        // shown.
        currentFragment = fragment
        switchFragment(fragment)
    }

    /** Opens the drawer's screen whose name is the action. */
    fun openFragmentForAction(action: String) {
        // Rows are matched on their displayed title text, so action must equal the localised menu
        // string. When nothing matches, nothing happens.
        drawerAdapter?.menus?.firstOrNull { getString(it.titleRes) == action }?.let {
            MainDrawerListener(this).onMenuItemSelected(it)
        }
    }

    /** The app-update prompt; its button opens the app's store page. */
    fun showConfirmDialog(title: String?, content: String?) {
        // Back and outside taps can't close this prompt; only the update button does.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(content)
            .setCancelable(false)
            .setPositiveButton(R.string.str_version_update, StoreUpdateClickListener(this))
            .show()
    }

    /** Puts the number of unread messages on the drawer's message row. */
    private fun queryUnreadCount() {
        lifecycleScope.launch {
            val response = apiCall {
                StringDecoder.apiService().getUnreadMessages(StringDecoder.getString("accountId"))
            }
            // A null body sets the count to null, which hides the badge.
            drawerAdapter?.unreadCount = response.body?.unreadCount
            drawerAdapter?.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Lets Java callers write MainActivity.open(context).
         */
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
