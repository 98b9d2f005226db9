package com.obvinor.icredit.loan.ui.main

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.dialog.CiRateUsDialogFragment
import com.obvinor.icredit.loan.dialog.DialogBuilder
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.net.request.params.ApplyParams
import com.obvinor.icredit.loan.ui.CiPurchaseOutDateFragment
import com.obvinor.icredit.loan.ui.arrange.PaidFragment
import com.obvinor.icredit.loan.ui.arrange.ProcessingFragment
import com.obvinor.icredit.loan.ui.arrange.ProductFragment
import com.obvinor.icredit.loan.ui.loan.LoanActiveFragment
import com.obvinor.icredit.loan.ui.loan.LoanDeclinedFragment
import com.obvinor.icredit.loan.ui.loginreg.CiSignInActivity
import com.obvinor.icredit.loan.ui.StubSession
import common.StringDecoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.HomeEndpoints
import stub.LoanEndpoints

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : HomeTestBase() {

    @Test
    fun aPushNotificationOpensHomeOnTheProductPageAndKeepsTheSupportConfig() {
        val push = Intent(app, MainActivity::class.java).putExtra("firebase_fcm_push_key", "push")
        val activity = open(push)
        assertTrue(activity.currentFragment is ProductFragment)
        assertEquals(activity.getString(R.string.menu_My_loan), activity.titleView!!.text)
        // The support config arrives after open returns, so the test waits until it is stored
        // before reading the rate text.
        waitFor { StringDecoder.getString("bank_account") == "Stub Bank" }
        assertEquals("If the loan helped you, please rate us five stars.", StringDecoder.getString("five_star_rate_desc"))
    }

    @Test
    fun refreshShowsThePageOfTheOrdersStatus() {
        // The order exists before open, so the first load already finds it.
        val orderId = applyForLoan()
        val activity = open()
        assertStatusPage(activity, ProcessingFragment::class.java, R.string.str_process, orderId)

        // A backend change shows only after a refresh.
        LoanEndpoints.approve(orderId)
        refresh(activity)
        assertStatusPage(activity, LoanActiveFragment::class.java, R.string.str_active, orderId)

        // A due date moved into the past shows the overdue page.
        LoanEndpoints.moveDueDate(orderId, -30)
        refresh(activity)
        assertStatusPage(activity, CiPurchaseOutDateFragment::class.java, R.string.str_overdue, orderId)

        // repayLoan names this card number, so the card is put on the profile first.
        account.profile["cards"] = arrayListOf(mutableMapOf<String, Any>("cardNumber" to "5399831234567890"))
        // The full amount owed is paid, so the order ends paid.
        runBlocking { StringDecoder.apiService().repayLoan(account.accountId, orderId, LoanEndpoints.owed(orderId).toString(), "5399831234567890") }
        refresh(activity)
        // The paid page keeps the My loan title.
        assertStatusPage(activity, PaidFragment::class.java, R.string.menu_My_loan, orderId)

        activity.findViewById<View>(R.id.btn_apply_now).performClick()
        assertTrue(activity.currentFragment is ProductFragment)
    }

    @Test
    fun aDeclinedOrderShowsTheDeclinedPage() {
        LoanEndpoints.decline(applyForLoan())
        val activity = open()
        assertTrue(activity.currentFragment is LoanDeclinedFragment)
        assertEquals(activity.getString(R.string.my_loan_title_declined), activity.titleView!!.text)

        activity.findViewById<View>(R.id.fl_loan_declined_commit).performClick()
        assertTrue(activity.currentFragment is ProductFragment)
        assertEquals(activity.getString(R.string.menu_My_loan), activity.titleView!!.text)
    }

    @Test
    fun aNewReleaseAsksToUpdateAndOpensTheStorePage() {
        // The release is published before open, so the version check at start finds it.
        HomeEndpoints.publishRelease("1", "New version", "Please update the app.", "")
        open()
        // The dialog comes after the check answers, not during setup.
        waitFor { ShadowDialog.getShownDialogs().any { it is AlertDialog } }
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        assertTrue(texts(dialog.window!!.decorView).contains("Please update the app."))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StubSession.idle()
        val store = shadowOf(app).nextStartedActivity
        assertEquals("market://details?id=${app.packageName}", store.dataString)
    }

    @Test
    fun logOutReturnsToSignIn() {
        val activity = open()
        tapMenu(activity, R.string.menu_Log_out)
        // Logging out finishes home, starts sign-in and stores an empty account id.
        waitFor { activity.isFinishing }
        assertEquals(CiSignInActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals("", StringDecoder.getString("accountId"))
        // the session it sent is closed at the backend
        assertNull(account.token)
    }

    @Test
    fun rateUsShowsTheStoredFiveStarTextAndOpensTheStorePage() {
        val activity = open()
        // The dialog reads the stored text when it is built, so the test waits until that text is
        // there.
        waitFor { StringDecoder.getString("five_star_rate_desc").isNotEmpty() }
        // as the active loan page builds it
        DialogBuilder(activity, activity.supportFragmentManager, CiRateUsDialogFragment::class.java).show()
        StubSession.idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CiRateUsDialogFragment>().single()
        val content = dialog.requireView().findViewById<TextView>(R.id.tv_content)
        assertEquals("If the loan helped you, please rate us five stars.", content.text)
        dialog.requireView().findViewById<View>(R.id.btn_submit).performClick()
        assertEquals("market://details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)
    }

    private fun refresh(activity: MainActivity) {
        activity.refreshView!!.performClick()
        waitFor { !activity.isLoadingOrder }
    }

    private fun assertStatusPage(activity: MainActivity, page: Class<*>, title: Int, orderId: String) {
        assertEquals(page, activity.currentFragment!!.javaClass)
        assertEquals(activity.getString(title), activity.titleView!!.text)
        // Each status page gets the order detail as a serializable under "data".
        val detail = activity.currentFragment!!.requireArguments().getSerializable("data") as PerchaseOrderDetailDto
        assertEquals(orderId, detail.orderId)
    }

    /** A complete profile applies for the first product through the backend's API, as the apply screen does. */
    private fun applyForLoan(): String = runBlocking {
        // With every profile step marked done, the backend accepts the application.
        for (step in listOf("hasProfile", "bvnChecked", "hasContact", "hasOther", "accountChecked",
                "isHasInfoReviewCard", "isHasInfoReviewSelfie")) {
            account.profile[step] = true
        }
        val api = StringDecoder.apiService()
        val product = api.getLoanProducts(account.accountId).body!!.products!![0]
        // The application is submitted under the id that reviewOrder hands out.
        val reviewId = api.reviewOrder().body!!.orderId
        api.submitLoanApplication(
            ApplyParams.createParams("", reviewId, product.prodId, product.prodName, product.amount, product.period)
        )
        // The order id is read from the backend, not from the submit response.
        LoanEndpoints.orderOf(account.accountId).orderId
    }
}
