package queue;

// Stand-in for a linked queue node.
public class QueueNode {
    public QueueNode next;
}
