package com.obvinor.icredit.loan.compose

import androidx.compose.runtime.Composable
import com.obvinor.icredit.loan.compose.network.Post
import com.obvinor.icredit.loan.compose.network.Result
import com.obvinor.icredit.loan.compose.network.samplePost
import kotlinx.coroutines.runBlocking

/**
 * Same synchronous load as the other preview; a non-Success result throws at the cast.
 */
internal val ArticleScreenExpandedPreview: @Composable () -> Unit =
    @Composable {
        // Loads the sample post synchronously for the preview
        val post = runBlocking {
            (BlockingFakePostsRepository().getPost(samplePost.id) as Result.Success<Post>).data
        }
        // Second argument true, the only change from the other article preview.
        ArticleScreen(post, true, {}, false, {})
    }
