/*
 * Tests that Scaled multiplies a delegate's coordinates by a factor.
 */
package org.dmfs.equilibrium.vector;

import org.dmfs.equilibrium.Vector;
import org.junit.Test;

import static org.junit.Assert.assertEquals;


public class ScaledTest
{
    @Test
    public void testScaled()
    {
        // 1.5 times 2 is 3, and -2 times 2 is -4.
        Vector v = new Scaled(new V(1.5, -2), 2);
        assertEquals(3.0, v.x(), 0);
        assertEquals(-4.0, v.y(), 0);
    }


    @Test
    public void testZeroFactorReadsNoDelegate()
    {
        // Both getters throw, so zero results show that Scaled with factor 0 never reads its
        // delegate.
        Vector v = new Scaled(new Vector()
        {
            @Override
            public double x()
            {
                throw new AssertionError();
            }


            @Override
            public double y()
            {
                throw new AssertionError();
            }
        }, 0);
        assertEquals(0.0, v.x(), 0);
        assertEquals(0.0, v.y(), 0);
    }
}
