package com.obvinor.icredit.loan.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.obvinor.icredit.loan.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @Test
    fun dataBindingUtilInflatesTheLayoutIntoItsImpl() {
        // The app theme is applied so the layout inflates as it would inside a screen of the app.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CreditTheme)
        val binding = DataBindingUtil.inflate<DialogPaymentTransferBinding>(
            LayoutInflater.from(context), R.layout.dialog_payment_transfer, null, false
        )
        assertTrue(binding is DialogPaymentTransferBindingImpl)
        assertEquals(R.id.iv_shutdown, binding.cancelButton.id)
        assertEquals(R.id.tv_Account_Bank, binding.bankAccountText.id)
        assertEquals(R.id.tv_Account_Name, binding.accountNameText.id)
        assertEquals(R.id.tv_Account_Number, binding.accountNumberText.id)
        assertEquals(R.id.tv_copy, binding.copyButton.id)
        // Data binding clears the root's tag once its views are bound, so a tag left behind would
        // mean the binding did not finish.
        assertNull(binding.root.tag)
        // Code that holds only the root view gets this same binding back, not a second one.
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
    }
}
