package com.obvinor.icredit.loan.ui.arrange

import java.util.Comparator

class FunctionComparator(private val function: (Any?, Any?) -> Any, private val mode: Int) :
    Comparator<Any?> {
    override fun compare(data1: Any?, data2: Any?): Int {
        return when (mode) {
            0 -> {
                ProductRequestSort.compareWithFunction(function, data1, data2)
            }

            else -> {
                (function.invoke(data1, data2) as Number).toInt()
            }
        }
    }
}
