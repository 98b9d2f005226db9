package callback

/** Receives the result of a request. */
interface ResultCallback {
    fun onResult(obj: Any?)
}
