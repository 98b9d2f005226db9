/*
 * Supplies a (Throwable) -> Unit callback that takes a cause and discards it.
 */
package com.obvinor.icredit.loan.log

internal object IgnoreCancellation : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
    }
}
