/*
 * Compresses an image into a uniquely named cache file and, as a Handler callback, turns
 * compression results into an upload or an on-screen error. compressFile picks the cache folder
 * once and builds the output name. It then lets Checker.SINGLE decide whether to compress or
 * return the source as is. handleMessage reads the callback field, so that must be set before
 * messages arrive.
 */
package com.camera.living.recognition.luban

import android.app.Application
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import app.callback.SystemBarsPaddingListener
import com.obvinor.icredit.loan.ui.choosestaff.UploadFilePresenter
import com.camera.living.recognition.scan.CompressProgressView
import java.io.File
import java.io.IOException
import java.util.Locale
import compress.CompressUploadRequest

class CompressHandler : Handler.Callback {
    /**
     * Passed to Checker.needCompress as the level that decides whether a file is compressed at
     * all.
     */
    var compressLevel: Int = 0

    /**
     * Filled on the first compressFile call and reused by later calls.
     */
    var cachePath: String? = null

    var handler: Handler? = null

    var callback: CompressUploadRequest? = null
    var config: SystemBarsPaddingListener? = null

    @Throws(IOException::class)
    fun compressFile(application: Application, source: ImageSource): File {
        val checker: Checker = Checker.SINGLE
        val extSuffix = checker.extSuffix(source)
        // getImageCacheDir returns null when there is no external cache or the folder can't be
        // made, and the !! then throws.
        if (TextUtils.isEmpty(cachePath)) {
            cachePath = getImageCacheDir(application)!!.absolutePath
        }

        val cacheBuilder: StringBuilder = StringBuilder()
        // The name is the millisecond time followed by a random 0–999 with no separator, so time
        // 12345 and random 42 give "12345" + "42" = "1234542" plus the extension, ".jpg" when
        // Checker finds none.
        cacheBuilder.append(cachePath)
            .append("/")
            .append(System.currentTimeMillis())
            .append((Math.random() * 1000).toInt())
            .append(if (TextUtils.isEmpty(extSuffix)) ".jpg" else extSuffix)
        val cacheFile: File = File(cacheBuilder.toString())
        // With config set, empty paths and .gif files (case-insensitive) skip compression; without
        // config, needCompress alone decides.
        if (this.config !== null) {
            // GIF images are returned without compression
            if (!TextUtils.isEmpty(source.path)
                && !source.path!!.lowercase(Locale.getDefault())
                    .endsWith(".gif") && checker.needCompress(compressLevel, source.path)
            ) {
                return FileCompressor(source, cacheFile).compress()
            }
            return File(source.path)
        }
        return if (checker.needCompress(compressLevel, source.path)) FileCompressor(
            source,
            cacheFile
        ).compress() else File(source.path)
    }


    /**
     * Message 0 carries the compressed File and starts the upload after reporting 20% progress,
     * message 2 carries a Throwable shown as an error, and other codes do nothing; false is
     * returned in every case.
     */
    override fun handleMessage(msg: Message): Boolean {
        if (callback == null) {
            return false
        }
        val imageType = callback?.imageType
        val impl = callback?.progressView as CompressProgressView
        when (msg.what) {
            0 -> {
                val result = msg.obj as File
                impl.reportProgress(20)
                val presenter = (callback?.presenter as UploadFilePresenter)
                presenter.uploadFile(
                    imageType as String, result, impl
                )
            }

            2 -> {
                val error = msg.obj as Throwable
                impl.showError(
                    "compress picture error",
                    error.message.toString()
                )
            }
        }
        return false
    }

    private fun getImageCacheDir(context: Application): File? {
        val cacheDir = context.externalCacheDir
        if (cacheDir !== null) {
            val mFile = File(cacheDir, "luban_disk_cache")
            // mkdirs returns false for a folder that already exists, so the exists/isDirectory
            // check is what accepts it.
            if (mFile.mkdirs() || mFile.exists() && mFile.isDirectory) {
                return mFile
            }
        } else {
            Log.isLoggable("Luban", Log.ERROR)
        }
        return null
    }
}
