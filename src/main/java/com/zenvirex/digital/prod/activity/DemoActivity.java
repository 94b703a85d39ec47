/*
 * Plays one YouTube video that depends on the menu the user is in. onCreate injects Config, finds
 * the player view and passes it to initPlayer. initPlayer ties the view to the activity lifecycle
 * and waits for the player's ready callback. Only then does resolveTitle read the current menu
 * from Config and map it to a string resource, which is passed to the player as the video id.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.zenvirex.digital.prod.app.Config;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import javax.inject.Inject;

public class DemoActivity extends BaseActivity {

    private YouTubePlayerView youTubePlayerView;
    @Inject
    public Config config;

    // Picks the video to play from the currently selected menu; the last entry is the fallback.
    private String resolveTitle() {
        // The labels come from resources, so getCurrentMenu is compared with the localized menu
        // text. getCurrentMenu must not return null, or the equals call throws.
        String CREDIT = getResources().getString(R.string.demo_label_credit);
        String COMPTE = getResources().getString(R.string.demo_label_account);
        String MOBILE = getResources().getString(R.string.demo_label_mobile);
        if (config.getCurrentMenu().equals(CREDIT))
            return getResources().getString(R.string.demo_type_credit);
        if (config.getCurrentMenu().equals(COMPTE))
            return getResources().getString(R.string.demo_type_account);
        config.getCurrentMenu().equals(MOBILE);
        // Reached for the mobile label and for any menu text other than the credit and account
        // labels.
        return getResources().getString(R.string.demo_type_mobile);
    }

    private void initPlayer() {
        // Registering the view as a lifecycle observer lets it follow the activity's lifecycle
        // events, with no explicit player calls in onPause or onDestroy.
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                String videoId = resolveTitle();
                // A start position of 0.0F plays the video from the beginning.
                youTubePlayer.loadVideo(videoId, 0.0F);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
        // Injection has to happen before the player becomes ready, because resolveTitle reads
        // config inside onReady.
        getInjector().injectDemoActivity(this);
        ButterKnife.bind(this);
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youTubePlayerView);
        initPlayer();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
