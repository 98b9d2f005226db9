package com.obvinor.icredit.loan.ui.card

import android.content.Intent
import android.view.View
import android.widget.ListView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.banklist.CiBankListActivity
import com.obvinor.icredit.loan.ui.users.ProfileStepsTest.Companion.idle
import com.obvinor.icredit.loan.ui.users.ProfileStepsTest.Companion.waitFor
import com.obvinor.icredit.loan.widget.EditTextContainer
import common.StringDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.Backend
import java.time.Duration

/** The bank-account and card steps, and the card list, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BankAndCardsTest {
    private val backend = Backend()
    private lateinit var account: Backend.Account

    @Before
    fun signIn() {
        StringDecoder.baseUrl = "http://127.0.0.1:${backend.start(0)}/"
        account = backend.account("08030000002")
        account.token = "token-2"
        GlobalConfig.accountId = account.accountId
        StringDecoder.putString("accountId", account.accountId)
        StringDecoder.putString(StringDecoder.decode("", ""), account.token)
        account.profile["hasProfile"] = true
        account.profile["bvnChecked"] = true
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun bankAccountOfWrongLengthIsRefusedThenChecked() {
        val host = Robolectric.buildActivity(CiAddMyCardActivity::class.java,
            Intent().putExtra("extra_add_bank_card", 111)).setup().get()
        idle()
        host.findViewById<View>(R.id.select_container_add_bank_account_bank_list).performClick()
        val banks = Robolectric.buildActivity(CiBankListActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        waitFor { banks.bankList.size == 20 }
        idle()
        banks.recyclerView!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(banks.isFinishing)
        idle()
        val number = host.findViewById<EditTextContainer>(R.id.edit_container_add_bank_account_banknum)
        val commit = host.findViewById<View>(R.id.fl_add_bank_account_commit)

        number.editText.setText("12345")
        commit.performClick()
        idle()
        Thread.sleep(500)
        idle()
        assertNull(account.profile["accountChecked"])

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        number.editText.setText("0123456789")
        commit.performClick()
        waitFor { account.profile["accountChecked"] == true }
        waitFor { host.findViewById<View>(R.id.fl_add_bank_num_commit) != null }
        assertEquals("Access Bank", account.profile["bankName"])
    }

    @Test
    fun cardIsAddedAndListed() {
        StringDecoder.putString("purchase_away ", "paystack_card")
        val host = Robolectric.buildActivity(CiAddMyCardActivity::class.java,
            Intent().putExtra("extra_add_bank_card", 112)).setup().get()
        idle()
        host.findViewById<EditTextContainer>(R.id.edit_container_add_bank_card_banknum).editText.setText("4084 0840 8408 4081")
        host.findViewById<android.widget.EditText>(R.id.et_add_bank_card_choose_date).setText("12/30")
        host.findViewById<android.widget.EditText>(R.id.et_add_bank_card_cvv).setText("408")
        host.findViewById<View>(R.id.fl_add_bank_num_commit).performClick()
        waitFor { host.isFinishing }

        val cards = CardFragment()
        val menu = Robolectric.buildActivity(CiAddMyCardActivity::class.java,
            Intent().putExtra("extra_add_bank_card", 112)).setup().get()
        menu.switchFragment(cards)
        idle()
        val list = menu.findViewById<ListView>(R.id.listView)
        waitFor { list.adapter.count == 2 } // the card and the "add card" footer
        assertEquals("4084084084084081", cards.adapter!!.cards!![0].cardNumber)
        assertEquals("12/30", cards.adapter!!.cards!![0].expireDate)
        menu.findViewById<View>(R.id.add_newCard).performClick()
        val addCard = shadowOf(menu).nextStartedActivity
        assertEquals(CiAddMyCardActivity::class.java.name, addCard.component!!.className)
        assertEquals(112, addCard.getIntExtra("extra_add_bank_card", 0))
    }
}
