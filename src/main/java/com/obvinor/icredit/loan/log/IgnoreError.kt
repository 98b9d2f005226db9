/*
 * A (Throwable) -> Unit callback that accepts an error and does nothing with it.
 */
package com.obvinor.icredit.loan.log

internal object IgnoreError : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
    }
}
