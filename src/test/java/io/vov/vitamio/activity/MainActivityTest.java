/*
 * Runs MainActivity under Robolectric through its whole life. After setup it checks the frame's
 * size ratio and the loaded path, then taps the controller twice to toggle playback. It then taps
 * the frame to get a log entry, and destroys the activity to check that playback stopped. Shadow
 * video states let the test read playback without real decoding.
 */
package io.vov.vitamio.activity;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowVideoView.*;

import android.view.View;
import android.widget.VideoView;
import com.mobile.ppt.activity.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void playsPausesSwitchesAndStops() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View frame = activity.findViewById(R.id.fl_video);
        View mc = activity.findViewById(R.id.mc);
        ShadowVideoView video = Shadows.shadowOf((VideoView) activity.findViewById(R.id.video));
        // The integer product is taken first and then divided, so a width of 800 gives 4000 / 8 =
        // 500 for the height.
        assertEquals(frame.getWidth() * 5 / 8, frame.getHeight());
        assertEquals("http://video.example/1.mp4", video.getVideoPath());
        // The video starts paused, so the first tap must start it.
        assertEquals(PAUSE, video.getCurrentVideoState());
        mc.performClick();
        assertEquals(START, video.getCurrentVideoState());
        mc.performClick();
        assertEquals(PAUSE, video.getCurrentVideoState());
        frame.performClick();
        assertFalse(ShadowLog.getLogsForTag("video").isEmpty());
        controller.destroy();
        assertEquals(STOP, video.getCurrentVideoState());
    }
}
