/*
 * Loads one native ad and lays it out by hand. onCreate finds the views and starts the load. When
 * the ad data arrives, it is stored, its title and description are written into the text views,
 * and the views that should register clicks are bound to it. Video ads are also tied to the media
 * view. The stored ad data is resumed in onResume and released in onDestroy. Load errors are only
 * logged, through showStatus.
 */
package com.torrino.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrino.sjmdalys.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.util.AppUtil;
import com.torrino.util.LOG;

import java.util.ArrayList;
import java.util.List;

public class NativeDrawActivity extends Activity implements View.OnClickListener, SjmNativeAdListener {
    private static final String TAG = NativeDrawActivity.class.getSimpleName();

    SjmNativeAdContainer nativeAdContainer;
    TextView textView_title;
    TextView textView_desc;

    ImageView imgView_logo;
    ImageView imgView_poster;
    ImageView imgView_img1;
    ImageView imgView_img2;
    ImageView imgView_img3;
    Button button_download;
    SjmMediaView mediaView;

    SjmNativeAd nativeAd;
    /**
     * Stays null until onSjmNativeAdLoaded runs, which is why the lifecycle methods below check
     * it.
     */
    SjmNativeAdData adData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_draw);

        nativeAdContainer = findViewById(R.id.nativeAdContainer);
        textView_title = findViewById(R.id.text_title);
        textView_desc = findViewById(R.id.text_desc);
        imgView_logo = findViewById(R.id.img_logo);
        imgView_poster = findViewById(R.id.img_poster);
        imgView_img1 = findViewById(R.id.img_1);
        imgView_img2 = findViewById(R.id.img_2);
        imgView_img3 = findViewById(R.id.img_3);
        button_download = findViewById(R.id.btn_download);
        mediaView = findViewById(R.id.ad_mediaView);
        String adId = getIntent().getStringExtra(AppUtil.EXTRA_ID);
        // The activity itself is the load listener, so a result comes back through
        // onSjmNativeAdLoaded or onSjmAdError.
        nativeAd = new SjmNativeAd(this, adId, this);
        nativeAd.loadAd();
    }






    @Override
    public void onSjmNativeAdLoaded(SjmNativeAdData adData) {
        this.adData=adData;

        // Text is filled in before the views are bound to the ad.
        renderAdUi(adData);
        bindAdEvent(adData);
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        // The error code and message are combined into a single line, for example code 5 with
        // message "no fill" logs "onSjmAdError:5-no fill".
        showStatus("onSjmAdError:"+error.getErrorCode()+"-"+error.getErrorMsg());
    }



    @Override
    public void onClick(View v) {

    }


    private void bindAdEvent(SjmNativeAdData adData) {
        // The download button is clickable for every pattern type. The other click targets depend
        // on the type.
        List<View> clickViews = new ArrayList<>();// 可点击的View
        clickViews.add(button_download);
        int type = adData.getAdPatternType();
        // Types 1 and 4 use the single poster image as a click target. Every other type, including
        // unlisted values, uses the three small images instead. For example, type 2 gives the
        // button plus img_1 to img_3.
        if (type == 1 || type == 4) {
            clickViews.add(imgView_poster);
        } else {
            clickViews.add(imgView_img1);
            clickViews.add(imgView_img2);
            clickViews.add(imgView_img3);
        }
        List<View> customClickViews = null;/**自定义点击View*/
        // With no custom click views, only the views gathered above register clicks on the ad.
        adData.bindAdToView(this, nativeAdContainer, customClickViews, clickViews);
        // Shown, clicked, error and status callbacks are all received but ignored.
        adData.setNativeAdEventListener(new SjmNativeAdEventListener() {
            @Override
            public void onSjmAdShown() {

            }

            @Override
            public void onSjmAdClicked() {

            }

            @Override
            public void onSjmAdError(SjmAdError error) {

            }

            @Override
            public void onSjmAdStatusChanged() {

            }
        });

        // A media view is bound only for type 2, so no other type plays video here. The media
        // callbacks below are all empty.
        if(adData.getAdPatternType()==2){//视频类型的广告
            adData.bindMediaView(mediaView, new SjmNativeAdMediaListener() {
                @Override
                public void onSjmVideoInit() {

                }

                @Override
                public void onSjmVideoLoading() {

                }

                @Override
                public void onSjmVideoReady() {

                }

                @Override
                public void onSjmVideoLoaded(int videoDuration) {

                }

                @Override
                public void onSjmVideoStart() {

                }

                @Override
                public void onSjmVideoPause() {

                }

                @Override
                public void onSjmVideoResume() {

                }

                @Override
                public void onSjmVideoStop() {

                }

                @Override
                public void onSjmVideoCompleted() {

                }

                @Override
                public void onSjmVideoError(SjmAdError error) {

                }

                @Override
                public void onSjmVideoClicked() {

                }
            });//绑定视频控件
        }
    }

    private void renderAdUi(SjmNativeAdData adData) {
        int type  = adData.getAdPatternType();
        // Types 1 through 4 all set the same title and description. Any other type leaves the text
        // views as the layout defines them.
        if (type == 1 || type == 2) {
            textView_title.setText(adData.getTitle());
            textView_desc.setText(adData.getDesc());
        } else {
           if(type==3){
               textView_title.setText(adData.getTitle());
               textView_desc.setText(adData.getDesc());
           }else if(type==4){
               textView_title.setText(adData.getTitle());
               textView_desc.setText(adData.getDesc());
           }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The load may not have finished by the time the activity resumes.
        if (adData != null) {
            adData.resume();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad data is released when the activity ends. If the load never finished, there is
        // nothing to release.
        if (adData != null) {
            adData.destroy();
        }
    }

    /**
     * Writes status text to the log at info level with this class's tag.
     */
    private void showStatus(String status) {
        LOG.i(TAG, status);
    }

}
