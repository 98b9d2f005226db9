package com.camera.living.recognition.luban

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * Luban's engine: samples the picture down by its proportions and writes it as a JPEG.
 */
class FileCompressor(val source: ImageSource, val target: File) {

    private fun computeSize(srcWidth: Int, srcHeight: Int): Int {
        // Odd sides are rounded up to even before the ratio is taken.
        val width = if (srcWidth % 2 == 1) srcWidth + 1 else srcWidth
        val height = if (srcHeight % 2 == 1) srcHeight + 1 else srcHeight
        val longSide = max(width, height)
        val shortSide = min(width, height)
        val scale = shortSide.toFloat() / longSide
        // E.g. 3000x4000: ratio 0.75, long side 4000, sample size 2. A 1080x1920 picture (0.5625)
        // takes the next branch: 1920/1280 gives 1.
        return if (scale <= 1 && scale > 0.5625) {
            when {
                longSide < 1664 -> 1
                longSide < 4990 -> 2
                // A long side of exactly 4990 falls to the else branch: 4990/1280 gives 3.
                longSide in 4991..10239 -> 4
                else -> max(longSide / 1280, 1)
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            max(longSide / 1280, 1)
        } else {
            // Ratio of 0.5 or less, e.g. 1000x3000: ceil(3000 / (1280 * 3)) = 1.
            ceil(longSide / (1280.0 / scale)).toInt().coerceAtLeast(1)
        }
    }

    @Throws(IOException::class)
    fun compress(): File {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        // The first pass reads only the size; each decode opens its own stream.
        source.open().use { BitmapFactory.decodeStream(it, null, bounds) }
        val options = BitmapFactory.Options()
        options.inSampleSize = computeSize(bounds.outWidth, bounds.outHeight)
        val bitmap = source.open().use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("can't decode " + source.path)
        val stream = ByteArrayOutputStream()
        // Always JPEG at quality 60, whatever the source type. The bitmap can be recycled here
        // because its bytes are already in the stream.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)
        bitmap.recycle()
        FileOutputStream(target).use { it.write(stream.toByteArray()) }
        return target
    }
}
