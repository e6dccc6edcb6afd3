package org.dmfs.equilibrium;

/**
 * Interface to represent a 2 dimensional vector and vector-like data sources.
 */
public interface Vector
{
    /**
     * First coordinate.
     */
    double x();


    /**
     * Second coordinate.
     */
    double y();
}
