package com.obvinor.icredit.loan.ui.users

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.InputBasicInfoActivity
import com.obvinor.icredit.loan.ui.MyDeleterEditText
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import stub.Backend
import java.time.Duration

/** The profile steps against the stand-in backend: basic info, contacts, other info. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileStepsTest {
    private val backend = Backend()
    private lateinit var account: Backend.Account

    @Before
    fun signIn() {
        StringDecoder.baseUrl = "http://127.0.0.1:${backend.start(0)}/"
        // what sign-in leaves behind: the account, and the session token under the key the profile screens read
        account = backend.account("08030000001")
        account.token = "token-1"
        GlobalConfig.accountId = account.accountId
        StringDecoder.putString("accountId", account.accountId)
        StringDecoder.putString(StringDecoder.decode("", ""), account.token)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun basicInfoWithEmailOpensContacts() {
        val activity = Robolectric.buildActivity(CIBasic3Activity::class.java).setup().get()
        waitFor { activity.areaLists.size == 37 }
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_first_name).setText("Ada")
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_last_name).setText("Obi")
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_bvn).setText("22123456789")
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_sn).setText("12 Allen Avenue")
        // birthday and address from their pickers
        activity.findViewById<android.view.View>(R.id.rl_basic_date).performClick()
        val datePicker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        findDatePicker(datePicker).updateDate(1990, 0, 2)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.findViewById<android.view.View>(R.id.iv_basic_address).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("Abia / Aba North", activity.findViewById<TextView>(R.id.text_address).text.toString())
        // the e-mail comes back from its own screen
        activity.findViewById<TextView>(R.id.et_basic_personal_e).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val email = Robolectric.buildActivity(InputBasicInfoActivity::class.java, request.intent).setup().get()
        email.findViewById<EditText>(R.id.et_personal_email).setText("ada.obi@gmail.com")
        email.findViewById<TextView>(R.id.tv_commit).performClick()
        shadowOf(activity).receiveResult(request.intent, shadowOf(email).resultCode, shadowOf(email).resultIntent)
        assertEquals("ada.obi@gmail.com", activity.findViewById<TextView>(R.id.et_basic_personal_e).text.toString())

        activity.findViewById<TextView>(R.id.btn_basic_submit).performClick()
        waitFor { activity.isFinishing }
        assertEquals(true, account.profile["hasProfile"])
        assertEquals("ada.obi@gmail.com", account.profile["email"])
        assertEquals(CiSelectContact1Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun contactsRefuseADuplicateNumberThenOpenOtherInfo() {
        account.profile["hasProfile"] = true
        val activity = Robolectric.buildActivity(CiSelectContact1Activity::class.java).setup().get()
        waitFor { activity.relationshipList.size == 7 }
        val b = activity.binding
        b.etFirstContactName.setText("Chidi Obi")
        b.etFirstContactMobile.setText("08031111111")
        b.etSecondContactName.setText("Ngozi Obi")
        b.etSecondContactMobile.setText("08032222222")
        b.etThreeContactName.setText("Emeka Eze")
        b.etThreeContactMobile.setText("08031111111")
        b.etFourContactName.setText("Bola Ade")
        b.etFourContactMobile.setText("08034444444")
        b.btnNext.performClick()
        idle()
        assertNull(account.profile["hasContact"])

        b.etThreeContactMobile.setText("08033333333")
        b.btnNext.performClick()
        waitFor { activity.isFinishing }
        assertEquals(true, account.profile["hasContact"])
        assertEquals(CiBussiness2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun otherInfoIsSaved() {
        account.profile["hasProfile"] = true
        account.profile["hasContact"] = true
        val activity = Robolectric.buildActivity(CiBussiness2Activity::class.java).setup().get()
        waitFor { activity.dictKeys.size == 5 }
        activity.binding.etCompanyName.setText("Lagos Trading Ltd")
        activity.binding.etCompanyAddress.setText("4 Broad Street, Lagos")
        activity.binding.btnSubmit.performClick()
        waitFor { activity.isFinishing }
        assertEquals(true, account.profile["hasOther"])
        assertEquals("Lagos Trading Ltd", account.profile["companyName"])
    }

    private fun findDatePicker(dialog: AlertDialog): DatePicker =
        dialog.window!!.decorView.findViewsOf(DatePicker::class.java).first()

    private fun <T> android.view.View.findViewsOf(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findViewsOf(type) }
        else -> emptyList()
    }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        /** Runs the main looper until the condition holds, while the backend answers on its own threads. */
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                assertTrue("timed out", System.currentTimeMillis() < end)
                idle()
                Thread.sleep(20)
            }
        }
    }
}
