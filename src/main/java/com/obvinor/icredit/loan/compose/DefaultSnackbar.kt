/*
 * Renders whatever SnackbarData it receives as a default Material 3 Snackbar, with no extra
 * styling.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable

internal val DefaultSnackbar: @Composable (SnackbarData) -> Unit =
    @Composable { data ->
        Snackbar(snackbarData = data)
    }
