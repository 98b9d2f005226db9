package functions

/**
 * A two-argument function the comparators call, e.g. the difference of two amounts.
 */
fun interface SuspendBlock {
    fun invoke(a: Any?, b: Any?): Any
}
