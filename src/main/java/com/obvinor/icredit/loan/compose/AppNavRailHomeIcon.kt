/*
 * Stores a composable lambda that draws the filled Material Home vector icon with a localized
 * content description.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val AppNavRailHomeIcon: @Composable () -> Unit =
    @Composable {
        // The description is resolved from resources each time this composes.
        Icon(
            imageVector = Icons.Filled.Home,
            contentDescription = stringResource(R.string.str_reg)
        )
    }
