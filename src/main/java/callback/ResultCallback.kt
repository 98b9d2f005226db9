package callback

/**
 * Receives the result of a request, of any type.
 */
interface ResultCallback : ResultListener<Any?>
