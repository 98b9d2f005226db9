package app.reflect

import java.lang.reflect.Method

/**
 * Looks up Throwable's "addSuppressed(Throwable)" method by reflection; null when it is missing.
 */
object ThrowableReflection {

    @JvmField
    val addSuppressedMethod: Method?

    init {
        var addSuppressed: Method? = null
        val methods = Throwable::class.java.methods
        for (method in methods) {
            if (method.name == "addSuppressed") {
                val params = method.parameterTypes
                if (params.size == 1 && params[0] == Throwable::class.java) {
                    addSuppressed = method
                    break
                }
            }
        }

        addSuppressedMethod = addSuppressed
        for (method in methods) {
            if (method.name == "getSuppressed") {
                break
            }
        }
    }
}
