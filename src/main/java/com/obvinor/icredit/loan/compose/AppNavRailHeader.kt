/*
 * Holds a column-scoped header slot that draws one drawable icon, padded 12dp above and below and
 * tinted with the current theme's primary color.
 */
package com.obvinor.icredit.loan.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obvinor.icredit.loan.R

internal val AppNavRailHeader: @Composable ColumnScope.() -> Unit =
    @Composable {
        // A null content description marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            painterResource(R.drawable.ic_login_password_no_show),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 12.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }
