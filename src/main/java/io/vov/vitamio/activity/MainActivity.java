/*
 * Plays one network video in a frame whose height is five eighths of the screen width. The frame
 * is wired to a VideoPlayer and a media controller with autoplay off. Tapping the frame calls
 * switchVideo, which only logs, and onDestroy releases the player.
 */
package io.vov.vitamio.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mobile.ppt.activity.R;

import io.vov.vitamio.VideoPlayer;
import io.vov.vitamio.widget.BaseMediaController;
import io.vov.vitamio.widget.ServiceVideoView;

public class MainActivity extends Activity implements View.OnClickListener {

    private ServiceVideoView mVideoView;
    private ServiceVideoView mVideoView2;
    private VideoPlayer mVideoPlayer;
    private FrameLayout fl_video;
    int index = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mVideoView = findViewById(R.id.video);
        mVideoView2 = findViewById(R.id.video2);
        fl_video = findViewById(R.id.fl_video);
        fl_video.setOnClickListener(this);
        BaseMediaController mc = findViewById(R.id.mc);

        WindowManager wm = this.getWindowManager();

        int width = wm.getDefaultDisplay().getWidth();

        // Integer arithmetic: a 1080-pixel-wide screen gives a 675-pixel-high frame.
        LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(width,width*5/8);
        fl_video.setLayoutParams(params);
        // Only the first video view is handed to the player.
        mVideoPlayer = new VideoPlayer(this, mVideoView);
        mVideoPlayer.setVideoPath("http://video.example/1.mp4");
        mVideoPlayer.setMeidaController(mc);
        // With autoplay off, playback waits for the controller.
        mc.setAutoPlay(false);
    }

    @Override
    public void onClick(View v) {
        // Every tap on the video frame ends up here.
        switchVideo();
    }

    private void switchVideo() {
        Log.d("video","\u022b\ufffd\ufffd\ufffd\ufffd\u01b5");
    }



    @Override
    protected void onDestroy() {
        // mVideoPlayer is always set in onCreate, so it is non-null here, and it is released
        // before the activity finishes tearing down.
        mVideoPlayer.onDestory();
        super.onDestroy();
    }
}
