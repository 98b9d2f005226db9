package com.obvinor.icredit.loan.compose

import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable

/**
 * The navigation rail: home and interests, the current route selected.
 */
@Composable
fun AppNavRail(currentRoute: String, navigateToHome: () -> Unit, navigateToInterests: () -> Unit) {
    NavigationRail(header = AppNavRailLambda1) {
        NavigationRailItem(
            selected = currentRoute == "home",
            onClick = navigateToHome,
            icon = AppNavRailLambda2,
            label = AppNavRailLambda3,
            alwaysShowLabel = false
        )
        NavigationRailItem(
            selected = currentRoute == "interests",
            onClick = navigateToInterests,
            icon = AppNavRailLambda4,
            label = AppNavRailLambda5,
            alwaysShowLabel = false
        )
    }
}
