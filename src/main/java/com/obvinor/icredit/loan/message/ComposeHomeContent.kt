package com.obvinor.icredit.loan.message

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * The home screen's content: the messages entry with its search icon.
 */
object ComposeHomeContent {
    @Composable
    fun Content() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            HomeScreenSearchIcon.content()
            // Label needs the Row's scope, hence this is passed as its receiver.
            HomeScreenMessageLabel.content(this)
        }
    }
}
