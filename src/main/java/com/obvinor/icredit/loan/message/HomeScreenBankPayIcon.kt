/*
 * Holds one reusable composable lambda that draws the ic_bank_pay drawable as an icon, described
 * for accessibility by the bank_transfer_desc string.
 */
package com.obvinor.icredit.loan.message

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal object HomeScreenBankPayIcon {
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_bank_pay),
            contentDescription = stringResource(R.string.bank_transfer_desc)
        )
    }
}
