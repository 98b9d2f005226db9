package com.camera.living.recognition.scan

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList

/**
 * Image analyzer that reports the average luminance of each frame to its listeners.
 *
 * @param listener Callback receiving the average luma value of each frame.
 */
class BrightnessAnalyzer(listener: ((Any?) -> Unit)?) : ImageAnalysis.Analyzer {
    /**
     * The constructor's listener is optional; with none, frames are closed without analysis.
     */
    val listeners =
        ArrayList<(Any?) -> Unit>().apply { listener?.let { add(it) } }

    // Timestamps of the most recent frames
    val frameTimestamps = ArrayDeque<Long>(5)

    override fun analyze(image: ImageProxy) {
        if (listeners.isEmpty()) {
            image.close()
            return
        }

        // Keep track of frames analyzed
        val currentTime = System.currentTimeMillis()
        // push adds at the head, so the newest timestamp is first and removeLast drops the oldest.
        frameTimestamps.push(currentTime)
        // The loop trims to seven entries, although the deque was sized for five.
        while (frameTimestamps.size >= 8) {
            frameTimestamps.removeLast()
        }
        val timestampFirst = frameTimestamps.peekFirst() ?: currentTime
        val timestampLast = frameTimestamps.peekLast() ?: currentTime

        //PLANE_0 is the brightness information
        val buffer: ByteBuffer = image.planes[0].buffer
        // Rewind so the whole plane is read even if the buffer was already consumed.
        buffer.rewind()
        val data = ByteArray(buffer.remaining())
        buffer[data]
        // Bytes are signed in Kotlin; masking with 0xFF maps them to 0..255, e.g. -1 becomes 255.
        val pixels = data.map { it.toInt() and 0xFF }
        val luma = pixels.average()
        listeners.forEach { it.invoke(luma) }

        // The frame must be closed, or CameraX stops delivering new frames.
        image.close()
    }
}
