/*
 * Renders AppNavRail with the string "home" and two empty lambdas, for previewing.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.runtime.Composable

internal val AppNavRailPreview: @Composable () -> Unit =
    @Composable {
        AppNavRail("home", {}, {})
    }
