package com.obvinor.icredit.loan

import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.flutterwave.raveandroid.RavePayActivity
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.databinding.DialogConfirmScheduleLoanBinding
import com.obvinor.icredit.loan.dialog.ConfirmScheduleLoanDialog
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.request.params.ApplyParams
import com.obvinor.icredit.loan.ui.CiPurchaseOutDateFragment
import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.arrange.ProcessingFragment
import com.obvinor.icredit.loan.ui.arrange.ProductFragment
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.ui.loan.LoanActiveFragment
import com.obvinor.icredit.loan.ui.pay.CiMultiPayFragment
import com.obvinor.icredit.loan.ui.pay.MultiPayActivity
import com.obvinor.icredit.loan.ui.users.CiSelectContact1Activity
import com.obvinor.icredit.loan.widget.EditTextContainer
import common.CardListBuilder
import common.StringDecoder
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.Backend
import stub.LoanEndpoints

/** Hosts one loan screen, as the home screen does. */
class LoanHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate, so the fragments inflate with the app's
        // attributes.
        setTheme(R.style.Theme_CreditTheme)
        super.onCreate(savedInstanceState)
        // A bare frame with a generated id; show() replaces into it by that id.
        setContentView(android.widget.FrameLayout(this).apply { id = View.generateViewId() })
    }
}

/** The loan jobs against the stand-in backend: product, apply, status screens and repayments. */
@RunWith(RobolectricTestRunner::class)
class LoanFlowTest {
    private lateinit var session: StubSession
    private lateinit var backend: Backend
    private lateinit var account: Backend.Account
    /**
     * The events posted on the default bus during one test, in the order they came.
     */
    private val events = ArrayList<MessageEvent>()

    @Before
    fun setUp() {
        session = StubSession("0803 123 4567")
        backend = session.backend
        account = session.account
        EventBus.getDefault().register(this)
        // The phone's location is on.
        val location = RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE) as LocationManager
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        // Unregistering keeps this instance from collecting the next test's events.
        EventBus.getDefault().unregister(this)
        backend.stop()
    }

    @Subscribe
    fun onEvent(event: MessageEvent) {
        events.add(event)
    }

    @Test
    fun pickingAProductShowsItsFigures() {
        val product = show(ProductFragment())
        // The largest amount and its last term are picked first: 10000 over 28 days, two stages.
        idle { product.binding.tvTotalRepayment.text.toString() == "₦11890" }
        // 11890 minus the 10000 principal leaves 1890 interest; the 9200 paid out is 800 below the
        // amount.
        assertEquals("₦1890", product.binding.tvTotalInterest.text.toString())
        assertEquals("₦9200", product.binding.tvTotalDisburse.text.toString())
        // The first entry totals 3315, which is 3000 plus 315 interest.
        product.binding.spinnerLoanAmount.performItemClick(null, 0, 0)
        idle { product.binding.tvTotalRepayment.text.toString() == "₦3315" }
        assertEquals("₦315", product.binding.tvTotalInterest.text.toString())
    }

    @Test
    fun applyingAndConfirmingPutsTheOrderInReview() {
        completeProfile()
        val product = show(ProductFragment())
        idle { product.binding.tvTotalRepayment.text.toString() == "₦11890" }
        product.binding.button.performClick()
        // The confirm dialog is a child fragment of the product screen.
        idle { product.childFragmentManager.fragments.any { it is ConfirmScheduleLoanDialog } }
        val dialog = product.childFragmentManager.fragments.first { it is ConfirmScheduleLoanDialog } as ConfirmScheduleLoanDialog
        val binding = dialog.buildUp!!.binding as DialogConfirmScheduleLoanBinding
        // The dialog shows the total without the currency sign.
        assertEquals("11890", binding.tvTotalAmount.text.toString())
        // The ticked agreement box and the Confirm button show, with its word.
        idle { binding.btnConfirm.height > 0 && binding.ivAgree.height > 0 }
        assertEquals("Confirm", binding.btnConfirm.text.toString())
        binding.btnConfirm.performClick()
        // Waits for the event with code 20000 before reading the order.
        idle { events.any { it.code == 20000 } }
        val order = LoanEndpoints.orderOf(account.accountId)!!
        assertEquals(LoanEndpoints.REVIEW, order.status)
        // The processing screen gets the order detail as the "data" argument.
        val processing = show(ProcessingFragment(), orderDetail())
        assertEquals("₦11890", processing.requireView().findViewById<TextView>(R.id.tv_all_amount).text.toString())
    }

    @Test
    fun aMissingStepOpensItsScreen() {
        // Profile and BVN are done but contacts are not, so apply opens the contact screen.
        account.profile["hasProfile"] = true
        account.profile["bvnChecked"] = true
        val product = show(ProductFragment())
        idle { product.binding.tvTotalRepayment.text.toString() == "₦11890" }
        product.binding.button.performClick()
        idle { shadowOf(product.requireActivity()).peekNextStartedActivity() != null }
        assertEquals(CiSelectContact1Activity::class.java.name,
            shadowOf(product.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun applyAsksForTheSelfieAndThenANewIdPhotoWithTheFaceScan() {
        completeProfile()
        account.profile["isHasInfoReviewSelfie"] = false
        val product = show(ProductFragment())
        idle { product.binding.tvTotalRepayment.text.toString() == "₦11890" }
        // Each call clicks apply and takes the activity it started, so the second call sees only
        // the new one.
        val started = { product.binding.button.performClick(); idle { shadowOf(product.requireActivity()).peekNextStartedActivity() != null }
            shadowOf(product.requireActivity()).nextStartedActivity }
        assertEquals("com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity", started().component!!.className)

        account.profile["isHasInfoReviewSelfie"] = true
        // With the selfie done, the step still missing is a new ID photo.
        LoanEndpoints.askNewIdPhoto(account)
        val photo = started()
        assertEquals(CiAuthPhotoActivity::class.java.name, photo.component!!.className)
        assertTrue(photo.getBooleanExtra("key_need_show_auth", false))
    }

    @Test
    fun repayingByCardLowersWhatIsOwed() {
        val orderId = activeOrder()
        val owed = LoanEndpoints.owed(orderId)
        val (pay, fragment) = openPay(orderId)
        // Waits until both the card option and the amount have loaded before choosing.
        idle { fragment.payItems.any { it.type == CardListBuilder.PAY_CARD } && fragment.choosePresenter?.amount != null }
        choose(fragment, CardListBuilder.PAY_CARD)
        idle { pay.isFinishing }
        // Only a decrease is asserted; the card payment need not clear the whole sum.
        assertTrue(LoanEndpoints.owed(orderId) < owed)
    }

    @Test
    fun repayOnAnOrderWithNoStagesOpensThePayScreen() {
        activeOrder()
        // stageList null is the case under test; the pay button must still open the pay screen.
        val active = show(LoanActiveFragment(), orderDetail().apply { stageList = null })
        active.requireView().findViewById<View>(R.id.fl_loan_paid_commit).performClick()
        assertEquals(MultiPayActivity::class.java.name, shadowOf(active.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun bankTransferShowsTheReservedAccount() {
        val (pay, fragment) = openPay(activeOrder())
        idle { fragment.payItems.any { it.type == CardListBuilder.PAY_TRANSFER } }
        choose(fragment, CardListBuilder.PAY_TRANSFER)
        idle { pay.findViewById<EditTextContainer?>(R.id.select_container_pay_account_number)?.text?.isNotEmpty() == true }
        // The account is 9 followed by the account id zero-padded to nine digits: id 42 gives
        // 9000000042.
        assertEquals(String.format("9%09d", account.accountId.toLong()),
            pay.findViewById<EditTextContainer>(R.id.select_container_pay_account_number).text)
    }

    @Test
    fun paystackAndFlutterwaveLeaveTheOrderUnpaid() {
        val orderId = activeOrder()
        val owed = LoanEndpoints.owed(orderId)
        val (pay, fragment) = openPay(orderId)
        idle { fragment.choosePresenter?.amount != null }
        // Paystack: the checkout page opens in the web view; back from it, Paystack reports it unpaid.
        choose(fragment, CardListBuilder.PAY_PAYSTACK)
        idle { pay.webContainer!!.visibility == View.VISIBLE }
        // Back closes the web view, not the screen.
        pay.onBackPressed()
        assertEquals(View.GONE, pay.webContainer!!.visibility)
        idle { fragment.loadingLayout!!.visibility == View.GONE }
        assertTrue(!pay.isFinishing)
        assertEquals(owed, LoanEndpoints.owed(orderId))
        // Flutterwave: its payment screen opens with the order's reference and answers unpaid.
        choose(fragment, CardListBuilder.PAY_FLUTTERWAVE)
        idle { shadowOf(pay).peekNextStartedActivityForResult()?.intent?.component?.className == RavePayActivity::class.java.name }
        val started = shadowOf(pay).nextStartedActivityForResult
        // 4199 is the request code the pay screen uses for the Flutterwave screen.
        assertEquals(4199, started.requestCode)
        val rave = Robolectric.buildActivity(RavePayActivity::class.java, started.intent).create().get()
        // Created without setup, the payment screen answers cancelled.
        assertEquals(RavePayActivity.RESULT_CANCELLED, shadowOf(rave).resultCode)
        shadowOf(pay).receiveResult(started.intent, shadowOf(rave).resultCode, shadowOf(rave).resultIntent)
        idle { fragment.loadingLayout!!.visibility == View.GONE }
        assertEquals(owed, LoanEndpoints.owed(orderId))
        assertEquals(LoanEndpoints.ACTIVE, LoanEndpoints.orderOf(account.accountId)!!.status)
    }

    @Test
    fun aPaystackPaymentTheProviderConfirmsPaysTheOrder() {
        val orderId = activeOrder()
        val (pay, fragment) = openPay(orderId)
        idle { fragment.choosePresenter?.amount != null }
        choose(fragment, CardListBuilder.PAY_PAYSTACK)
        idle { pay.webContainer!!.visibility == View.VISIBLE }
        // The provider confirms this reference before back is pressed, so the check on return
        // finds it paid.
        LoanEndpoints.completePaystack(fragment.payStackPresenter!!.reference!!)
        pay.onBackPressed()
        idle { pay.isFinishing }
        // The whole sum is cleared and the order is marked paid.
        assertEquals(0L, LoanEndpoints.owed(orderId))
        assertEquals(LoanEndpoints.PAID, LoanEndpoints.orderOf(account.accountId)!!.status)
    }

    @Test
    fun anOverdueOrderShowsItsPenalty() {
        val orderId = activeOrder()
        // Stage one fell due six days ago: 1% of its 5000 a day.
        LoanEndpoints.moveDueDate(orderId, -20)
        val overdue = show(CiPurchaseOutDateFragment(), orderDetail())
        // At 50 a day for six days, the fee is ₦300.
        assertEquals("₦300", overdue.requireView().findViewById<TextView>(R.id.tv_first_Overdue_Fee).text.toString())
    }

    // ---- helpers ----

    private fun completeProfile() {
        listOf("hasProfile", "bvnChecked", "hasContact", "hasOther", "accountChecked", "isHasInfoReviewCard",
            "isHasInfoReviewSelfie").forEach { account.profile[it] = true }
        // A saved card, so a card repayment has something to charge.
        account.profile["cards"] = arrayListOf(mutableMapOf<String, Any>("cardNumber" to "5399831234567890", "expireDate" to "12/29"))
    }

    /** An order applied for as the app applies, and approved by the back office. */
    private fun activeOrder(): String = runBlocking {
        completeProfile()
        val api = StringDecoder.apiService()
        // Follows the app's order: first the products, then a review order whose id the
        // application cites.
        api.getLoanProducts(account.accountId)
        val review = api.reviewOrder().body!!.orderId
        // The product and figures match the 10000-over-28 default the product screen shows.
        api.submitLoanApplication(ApplyParams.createParams("", review, "P10000-28", "Plus 28", "10000", "28"))
        val orderId = LoanEndpoints.orderOf(account.accountId)!!.orderId
        LoanEndpoints.approve(orderId)
        orderId
    }

    private fun orderDetail(): PerchaseOrderDetailDto =
        runBlocking { StringDecoder.apiService().getPurchaseOrderDetail(account.accountId).body!! }

    private fun <F : Fragment> show(fragment: F, detail: PerchaseOrderDetailDto? = null): F {
        if (detail != null) {
            // Screens that show an order read it from the "data" argument.
            fragment.arguments = Bundle().apply { putSerializable("data", detail) }
        }
        val host = Robolectric.buildActivity(LoanHostActivity::class.java).setup().get()
        val container = (host.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0)
        // commitNow attaches the fragment before idle checks that it has resumed.
        host.supportFragmentManager.beginTransaction().replace(container.id, fragment).commitNow()
        idle { fragment.isResumed }
        return fragment
    }

    private fun openPay(orderId: String): Pair<MultiPayActivity, CiMultiPayFragment> {
        val host = Robolectric.buildActivity(LoanHostActivity::class.java).setup().get()
        // The owed sum is passed as a string.
        MultiPayActivity.jumpToMultiPayActivity(host, orderId, LoanEndpoints.owed(orderId).toString())
        val intent: Intent = shadowOf(host).nextStartedActivityForResult.intent
        // The pay activity is built by hand from the started intent; nothing else launches it
        // here.
        val pay = Robolectric.buildActivity(MultiPayActivity::class.java, intent).setup().get()
        idle { pay.supportFragmentManager.fragments.any { it is CiMultiPayFragment } }
        return pay to pay.supportFragmentManager.fragments.first { it is CiMultiPayFragment } as CiMultiPayFragment
    }

    private fun choose(fragment: CiMultiPayFragment, type: Int) {
        val adapter = fragment.payAdapter!!
        // The option must already be in the list; a missing type gives position -1.
        val position = adapter.items.indexOfFirst { it.type == type }
        // Binds one holder for the option's row and clicks it, so the adapter's own click listener
        // runs without laying out the list.
        val holder = adapter.createViewHolder(fragment.recyclerView!!, 0)
        adapter.onBindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    private fun idle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            // Runs only the tasks already due, without moving the clock; the sleep lets background
            // threads post.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
