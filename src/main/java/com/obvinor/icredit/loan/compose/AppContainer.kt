package com.obvinor.icredit.loan.compose

import android.content.Context

/**
 * The Compose part's dependencies, made once for the application.
 */
class AppContainer(private val applicationContext: Context) {
    /**
     * Built on first access, then reused for the container's lifetime.
     */
    val postsRepository: BlockingFakePostsRepository by lazy {
        BlockingFakePostsRepository()
    }
}
