package org.dmfs.equilibrium;

/**
 * A {@link Node} in a {@link Graph}.
 */
public interface Node<T>
{
    /**
     * Current position of this node in the plane.
     */
    Vector pos();


    /**
     * Mass of this node.
     */
    double mass();


    /**
     * The charge of this node.
     * 
     * @return The charge
     */
    double charge();


    /**
     * The payload (custom object).
     * 
     * @return The payload.
     */
    T payload();
}
