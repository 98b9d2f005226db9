/*
 * Renders AppRightDrawer with a drawer state remembered as Open, the string "home" and three empty
 * lambdas, so the drawer previews expanded.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable

internal val AppRightDrawerPreview: @Composable () -> Unit =
    @Composable {
        AppRightDrawer(
            rememberDrawerState(DrawerValue.Open),
            "home",
            {},
            {},
            {}
        )
    }
