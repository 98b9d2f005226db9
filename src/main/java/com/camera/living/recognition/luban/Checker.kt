package com.camera.living.recognition.luban

import android.graphics.BitmapFactory
import java.io.File

/**
 * Luban's checks: the picture's type and whether it is big enough to compress.
 */
enum class Checker {
    SINGLE;

    /** ".jpg", ".png", ... from the picture's own header; null when it is no picture. */
    fun extSuffix(source: ImageSource): String? {
        return try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            // Only the bounds are read, so no pixels are decoded; outMimeType is filled although
            // decodeStream returns null.
            source.open().use { BitmapFactory.decodeStream(it, null, options) }
            // "image/jpeg" becomes ".jpeg", then ".jpg"; "image/png" becomes ".png".
            options.outMimeType?.replace("image/", ".")?.replace(".jpeg", ".jpg")
        } catch (e: Exception) {
            null
        }
    }

    /** Compress when no least size is set, or when the file is larger than leastCompressSize KB. */
    fun needCompress(leastCompressSize: Int, path: String?): Boolean {
        if (leastCompressSize > 0 && path != null) {
            val source = File(path)
            // Size is in KB: shl 10 multiplies by 1024, so 100 means 102400 bytes. A file that
            // doesn't exist is not compressed.
            return source.exists() && source.length() > (leastCompressSize shl 10)
        }
        return true
    }
}
