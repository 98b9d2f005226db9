package com.obvinor.icredit.loan.ui.users

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.global.DictUtils
import com.obvinor.icredit.loan.ui.InputBasicInfoActivity
import com.obvinor.icredit.loan.ui.MyDeleterEditText
import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.StubSession.Companion.idle
import com.obvinor.icredit.loan.ui.StubSession.Companion.waitFor
import common.StringDecoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

/** Profile step 1: names, BVN, birthday, address from the dictionary and the e-mail from its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BasicInfoTest {
    /**
     * Each test gets a fresh session and account.
     */
    private val session = StubSession("0803 000 0001")

    @After
    fun stop() = session.stop()

    @Test
    fun basicInfoWithEmailOpensContacts() {
        val activity = Robolectric.buildActivity(CIBasic3Activity::class.java).setup().get()
        // The address picker needs the area dictionary, which loads after setup, so the test waits
        // until it holds 37 entries.
        waitFor { activity.areaLists.size == 37 }
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_first_name).setText("Ada")
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_last_name).setText("Obi")
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_bvn).setText("22123456789")
        activity.findViewById<MyDeleterEditText>(R.id.et_basic_sn).setText("12 Allen Avenue")
        // birthday and address from their pickers
        activity.findViewById<View>(R.id.rl_basic_date).performClick()
        val dateDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // DatePicker months count from 0, so (1990, 0, 2) shows as "Jan 2, 1990".
        dateDialog.window!!.decorView.find(DatePicker::class.java)!!.updateDate(1990, 0, 2)
        dateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Jan 2, 1990", activity.findViewById<TextView>(R.id.tv_basic_date_time).text.toString())
        activity.findViewById<View>(R.id.iv_basic_address).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Abia / Aba North", activity.findViewById<TextView>(R.id.text_address).text.toString())
        // the e-mail comes back from its own screen
        activity.findViewById<View>(R.id.et_basic_personal_e).performClick()
        // Robolectric starts no activity for a result, so the test runs the e-mail screen itself
        // and hands its result back.
        val request = shadowOf(activity).nextStartedActivityForResult
        val email = Robolectric.buildActivity(InputBasicInfoActivity::class.java, request.intent).setup().get()
        email.findViewById<EditText>(R.id.et_personal_email).setText("ada.obi@gmail.com")
        email.findViewById<View>(R.id.tv_commit).performClick()
        shadowOf(activity).receiveResult(request.intent, shadowOf(email).resultCode, shadowOf(email).resultIntent)
        assertEquals("ada.obi@gmail.com", activity.findViewById<TextView>(R.id.et_basic_personal_e).text.toString())

        activity.findViewById<View>(R.id.btn_basic_submit).performClick()
        waitFor { activity.isFinishing }
        assertEquals(true, session.account.profile["hasProfile"])
        assertEquals("ada.obi@gmail.com", session.account.profile["email"])
        assertEquals("100", session.account.profile["homeState"])
        assertEquals(CiSelectContact1Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAddressDictionaryIsPassedOnAndItsStatesKept() = runBlocking {
        val api = StringDecoder.apiService()
        // writeObject throws if any object in the dictionary is not Serializable, and passing the
        // dictionary on requires that it is.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(api.getAreaDictionary("").body)
        // The states alone, none with its area list: each is kept.
        assertEquals(37, DictUtils.parseStateAreaMap(api.getDictionary("state").body!!).size)
    }

    /**
     * Depth-first, the view itself first, so the first match is returned.
     */
    private fun <T : View> View.find(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }
}
