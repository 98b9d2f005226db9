/*
 * Row-scoped label that draws the fixed text " kotlin + compose" in white, centred, in the theme's
 * labelLarge style.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

internal val CustomComposeAppComposeLabel: @Composable RowScope.() -> Unit =
    @Composable {
        // The explicit white overrides the style's color, and the leading space is part of the
        // shown text.
        Text(text = " kotlin + compose",
            color = Color.White,
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center)
    }
