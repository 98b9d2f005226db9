/*
 * Holds one reusable composable lambda that shows the str_employer_address string as plain text,
 * resolved on each composition.
 */
package com.obvinor.icredit.loan.message

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal object HomeScreenEmployerAddressLabel {
    val content: @Composable () -> Unit = {
        Text(text = stringResource(R.string.str_employer_address))
    }
}
