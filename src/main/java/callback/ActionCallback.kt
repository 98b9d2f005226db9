package callback

/** A confirm action handed to a dialog. */
interface ActionCallback {
    fun onAction()
}
