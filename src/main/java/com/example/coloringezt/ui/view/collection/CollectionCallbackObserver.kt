package com.example.coloringezt.ui.view.collection

import androidx.lifecycle.D_2
import k5.l_2

internal class CollectionCallbackObserver internal constructor(private val callback: l_2) :
    D_2<Any?>, l5.d_2 {
    override fun a(): l_2 = callback

    override fun b(value: Any?) {
        callback.f(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is D_2<*>) return false
        if (other !is l5.d_2) return false
        // Two observers are equal when they wrap the same callback. hashCode uses that callback
        // too, so the two stay consistent.
        return callback == other.a()
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
