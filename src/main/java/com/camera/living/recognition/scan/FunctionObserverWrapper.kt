package com.camera.living.recognition.scan

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData Observer with equality based on the wrapped callback, so
 * observers can be removed by callback.
 */
class FunctionObserverWrapper<T>(val function: (Any?) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equal to any Observer adapter that delegates to the same function, regardless of its
        // type parameter.
        return other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.getFunctionDelegate()
    }

    //when equals() is implemented then hashCode() must be implemented too
    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
