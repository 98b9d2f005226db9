/*
 * Stores a composable lambda that draws the filled Material Share icon with a content description
 * read from string resources.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val HomeSettingShareIcon: @Composable () -> Unit =
    @Composable {
        Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = stringResource(R.string.menu_share_file)
        )
    }
