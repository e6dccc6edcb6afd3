/*
 * Multiplies a vector by a scalar, reading the delegate's coordinates once at construction rather
 * than on each call.
 */
package org.dmfs.equilibrium.vector;

import org.dmfs.equilibrium.Vector;
import org.dmfs.equilibrium.VectorComposition;

/**
 * A vector-scalar multiplication.
 */
public final class Scaled extends VectorComposition
{
    public Scaled(Vector delegate, double factor)
    {
        // A zero factor uses V.NULL without reading the delegate.
        super(factor == 0 ? V.NULL : new V(delegate.x() * factor, delegate.y() * factor));
    }
}
