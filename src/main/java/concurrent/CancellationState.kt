package concurrent

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Set once a queued task should no longer run.
 */
class CancellationState {
    /**
     * AtomicBoolean, so a cancel set on one thread is seen by the thread about to run the task.
     */
    val cancelled = AtomicBoolean(false)
}
