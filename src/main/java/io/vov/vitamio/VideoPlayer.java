/*
 * Holds one ServiceVideoView and forwards path loading, controller binding and teardown to it, so
 * every call acts on the view given at construction.
 */
package io.vov.vitamio;

import android.content.Context;

import io.vov.vitamio.widget.BaseMediaController;
import io.vov.vitamio.widget.ServiceVideoView;

/** Binds a video view to its path and controller, and releases it. */
public class VideoPlayer {

    private ServiceVideoView mVideoView;

    public VideoPlayer(Context context, ServiceVideoView videoView) {
        mVideoView = videoView;
    }

    public void setVideoPath(String path) {
        mVideoView.setVideoPath(path);
    }

    public void setMeidaController(BaseMediaController controller) {
        // VideoView implements MediaPlayerControl, so the controller drives this view directly.
        controller.setMediaPlayer(mVideoView);
    }

    public void onDestory() {
        mVideoView.stopPlayback();
    }
}
