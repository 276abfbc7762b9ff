// Stand-in for EventBus's package-private PendingPost as its PendingPostQueue links it (MultiTypeHolder's enqueue/dequeue): next is the following node.
package queue;

public class QueueNode {
    public QueueNode next;
}
