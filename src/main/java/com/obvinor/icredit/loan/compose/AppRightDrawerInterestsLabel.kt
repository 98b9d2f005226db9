/*
 * Stores a composable lambda that shows one string resource as Text, resolved each time it
 * composes.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val AppRightDrawerInterestsLabel: @Composable () -> Unit =
    @Composable {
        Text(stringResource(id = R.string.please_read_the_terms_2))
    }
