package com.obvinor.icredit.loan.message

import androidx.compose.runtime.Composable

/**
 * Composable lambdas 是 Compose 函数的特殊实现。它们可以缓存，允许对其进行重用以优化性能。
 * ComposableSingletons 类是一种单例的 Compose 缓存，其中包含的 Composable lambdas 被缓存用于在整个应用程序中重复利用以提高性能。
 */
internal object HomeScreenContent {
    /**
     * Kept in an object so the same lambda instance is reused on every composition.
     */
    val content: @Composable () -> Unit = {
        ComposeHomeContent.Content()
    }
}
