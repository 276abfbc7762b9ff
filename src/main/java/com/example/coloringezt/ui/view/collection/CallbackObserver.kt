/*
 * Adapts a plain lambda to a LiveData Observer. Equality and hash code come from the wrapped
 * callback, so two wrappers of the same lambda compare equal, and a wrapper matches only observers
 * that also expose a function delegate.
 */
package com.example.coloringezt.ui.view.collection

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CallbackObserver internal constructor(private val callback: (Any?) -> Any?) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return callback == other.functionDelegate
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
