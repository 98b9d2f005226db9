/*
 * Stores a composable lambda that draws a drawable resource as an Icon, with a string-resource
 * content description for screen readers.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val HomeSettingCardIcon: @Composable () -> Unit =
    @Composable {
        Icon(
            painter = painterResource(id = R.drawable.shape_bank_card_2),
            contentDescription = stringResource(R.string.str_loan_purpose)
        )
    }
