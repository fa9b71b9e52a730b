/*
 * Loads a batch of express feed full-screen video ads and lists them in a vertical RecyclerView.
 * The activity and ExpressFeedFullRecyclerViewAdapter share one list, adList. The load callback
 * appends ads to that list and refreshes the adapter, and the adapter renders each ad into its
 * row. onResume forwards the resume call to every ad loaded so far.
 */
package com.torrino.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.torrino.adapter.ExpressFeedFullRecyclerViewAdapter;
import com.torrino.sjmdalys.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideo;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.util.AppUtil;
import com.torrino.util.LOG;

import java.util.ArrayList;
import java.util.List;

public class ExpressFeedFullVideoActivity extends Activity implements AdapterView.OnItemClickListener {
    private static final String TAG=ExpressFeedFullVideoActivity.class.getSimpleName();

    RecyclerView listView;
    private LinearLayoutManager mLayoutManager;
    ExpressFeedFullRecyclerViewAdapter adapter;
    private SjmExpressFeedFullVideo expressFeedFullVideo;

    /**
     * This same list object is handed to the adapter, so anything added here shows up in the
     * RecyclerView once the adapter is notified. The cast at the adapter's construction works
     * because the list is created as an ArrayList.
     */
    List<SjmExpressFeedFullVideoAd>  adList= new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_express_feed_fullvideo);
         listView  =findViewById(R.id.list_view);


        mLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        adapter=new ExpressFeedFullRecyclerViewAdapter(this,(ArrayList<SjmExpressFeedFullVideoAd>)adList);
        listView.setLayoutManager(mLayoutManager);
        listView.setAdapter(adapter);
        // A 1080 by 1920 size is requested for every ad in the batch.
        SjmSize adSize=new SjmSize(1080,1920);
        String id = getIntent().getStringExtra(AppUtil.EXTRA_ID);
        expressFeedFullVideo =new SjmExpressFeedFullVideo(ExpressFeedFullVideoActivity.this,
                id,
                adSize,
                new SjmExpressFeedFullVideoListener(){

                    @Override
                    public void onSjmFeedFullVideoLoad(List<SjmExpressFeedFullVideoAd> ads) {
                        // ads.size() counts null entries too, so the logged number can be larger
                        // than the number of ads added to the list.
                        Log.d("test","onSjmFeedFullVideoLoad.ads.size="+ads.size());
                        for (SjmExpressFeedFullVideoAd item : ads) {
                            // Null entries are skipped, so the list, and with it the adapter, only
                            // ever holds real ad objects.
                            if(item==null)continue;
                            adList.add(item);
                        }

                        // The whole list is refreshed rather than just the new range. Each load
                        // therefore rebinds every row, and each bind renders its ad again.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onSjmAdError(SjmAdError error) {
                        LOG.d("test","onSjmFeedFullVideoLoad.error="+error.getErrorMsg());
                    }
                }
        );
        // Loading is asynchronous. Results arrive later through onSjmFeedFullVideoLoad or
        // onSjmAdError.
        expressFeedFullVideo.loadAd(3);//加载广告
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if(adList!=null){
            // onResume also runs right after onCreate, before any ad has loaded. At that point the
            // list is empty and the loop does nothing.
            for (SjmExpressFeedFullVideoAd vad : adList) {
                vad.onResume();
            }
        }
    }
}
