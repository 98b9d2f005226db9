package com.obvinor.icredit.loan.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.obvinor.icredit.loan.compose.network.Post

/**
 * A post: a back button (not on an expanded screen, where the list stays beside it), its title and
 * body, and the favourite toggle.
 */
@Composable
fun ArticleScreen(
    post: Post,
    isExpandedScreen: Boolean,
    onBack: () -> Unit,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit
) {
    Column {
        if (!isExpandedScreen) {
            IconButton(onClick = onBack, content = ArticleScreenBackIcon)
        }
        // The title comes before the body in this column.
        Text(text = post.title, style = MaterialTheme.typography.headlineSmall)
        Text(text = post.body, style = MaterialTheme.typography.bodyLarge)
        // The new checked value is ignored, and the icon follows only isFavorite, so the caller
        // must flip isFavorite for the toggle to change.
        IconToggleButton(checked = isFavorite, onCheckedChange = { onToggleFavorite() }) {
            Icon(
                imageVector = if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = null
            )
        }
    }
}
