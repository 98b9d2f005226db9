package com.obvinor.icredit.loan.compose

import androidx.compose.runtime.Composable
import com.obvinor.icredit.loan.compose.network.Post
import com.obvinor.icredit.loan.compose.network.Result
import com.obvinor.icredit.loan.compose.network.samplePost
import kotlinx.coroutines.runBlocking

/**
 * runBlocking waits for the fake repository during composition, so a failure result throws
 * ClassCastException at the cast.
 */
internal val ArticleScreenPreview: @Composable () -> Unit =
    @Composable {
        // Loads the sample post synchronously for the preview
        val post = runBlocking {
            (BlockingFakePostsRepository().getPost(samplePost.id) as Result.Success<Post>).data
        }
        // Second argument false; only this differs from the other article preview.
        ArticleScreen(post, false, {}, false, {})
    }
