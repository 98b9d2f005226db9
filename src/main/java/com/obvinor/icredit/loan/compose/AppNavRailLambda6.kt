package com.obvinor.icredit.loan.compose

import androidx.compose.runtime.Composable

/**
 * Renders the rail with "home" selected and no-op callbacks.
 */
internal val AppNavRailLambda6: @Composable () -> Unit =
    @Composable {
        AppNavRail("home", {}, {})
    }
