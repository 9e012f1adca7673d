/*
 * Checks that OptionsUtils.getSimpleOptions returns image-loader display options that draw rounded
 * bitmaps and cache them both in memory and on disk.
 */
package com.dornelor.utils;

import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import org.junit.Test;

public class OptionsUtilsTest {

    @Test
    public void givesRoundedCachedOptions() {
        var options = OptionsUtils.getSimpleOptions(10);
        assertTrue(options.getDisplayer() instanceof RoundedBitmapDisplayer);
        assertTrue(options.isCacheInMemory() && options.isCacheOnDisk());
    }
}
