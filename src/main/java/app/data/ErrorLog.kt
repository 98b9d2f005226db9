package app.data

import java.io.Serializable
import java.nio.file.FileSystemException
import java.nio.file.Path

class ErrorLog {

    var maxSize : Int = 0
    var file : Comparable<*>? = null
    var errors : Serializable? = null
    var errorCount : Int = 0

    fun record(throwable: Exception) {
        errorCount++
        val errors = this.errors as ArrayList<Exception>
        if (errors.size < maxSize) {
            var t = throwable
            if (file != null) {
                t = FileSystemException((file as Path).toString()).initCause(throwable) as FileSystemException
            }

            errors.add(t)
        }
    }
}
