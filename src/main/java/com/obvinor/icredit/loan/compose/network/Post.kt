package com.obvinor.icredit.loan.compose.network

/**
 * A post of the sample article screen.
 */
data class Post(
    val id: String,
    val title: String,
    val body: String
)

/**
 * The post the article previews load.
 */
val samplePost = Post(
    id = "sample",
    title = "Sample post",
    body = "The article body."
)
