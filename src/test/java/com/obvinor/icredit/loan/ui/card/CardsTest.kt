package com.obvinor.icredit.loan.ui.card

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ListView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CvvCardDto
import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.StubSession.Companion.idle
import com.obvinor.icredit.loan.ui.StubSession.Companion.waitFor
import com.obvinor.icredit.loan.widget.EditTextContainer
import common.StringDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Card step and the drawer's card list: a card is added, listed, and the list offers to add another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardsTest {
    private val session = StubSession("0803 000 0005")

    @After
    fun stop() = session.stop()

    @Test
    fun cardIsAddedAndListed() {
        val host = Robolectric.buildActivity(CiAddMyCardActivity::class.java,
            Intent().putExtra("extra_add_bank_card", 112)).setup().get()
        idle()
        // The number is typed with spaces, and the list later shows it without them.
        host.findViewById<EditTextContainer>(R.id.edit_container_add_bank_card_banknum).editText.setText("4084 0840 8408 4081")
        host.findViewById<EditText>(R.id.et_add_bank_card_choose_date).setText("12/30")
        host.findViewById<EditText>(R.id.et_add_bank_card_cvv).setText("408")
        host.findViewById<View>(R.id.fl_add_bank_num_commit).performClick()
        // The add screen finishes once the server accepts the card.
        waitFor { host.isFinishing }

        // the stored config names Paystack, so the list offers to add a card
        StringDecoder.putString("purchase_away ", "paystack_card")
        val cards = CardFragment()
        // A new host started with no extra, which shows the card list through switchFragment.
        val menu = Robolectric.buildActivity(CiAddMyCardActivity::class.java).setup().get()
        menu.switchFragment(cards)
        idle()
        val list = menu.findViewById<ListView>(R.id.listView)
        waitFor { list.adapter.count == 2 } // the card and the footer
        assertEquals("4084084084084081", cards.adapter!!.cards!![0].cardNumber)
        assertEquals("12/30", cards.adapter!!.cards!![0].expireDate)
        menu.findViewById<View>(R.id.add_newCard).performClick()
        val addCard = shadowOf(menu).nextStartedActivity
        assertEquals(CiAddMyCardActivity::class.java.name, addCard.component!!.className)
        // The add button reopens this screen with the same extra as the card step above.
        assertEquals(112, addCard.getIntExtra("extra_add_bank_card", 0))
    }

    @Test
    fun aRowShowsNoNumberOrDateOfTheCardItShowedBefore() {
        val adapter = CardListAdapter2()
        adapter.cards = arrayListOf(CvvCardDto.Bank().apply { cardNumber = "4084084084084081"; expireDate = "12/30" }, CvvCardDto.Bank())
        // One holder is bound twice, as a RecyclerView reuses rows, and the second card has to
        // clear the first card's texts.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0) as CardListHolder2
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1) // the row recycled for a card with no number or date
        assertEquals("", holder.cardNumberText!!.text.toString())
        assertEquals("", holder.expireDateText!!.text.toString())
    }
}
