/*
 * Stores a composable lambda that shows one string resource as plain Text with default styling.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val AppNavRailHomeLabel: @Composable () -> Unit =
    @Composable {
        Text(text = stringResource(id = R.string.ost_based_on_history))

    }
