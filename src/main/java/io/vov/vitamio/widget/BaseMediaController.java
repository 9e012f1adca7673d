/*
 * Turns each tap on this view into a start or pause call on the player attached through
 * setMediaPlayer, which must be called before the first tap because the click listener reads
 * mPlayer.
 */
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.MediaController;

/** The controller bar: a tap plays a paused video and pauses a playing one. */
public class BaseMediaController extends View {

    private MediaController.MediaPlayerControl mPlayer;

    public BaseMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tap inverts the current state: a playing player gets false and pauses, while a
        // paused or stopped one gets true and starts.
        setOnClickListener(v -> setAutoPlay(!mPlayer.isPlaying()));
    }

    public void setMediaPlayer(MediaController.MediaPlayerControl player) {
        mPlayer = player;
    }

    public void setAutoPlay(boolean autoPlay) {
        if (autoPlay) {
            mPlayer.start();
        } else {
            mPlayer.pause();
        }
    }
}
