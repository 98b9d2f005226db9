/*
 * Row-scoped text slot that shows a string from the Google Play services base library's resources,
 * not from the app's own R class.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.gms.base.R

internal val ArticleScreenSignInText: @Composable RowScope.() -> Unit =
    @Composable {
        Text(stringResource(R.string.common_signin_button_text_long))
    }
