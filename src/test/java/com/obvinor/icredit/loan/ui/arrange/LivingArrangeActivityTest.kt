package com.obvinor.icredit.loan.ui.arrange

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.StatusConstants
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.choosestaff.ChooseStaffDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LivingArrangeActivityTest {
    @Test
    fun showsTheFiveRowsAndAddOpensTheStaffChooserOfThatRow() {
        val activity = Robolectric.buildActivity(LivingArrangeActivity::class.java).setup().get()
        val titles = listOf(R.id.item_arrange_1, R.id.item_arrange_2, R.id.item_arrange_3, R.id.item_arrange_4,
            R.id.item_arrange_5).map { activity.findViewById<View>(it).findViewById<TextView>(R.id.tv_title).text.toString() }
        assertEquals(listOf("Smart", "Dance", "Beauty", "Sport", "Special"), titles)

        // Row three is tapped, and the chooser's maxSize and kind checked below come from that
        // row.
        activity.findViewById<View>(R.id.item_arrange_3).findViewById<View>(R.id.tv_add).performClick()

        val chooser = ShadowDialog.getLatestDialog() as ChooseStaffDialog
        assertTrue(chooser.isShowing)
        assertEquals(3, chooser.maxSize)
        assertEquals(5, chooser.itemListener!!.kind)
        val rows = chooser.findViewById<RecyclerView>(R.id.rv_content)
        // RecyclerView lays out only visible rows, so each row is scrolled to and the looper run
        // before its holder exists.
        val shown = (0 until rows.adapter!!.itemCount).map { rows.scrollToPosition(it); shadowOf(Looper.getMainLooper()).idle()
            rows.findViewHolderForAdapterPosition(it)!!.itemView.let { row -> listOf(R.id.tv_level, R.id.tv_name).map { row.findViewById<TextView>(it).text.toString() } } }
        // The level texts follow the error texts of these five statuses, in this order.
        assertEquals(StatusConstants.run { listOf(RAW, LESS_MIN, RAW_GREATER, GTE_MAX, TIME_OUT) }.map { it.errors }, shown.map { it[0] })
        assertEquals(listOf("Amara", "Bola", "Chidi", "Dayo", "Emeka"), shown.map { it[1] })
        // Tapping a row picks it and closes the chooser.
        rows.findViewHolderForAdapterPosition(shown.size - 1)!!.itemView.performClick()
        assertFalse(chooser.isShowing)
    }
}
