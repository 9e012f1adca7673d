/*
 * Adds no behavior to the platform VideoView, and its two-argument constructor lets a layout
 * inflate it from XML.
 */
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** The video surface of the layout, played through the platform VideoView. */
public class ServiceVideoView extends VideoView {

    public ServiceVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
