package callback

/**
 * Receives the result of a request.
 */
interface ResultListener<in T> {
    /**
     * Contravariant in T: a listener of a supertype can stand in for one of a subtype.
     */
    fun onResult(result: T)
}
