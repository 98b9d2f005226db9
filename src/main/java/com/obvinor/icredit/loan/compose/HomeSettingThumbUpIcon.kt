/*
 * Stores a composable lambda that draws the filled Material ThumbUpOffAlt icon, with its content
 * description read from a string resource at composition.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUpOffAlt
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val HomeSettingThumbUpIcon: @Composable () -> Unit =
    @Composable {
        Icon(
            imageVector = Icons.Filled.ThumbUpOffAlt,
            contentDescription = stringResource(R.string.server_is_not_alive)
        )
    }
