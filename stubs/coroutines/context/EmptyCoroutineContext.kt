package coroutines.context

// Stand-in for Kotlin's EmptyCoroutineContext.
public object EmptyCoroutineContext : CoroutineContext {
    override fun get(key: CoroutineContext.Key): CoroutineContext.Element? = null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun minusKey(key: CoroutineContext.Key): CoroutineContext = this

    override fun toString(): String = "EmptyCoroutineContext"
}
