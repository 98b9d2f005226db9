package task

import com.blankj.utilcode.util.ThreadUtils

/**
 * Loads on a background thread and hands the result to onLoaded on the main thread.
 */
abstract class BackgroundTask : ThreadUtils.SimpleTask<Any?>() {
    abstract fun loadFile(): Any?

    abstract fun onLoaded(result: Any?)

    override fun doInBackground(): Any? = loadFile()

    override fun onSuccess(result: Any?) = onLoaded(result)
}
