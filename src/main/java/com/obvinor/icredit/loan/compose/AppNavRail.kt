package com.obvinor.icredit.loan.compose

import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable

/**
 * The navigation rail: home and interests, the current route selected.
 */
@Composable
fun AppNavRail(currentRoute: String, navigateToHome: () -> Unit, navigateToInterests: () -> Unit) {
    NavigationRail(header = AppNavRailHeader) {
        // Routes match by exact string, so any other route selects neither item.
        NavigationRailItem(
            selected = currentRoute == "home",
            onClick = navigateToHome,
            icon = AppNavRailHomeIcon,
            label = AppNavRailHomeLabel,
            alwaysShowLabel = false
        )
        NavigationRailItem(
            selected = currentRoute == "interests",
            onClick = navigateToInterests,
            icon = AppNavRailInterestsIcon,
            label = AppNavRailInterestsLabel,
            alwaysShowLabel = false
        )
    }
}
