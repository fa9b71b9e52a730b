// Stand-in (stubs/) for the SJM ad SDK: the content page (a video list page), which it serves itself (no network adapter for this type).
package com.torrino.sjmsdk.ad;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmContentAd {
    private final FragmentActivity activity;
    private final SjmContentAdListener listener;
    private final String adId;

    public SjmContentAd(FragmentActivity activity, SjmContentAdListener listener, String adId) {
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
    }

    /** 把内容页放进containerId的容器。 */
    public void showAd(int containerId) {
        if (SjmSdkConfig.instance().slot(adId)[0].isEmpty()) {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
            return;
        }
        ContentPage page = new ContentPage();
        page.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, page).commit();
    }

    /** 内容页：页面显示时报进入页面。 */
    public static class ContentPage extends Fragment {
        SjmContentAdListener listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return SjmVideoDialog.poster(inflater.getContext());
        }

        @Override
        public void onResume() {
            super.onResume();
            listener.onPageEnter(new KsContentPage.ContentItem());
        }
    }
}
