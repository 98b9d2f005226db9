/*
 * Stores a composable lambda that draws the filled Material ArrowBack icon tinted with the theme's
 * primary color.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal val ArticleScreenBackIcon: @Composable () -> Unit =
    @Composable {
        // Screen readers announce the string-resource description, and the primary tint replaces
        // Icon's default content color.
        Icon(
            Icons.Filled.ArrowBack,
            contentDescription = stringResource(R.string.nav_header_subtitle),
            tint = MaterialTheme.colorScheme.primary
        )
    }
