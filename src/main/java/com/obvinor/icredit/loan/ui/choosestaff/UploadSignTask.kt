package com.obvinor.icredit.loan.ui.choosestaff

import com.blankj.utilcode.util.ThreadUtils
import com.camera.living.recognition.bean.UploadFileSignResponse
import com.camera.living.recognition.scan.CompressProgressView
import java.io.File
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Puts the file to the signed URL, reporting the share sent (0-100) as it goes.
 */
class UploadSignTask(
    val presenter: UploadFilePresenter,
    val sign: UploadFileSignResponse,
    val file: File,
    val observer: CompressProgressView,
) : ThreadUtils.SimpleTask<Boolean>() {

    override fun doInBackground(): Boolean {
        val body = object : RequestBody() {
            override fun contentType(): MediaType = "image/jpeg".toMediaType()

            // This must equal the bytes that writeTo sends, so the file must not change during the
            // upload.
            override fun contentLength(): Long = file.length()

            override fun writeTo(sink: BufferedSink) {
                val buffer = ByteArray(8192)
                var sent = 0L
                file.inputStream().use { input ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        sink.write(buffer, 0, read)
                        sent += read
                        // Percent sent: 4096 of 16384 bytes gives 25. coerceAtLeast(1) keeps an
                        // empty file from dividing by zero. This is called on the upload thread
                        // once per chunk of up to 8 KB.
                        observer.reportProgress((sent * 100 / file.length().coerceAtLeast(1)).toInt())
                    }
                }
            }
        }
        // A null url throws here, and the task ends in onFail.
        val request = Request.Builder().url(sign.url!!).put(body).build()
        // A non-2xx reply throws, so onFail reports it instead of onSuccess.
        OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("upload file failure: " + response.code)
            }
        }
        return true
    }

    override fun onSuccess(result: Boolean) {
        observer.reportSuccess()
    }

    override fun onFail(t: Throwable) {
        observer.reportError("upload file failure", t.message.toString())
    }
}
