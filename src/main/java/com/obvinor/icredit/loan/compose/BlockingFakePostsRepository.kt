package com.obvinor.icredit.loan.compose

import com.obvinor.icredit.loan.compose.network.Post
import com.obvinor.icredit.loan.compose.network.Result
import com.obvinor.icredit.loan.compose.network.samplePost

/**
 * Posts held in memory, answered at once.
 */
class BlockingFakePostsRepository {
    private val posts = listOf(samplePost)

    suspend fun getPost(id: String?): Result<Post> {
        // A null id matches only a post whose id is null.
        val post = posts.find { it.id == id }
        // An unknown id gives Error, not an exception, so callers must check the result type.
        return if (post == null) {
            Result.Error(IllegalArgumentException("Post not found"))
        } else {
            Result.Success(post)
        }
    }
}
