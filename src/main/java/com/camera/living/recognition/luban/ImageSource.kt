package com.camera.living.recognition.luban

import java.io.FileInputStream
import java.io.InputStream

/**
 * The picture to compress (Luban's InputStreamProvider).
 */
class ImageSource(val path: String?) {
    /**
     * Each call opens a new stream, which the caller closes; a null path throws.
     */
    fun open(): InputStream = FileInputStream(path)
}
