/*
 * Holds one reusable composable lambda that draws the Material search icon with a null content
 * description, so accessibility services skip it.
 */
package com.obvinor.icredit.loan.message

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object HomeScreenSearchIcon {
    val content: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Search, contentDescription = null)
    }
}
