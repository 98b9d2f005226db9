/*
 * Draws the filled Material Home icon with a null content description, so accessibility services
 * treat it as decorative.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val AppRightDrawerHomeIcon: @Composable () -> Unit =
    @Composable {
        Icon(Icons.Filled.Home, contentDescription = null)
    }
