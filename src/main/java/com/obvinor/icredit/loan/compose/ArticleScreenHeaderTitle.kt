/*
 * Stores a composable lambda that shows one string resource as Text in the theme's bodyLarge
 * style, with its color left to the surrounding content color.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val ArticleScreenHeaderTitle: @Composable () -> Unit =
    @Composable {
        Text(
            text = stringResource(id = R.string.nav_header_title),
            style = MaterialTheme.typography.bodyLarge
        )
    }
