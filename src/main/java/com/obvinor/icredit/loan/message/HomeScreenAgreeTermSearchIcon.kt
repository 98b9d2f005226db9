/*
 * Keeps one composable lambda that draws the Material search icon, described for accessibility by
 * the must_agree_term string, so every caller reuses the same instance.
 */
package com.obvinor.icredit.loan.message

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obvinor.icredit.loan.R

internal object HomeScreenAgreeTermSearchIcon {
    val content: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Search,
            contentDescription = stringResource(R.string.must_agree_term)
        )
    }
}
