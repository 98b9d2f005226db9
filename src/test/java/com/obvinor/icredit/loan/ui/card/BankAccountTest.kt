package com.obvinor.icredit.loan.ui.card

import android.content.Intent
import android.os.Looper
import android.view.View
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BankNameListDto
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.StubSession.Companion.idle
import com.obvinor.icredit.loan.ui.StubSession.Companion.waitFor
import com.obvinor.icredit.loan.ui.banklist.CiBankListActivity
import com.obvinor.icredit.loan.widget.EditTextContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Bank-account step: the bank from the bank list, a number of the wrong length refused, then a right one and the BVN asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BankAccountTest {
    /**
     * Each test signs in a new account with its own number, on its own backend.
     */
    private val session = StubSession("0803 000 0004")

    @After
    fun stop() = session.stop()

    @Test
    fun wrongLengthIsRefused() {
        // The profile is marked present on the backend before the screen loads.
        session.account.profile["hasProfile"] = true
        val host = Robolectric.buildActivity(CiAddMyCardActivity::class.java,
            Intent().putExtra("extra_add_bank_card", 111)).setup().get()
        idle()
        host.findViewById<View>(R.id.select_container_add_bank_account_bank_list).performClick()
        val banks = Robolectric.buildActivity(CiBankListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The bank list comes from the backend, which serves 20 banks.
        waitFor { banks.bankList.size == 20 }
        banks.recyclerView!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { banks.isFinishing }
        val number = host.findViewById<EditTextContainer>(R.id.edit_container_add_bank_account_banknum)
        val commit = host.findViewById<View>(R.id.fl_add_bank_account_commit)

        number.editText.setText("12345")
        commit.performClick()
        // A refused number gives nothing to wait for, so the test sleeps one real second and runs
        // two seconds of looper time before checking that nothing was recorded.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(session.account.profile["accountChecked"])

        number.editText.setText("0123456789")
        commit.performClick()
        val bvn = host.findViewById<EditTextContainer>(R.id.edit_container_add_bank_account_bvn)
        waitFor { bvn.visibility == View.VISIBLE } // the server asks for the BVN
        bvn.editText.setText("22123456789")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the commit button takes one tap a second
        commit.performClick()
        waitFor { session.account.profile["accountChecked"] == true }
        assertEquals("Access Bank", session.account.profile["bankName"])
        waitFor { host.findViewById<View>(R.id.fl_add_bank_num_commit) != null } // on to the card step
    }

    @Test
    fun bankViewModelHandsBackTheServersReplies() {
        val model = BankViewModel()
        var list: BaseResponseCoroutines<BankNameListDto>? = null
        var bind: BaseResponseCoroutines<BindBankResultDto>? = null
        // Both calls run in order on the main dispatcher, and waitFor drives the looper until the
        // second one returns.
        GlobalScope.launch(Dispatchers.Main) {
            list = model.queryBankList()
            // "12345" has five digits, so the reply carries the server's length message.
            bind = model.checkBankaccount(session.account.accountId, "044", "Access Bank", "12345", "")
        }
        waitFor { bind != null }
        assertEquals(20, list!!.body!!.bankList!!.size)
        assertEquals("A bank account number has 10 digits", bind!!.head!!.msg) // not bound
    }
}
