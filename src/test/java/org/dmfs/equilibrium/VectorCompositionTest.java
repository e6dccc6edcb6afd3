/*
 * Checks that VectorComposition forwards x() and y() to its delegate on each read instead of
 * capturing values once.
 */
package org.dmfs.equilibrium;

import org.junit.Test;

import static org.junit.Assert.assertEquals;


public class VectorCompositionTest
{
    @Test
    public void testReadsDelegateOnEveryCall()
    {
        final double[] coordinates = { 1, 2 };
        Vector v = new VectorComposition(new Vector()
        {
            @Override
            public double x()
            {
                return coordinates[0];
            }


            @Override
            public double y()
            {
                return coordinates[1];
            }
        })
        {
        };
        // Changed after construction, so a composition that cached coordinates would still return
        // 1 and 2 here.
        coordinates[0] = 5;
        coordinates[1] = -6;
        assertEquals(5.0, v.x(), 0);
        assertEquals(-6.0, v.y(), 0);
    }
}
