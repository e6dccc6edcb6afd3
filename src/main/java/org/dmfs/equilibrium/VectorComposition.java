/*
 * Lets a subclass define a vector by passing another vector to this constructor; the final x and y
 * methods just forward to that delegate.
 */
package org.dmfs.equilibrium;

/**
 * Utility to build {@link Vector} composition.
 */
public abstract class VectorComposition implements Vector
{
    private final Vector mDelegate;


    public VectorComposition(Vector delegate)
    {
        mDelegate = delegate;
    }


    @Override
    public final double x()
    {
        return mDelegate.x();
    }


    @Override
    public final double y()
    {
        return mDelegate.y();
    }
}
