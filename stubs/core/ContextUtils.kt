package core

import coroutines.context.CombinedContext
import coroutines.context.CoroutineContext
import coroutines.context.EmptyCoroutineContext

// Stand-in for Kotlin's CoroutineContext.plus: elements of the right side replace those of the left with the same key.
public object ContextUtils {
    @JvmStatic
    public fun plus(left: CoroutineContext, right: CoroutineContext): CoroutineContext =
        if (right === EmptyCoroutineContext) left else right.fold(left) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
}
