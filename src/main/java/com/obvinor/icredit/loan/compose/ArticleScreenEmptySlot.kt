/*
 * Holds a composable lambda that emits nothing, for filling a required slot.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.runtime.Composable

internal val ArticleScreenEmptySlot: @Composable () -> Unit =
    @Composable {
    }
