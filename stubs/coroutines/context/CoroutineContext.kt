package coroutines.context

import core.ContextUtils

// Stand-in for Kotlin's CoroutineContext with plain (non-generic) keys, as the copied CombinedContext uses it.
public interface CoroutineContext {
    public fun get(key: Key): Element?

    public fun <R> fold(initial: R, operation: (R, Element) -> R): R

    public fun plus(context: CoroutineContext): CoroutineContext = ContextUtils.plus(this, context)

    public fun minusKey(key: Key): CoroutineContext

    public interface Key

    public interface Element : CoroutineContext {
        public val key: Key

        override fun get(key: Key): Element? = if (this.key == key) this else null

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun minusKey(key: Key): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
    }
}
