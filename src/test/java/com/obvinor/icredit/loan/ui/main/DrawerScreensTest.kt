package com.obvinor.icredit.loan.ui.main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.data.MessageHolder
import com.obvinor.icredit.loan.log.LogConfig
import com.obvinor.icredit.loan.log.LogHolder
import com.obvinor.icredit.loan.ui.CiAboutFragment
import com.obvinor.icredit.loan.ui.card.BankAccountV1Fragment
import com.obvinor.icredit.loan.ui.card.BasicInfoFragment
import com.obvinor.icredit.loan.ui.card.CardFragment
import com.obvinor.icredit.loan.ui.card.CiMyPersonProfileFragment
import com.obvinor.icredit.loan.ui.card.ContactInfoFragment
import com.obvinor.icredit.loan.ui.card.OfflinePaymentFragment
import com.obvinor.icredit.loan.ui.menu.CiNewMsgFragment
import com.obvinor.icredit.loan.ui.menu.ContactOurInfoFragment
import common.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.HomeEndpoints
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest : HomeTestBase() {

    @Test
    fun eachDrawerRowOpensItsScreen() {
        val activity = open()
        // linkedMapOf keeps this order, so the rows are tapped as listed.
        val screens = linkedMapOf(
            R.string.menu_My_Profile to CiMyPersonProfileFragment::class.java,
            R.string.menu_Card to CardFragment::class.java,
            R.string.menu_Bank_Account to BankAccountV1Fragment::class.java,
            R.string.menu_off_payment to OfflinePaymentFragment::class.java,
            R.string.menu_Message to CiNewMsgFragment::class.java,
            R.string.menu_ContactUs to ContactOurInfoFragment::class.java,
            R.string.menu_About to CiAboutFragment::class.java
        )
        for ((title, screen) in screens) {
            tapMenu(activity, title)
            assertEquals(screen, activity.currentFragment!!.javaClass)
            // The refresh view is hidden for every screen except My loan, which is checked last.
            assertEquals(View.GONE, activity.refreshView!!.visibility)
        }
        tapMenu(activity, R.string.menu_My_loan)
        assertEquals(View.VISIBLE, activity.refreshView!!.visibility)
    }

    @Test
    fun myProfileShowsWhatTheUserEnteredAndSavesEditedContacts() {
        account.profile.putAll(mapOf("firstName" to "Ada", "lastName" to "Obi", "hasContact" to true))
        // Four referees, with mobiles 8030000001 to 8030000004.
        account.profile["contacts"] = (1..4).map {
            mapOf("name" to "Referee $it", "mobile" to "803000000$it", "relationship" to "1", "relationshipLabel" to "Parent")
        }
        val activity = open()
        tapMenu(activity, R.string.menu_My_Profile)
        val pages = (activity.currentFragment as CiMyPersonProfileFragment).childFragmentManager
        // The child pages appear after the profile loads, so the test waits until the contact page
        // exists.
        waitFor { pages.fragments.any { it is ContactInfoFragment } }
        val basic = pages.fragments.filterIsInstance<BasicInfoFragment>().single()
        waitFor { basic.requireView().findViewById<TextView>(R.id.tv_first_name).text == "Ada" }

        val contacts = pages.fragments.filterIsInstance<ContactInfoFragment>().single()
        waitFor { contacts.binding.tvContact1Name.text == "Referee 1" }
        assertEquals("Parent", contacts.binding.tvContact1Relationship.text)
        assertEquals(View.VISIBLE, contacts.binding.btnEditContact.visibility)
        // Checking the contact toggle switches from the details view to the input form.
        contacts.binding.tvContact.isChecked = true
        assertEquals(View.VISIBLE, contacts.binding.layoutContactInput.visibility)
        assertEquals(View.GONE, contacts.binding.layoutContactDetail.visibility)
        // The input form is filled from the stored contacts, with the relationship shown as its
        // label.
        waitFor { contacts.binding.spinnerRelationship1.text == "Parent" }
        val names = listOf(contacts.binding.etFirstContactName, contacts.binding.etSecondContactName,
            contacts.binding.etThreeContactName, contacts.binding.etFourContactName)
        val mobiles = listOf(contacts.binding.etFirstContactMobile, contacts.binding.etSecondContactMobile,
            contacts.binding.etThreeContactMobile, contacts.binding.etFourContactMobile)
        names.forEachIndexed { i, name -> name.text = "Chidi ${i + 1}" }
        // Mobiles 08130000001 to 08130000004.
        mobiles.forEachIndexed { i, mobile -> mobile.text = "0813000000${i + 1}" }
        contacts.binding.btnNext.performClick()
        waitFor { contacts.binding.tvContact1Name.text == "Chidi 1" }
        assertEquals(View.VISIBLE, contacts.binding.layoutContactDetail.visibility)
    }

    @Test
    fun messagesAreListedAndCountedUnreadUntilSeen() {
        // Two messages for this account, sent in this order, so the second one is the newest.
        HomeEndpoints.sendMessage(account.accountId, "Loan approved", "Your loan was approved.")
        HomeEndpoints.sendMessage(account.accountId, "Repayment due", "Your repayment is due in 3 days.")
        val activity = open()
        openDrawer(activity)
        // The drawer shows an unread count of 2.
        waitFor { texts(activity.findViewById(R.id.rv_drawer)).contains("2") }

        tapMenu(activity, R.string.menu_Message)
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_content_msg)
        waitFor { list.adapter!!.itemCount == 2 }
        val newest = list.findViewHolderForAdapterPosition(0) as MessageHolder
        assertEquals("Repayment due", newest.messageName.text)
        // Bold marks an unread message.
        assertEquals(Typeface.BOLD, newest.messageName.typeface.style)

        openDrawer(activity)
        // Opening the list marks the messages as seen, so the count goes away.
        waitFor { !texts(activity.findViewById(R.id.rv_drawer)).contains("2") }
    }

    @Test
    fun contactUsShowsItsHiddenTextsAndCalls() {
        val activity = open()
        tapMenu(activity, R.string.menu_ContactUs)
        val page = activity.currentFragment!!.requireView()
        // its texts are hidden, so they show empty: never the session kept under the hidden key
        assertEquals("", page.findViewById<TextView>(R.id.tv_call_us).text.toString())
        page.findViewById<View>(R.id.rl_call_us).performClick()
        // With an empty number, the dial intent holds only the scheme.
        assertEquals("tel:", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun offlinePaymentShowsTheLendersAccountAndCopiesItsNumber() {
        val activity = open()
        // The lender's account details are stored in the background after home opens, so the test
        // waits before opening the page.
        waitFor { StringDecoder.getString("account_number_count").isNotEmpty() }
        tapMenu(activity, R.string.menu_off_payment)
        val page = activity.currentFragment!!.requireView()
        assertTrue(texts(page).containsAll(listOf("Stub Bank", "Stub Lender Ltd", "0123456789")))
        page.findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button puts only the account number on the clipboard.
        assertEquals("0123456789", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun shareFileOffersTheLogToOtherApps() {
        val log = File.createTempFile("log", ".txt").apply { writeText("started home") }
        // Points the log holder at a temp file whose text the share is expected to carry.
        LogHolder.config = LogConfig().apply { logFile = log }
        val activity = open()
        tapMenu(activity, R.string.menu_share_file)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        // The chooser wraps the share intent under EXTRA_INTENT, and that intent's text is the log
        // content.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("started home", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
