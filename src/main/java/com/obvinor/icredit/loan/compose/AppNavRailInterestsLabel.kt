/*
 * Stores a composable lambda that shows one string resource as plain Text, resolved at each
 * composition.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val AppNavRailInterestsLabel: @Composable () -> Unit =
    @Composable {
        Text(text = stringResource(id = R.string.cd_more_actions))
    }
