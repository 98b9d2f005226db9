/*
 * Stores a composable lambda that draws the filled Material ListAlt vector icon, labelled for
 * accessibility with a string resource.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ListAlt
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val AppNavRailInterestsIcon: @Composable () -> Unit =
    @Composable {
        // Size and tint fall back to Icon's defaults.
        Icon(
            imageVector = Icons.Filled.ListAlt,
            contentDescription = stringResource(R.string.fewer_feature_content)
        )
    }
