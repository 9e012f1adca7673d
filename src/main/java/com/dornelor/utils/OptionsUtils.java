/*
 * Builds Universal Image Loader display options that draw images with rounded corners, cached in
 * memory and on disk, and decoded at reduced size.
 */
package com.dornelor.utils;

import android.graphics.Bitmap;

import com.mobile.ppt.activity.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class OptionsUtils {


    /**
     * 返回显示圆角图片的options
     *
     * @param roundPixels
     *            圆角像素
     */
    public static DisplayImageOptions getSimpleOptions(int roundPixels) {
        // The same drawable stands in while loading, for an empty URI and on failure, so the view
        // never shows a blank. RGB_565 uses two bytes per pixel and has no alpha channel, and
        // resetViewBeforeLoading clears the view's old image before the new load starts.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.selected_bg)
                .showImageForEmptyUri(R.drawable.selected_bg)
                .showImageOnFail(R.drawable.selected_bg)
                .cacheInMemory(true).cacheOnDisk(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .displayer(new RoundedBitmapDisplayer(roundPixels))
                .resetViewBeforeLoading(true).build();
    }

}
