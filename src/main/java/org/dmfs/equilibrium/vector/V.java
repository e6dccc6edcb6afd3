package org.dmfs.equilibrium.vector;

import org.dmfs.equilibrium.Vector;

/**
 * A plain {@link Vector} with the given coordinates.
 */
public final class V implements Vector
{
    /**
     * The zero vector.
     */
    public static final V NULL = new V(0, 0);

    private final double mX;
    private final double mY;


    /**
     * Stores the coordinates as given, so x() and y() always return exactly these values.
     */
    public V(double x, double y)
    {
        mX = x;
        mY = y;
    }


    @Override
    public double x()
    {
        return mX;
    }


    @Override
    public double y()
    {
        return mY;
    }
}
