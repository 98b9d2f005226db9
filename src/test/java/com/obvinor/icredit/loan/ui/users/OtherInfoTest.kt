package com.obvinor.icredit.loan.ui.users

import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.StubSession.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profile step 3: the other-info form's dictionary choices and employer are saved on the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtherInfoTest {
    private val session = StubSession("0803 000 0003")

    @After
    fun stop() = session.stop()

    @Test
    fun otherInfoIsSaved() {
        // The two earlier steps count as done before this form opens.
        session.account.profile["hasProfile"] = true
        session.account.profile["hasContact"] = true
        val activity = Robolectric.buildActivity(CiBussiness2Activity::class.java).setup().get()
        // The form's dictionary choices load after setup.
        waitFor { activity.dictKeys.size == 5 }
        activity.binding.etCompanyName.setText("Lagos Trading Ltd")
        activity.binding.etCompanyAddress.setText("4 Broad Street, Lagos")
        activity.binding.btnSubmit.performClick()
        waitFor { activity.isFinishing }
        assertEquals(true, session.account.profile["hasOther"])
        assertEquals("Lagos Trading Ltd", session.account.profile["companyName"])
        // No choice is picked, yet numberOfSpouses is saved as "0".
        assertEquals("0", session.account.profile["numberOfSpouses"])
    }
}
