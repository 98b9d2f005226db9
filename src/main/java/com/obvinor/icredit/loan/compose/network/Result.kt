package com.obvinor.icredit.loan.compose.network

/**
 * The outcome of a repository call: its data, or the exception that stopped it.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    /**
     * Error is a Result<Nothing>, so covariance lets it stand for any Result<T>.
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}
