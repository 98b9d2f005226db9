package com.obvinor.icredit.loan.ui.users

import com.obvinor.icredit.loan.ui.StubSession
import com.obvinor.icredit.loan.ui.StubSession.Companion.idle
import com.obvinor.icredit.loan.ui.StubSession.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Profile step 2: four referees; a number given twice is refused, then the step opens other info. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsTest {
    private val session = StubSession("0803 000 0002")

    @After
    fun stop() = session.stop()

    @Test
    fun duplicateNumberIsRefused() {
        // The basic-info step counts as done before this screen opens.
        session.account.profile["hasProfile"] = true
        val activity = Robolectric.buildActivity(CiSelectContact1Activity::class.java).setup().get()
        // The relationship choices load after setup.
        waitFor { activity.relationshipList.size == 7 }
        val b = activity.binding
        b.etFirstContactName.setText("Chidi Obi")
        b.etFirstContactMobile.setText("08031111111")
        b.etSecondContactName.setText("Ngozi Obi")
        b.etSecondContactMobile.setText("08032222222")
        b.etThreeContactName.setText("Emeka Eze")
        // The third number repeats the first.
        b.etThreeContactMobile.setText("08031111111")
        b.etFourContactName.setText("Bola Ade")
        b.etFourContactMobile.setText("08034444444")
        b.btnNext.performClick()
        idle()
        // The refused form saves nothing and the screen stays open.
        assertNull(session.account.profile["hasContact"])

        // With all four numbers different, the step saves and moves on.
        b.etThreeContactMobile.setText("08033333333")
        b.btnNext.performClick()
        waitFor { activity.isFinishing }
        assertEquals(true, session.account.profile["hasContact"])
        assertEquals(CiBussiness2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
