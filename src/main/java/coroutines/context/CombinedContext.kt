/*
 * Stores a coroutine context as a left-leaning chain: each node holds one element and the context
 * to its left, and the chain ends in a plain element. Lookup, removal, size and containment all
 * walk from the newest element toward the leftmost one, while fold recurses left first so elements
 * are visited oldest to newest. equals compares sizes, then checks that each element of one chain
 * is found by key in the other.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import java.io.Serializable

public class CombinedContext(
    public val element: CoroutineContext.Element,
    public val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Checks the newest element first and follows left iteratively, ending by delegating to the
     * last non-combined context; returns null when no element has the key.
     */
    public override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val def = cur.element.get(key)
            if (def != null) return def
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R
        = operation(left.fold(initial, operation), element)

    public override fun plus(context: CoroutineContext): CoroutineContext
        = super.plus(context)

    /**
     * Removes the element with the key and rebuilds only what changed: an unchanged left returns
     * this, and an emptied left leaves the element alone.
     */
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val curr = element 
        if (curr.get(key) != null) return left
        
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> curr
            else -> CombinedContext(curr, newLeft)
        }
    }

    public override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext && other.size() == size() && other.contains(this)
    }

    public override fun hashCode(): Int
        = left.hashCode() + element.hashCode()

    public override fun toString(): String =
        "[" + fold("") { acc, item ->
            if (acc.isEmpty()) item.toString() else "$acc, $item"
        } + "]"

    // Number of elements in the chain: the innermost pair counts as two
    private fun size(): Int {
        var cur = this
        // Example: elements A, B, C stored as ((A,B),C) give 2 at the outer node and then 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    // True when every element of the given context is also held by this one
    private fun contains(context: CombinedContext): Boolean {
        // Walks the other chain newest to oldest and stops at the first element not held here.
        var cur = context
        while (contains(cur.element)) {
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else return contains(next as CoroutineContext.Element)
        }
        return false
    }

}
