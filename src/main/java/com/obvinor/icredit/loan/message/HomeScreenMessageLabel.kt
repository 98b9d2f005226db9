/*
 * Holds one reusable composable lambda with a RowScope receiver, so it can only be placed inside a
 * Row-scoped slot, where it shows the menu_Message string centred.
 */
package com.obvinor.icredit.loan.message

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.obvinor.icredit.loan.R

internal object HomeScreenMessageLabel {
    val content: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.menu_Message),
            textAlign = TextAlign.Center
        )
    }
}
