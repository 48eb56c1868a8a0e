/*
 * Checks that the compiled BuildConfig reports DEBUG as false.
 */
package com.dalsaria.jingyu;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
