package com.obvinor.icredit.loan.compose

import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.runtime.Composable

/**
 * The drawer: home and interests, the current route selected; picking one closes the drawer.
 */
@Composable
fun AppRightDrawer(
    drawerState: DrawerState,
    currentRoute: String,
    navigateToHome: () -> Unit,
    navigateToInterests: () -> Unit,
    closeDrawer: () -> Unit
) {
    // The sheet is bound to the state that closeDrawer acts on.
    ModalDrawerSheet(drawerState) {
        // Navigation runs before closeDrawer, so the route changes while the drawer is still open.
        NavigationDrawerItem(
            label = AppRightDrawerHomeLabel,
            icon = AppRightDrawerHomeIcon,
            selected = currentRoute == "home",
            onClick = { navigateToHome(); closeDrawer() }
        )
        NavigationDrawerItem(
            label = AppRightDrawerInterestsLabel,
            icon = AppRightDrawerInterestsIcon,
            selected = currentRoute == "interests",
            onClick = { navigateToInterests(); closeDrawer() }
        )
    }
}
