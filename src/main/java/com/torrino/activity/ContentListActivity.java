/*
 * Shows a content-page ad. It reads the ad id passed in the launching intent, builds an
 * SjmContentAd with a listener, and asks it to show inside a frame of this screen's layout. Only
 * load errors are acted on, and they are just logged.
 */
package com.torrino.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.sjmdalys.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAd;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.util.AppUtil;
import com.torrino.util.LOG;

public class ContentListActivity extends FragmentActivity {
    private static final String TAG = "ContentListActivity";
    /**
     * Created once in onCreate and kept for the life of the screen.
     */
    SjmContentAd contentAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_list);
        // getStringExtra returns null when the launching intent carries no id, and that null is
        // passed on to the ad as is.
        String id = getIntent().getStringExtra(AppUtil.EXTRA_ID);
        // Only onSjmAdError does anything. The page and video callbacks below are empty hooks.
        contentAd= new SjmContentAd(ContentListActivity.this, new SjmContentAdListener() {
            @Override
            public void onSjmAdError(SjmAdError error) {
                LOG.d(TAG,"onSjmAdError.error="+error.getErrorMsg());
            }

            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {

            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {

            }
        },id);
        // The container id refers to a view in the layout set by setContentView above, so this
        // call has to come after it.
        contentAd.showAd(R.id.main_frame_layout);


    }
    
    
}
