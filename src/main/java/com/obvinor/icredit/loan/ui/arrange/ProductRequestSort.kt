package com.obvinor.icredit.loan.ui.arrange


/**
 * Compares two product values with the given function.
 */
object ProductRequestSort {
    @JvmStatic
    fun compareWithFunction(function: (Any?, Any?) -> Any, data1: Any?, data2: Any?): Int {
        // The function must return a Number, or the cast throws.
        return (function.invoke(data1, data2) as Number).toInt()
    }
}
