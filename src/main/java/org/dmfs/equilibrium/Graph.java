package org.dmfs.equilibrium;

/**
 * A graph consisting of {@link Node}s. Each {@link Node} carries a custom object.
 */
public interface Graph<T>
{
    Iterable<Node<T>> nodes();


    /**
     * Weight of the link between the two given nodes.
     */
    double linkWeight(Node<T> node1, Node<T> node2);
}
