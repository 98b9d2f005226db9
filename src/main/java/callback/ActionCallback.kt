package callback

/**
 * Runs the action of a button.
 */
fun interface ActionCallback {
    fun onAction()
}
