package callback

/**
 * A listener that receives one value, e.g. a frame's average brightness.
 */
interface ValueCallback : (Any?) -> Unit
