/*
 * Adapter for a RecyclerView where each row shows one express feed full-screen video ad. It holds
 * the same list the activity fills and notifies, so the row count always follows that list.
 * Binding a row attaches a render listener to that row's ad and then asks the ad to render, and
 * the rendered view is put into the row's container when rendering succeeds.
 */
package com.torrino.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmdalys.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;

import java.util.ArrayList;

public class ExpressFeedFullRecyclerViewAdapter extends RecyclerView.Adapter  {
    /**
     * This is a reference to the caller's list, not a copy. Changes made by the caller show up
     * here once the adapter is notified.
     */
    ArrayList<SjmExpressFeedFullVideoAd>  adData;
    Context context;
    public ExpressFeedFullRecyclerViewAdapter(Context context,ArrayList<SjmExpressFeedFullVideoAd>  data){
        adData=data;
        this.context=context;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is ignored.
        return new ViewHolder( LayoutInflater.from(context).inflate(R.layout.list_item_express_feed_fullvideo, parent, false));
    }

    @Override
    public int getItemCount() {
        return adData.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SjmExpressFeedFullVideoAd item=adData.get(position);
        ViewHolder viewHolder=(ViewHolder)holder;
        // A null entry leaves the row as it was, without rendering anything into it.
        if (item == null) {
            return;
        }
        viewHolder.load(item);
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        ViewGroup adContainer;
        ViewHolder(View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.list_adContainer);
        }
        /**
         * This runs on every bind, so each rebind sets a new listener and renders the ad again.
         */
        public void load(final SjmExpressFeedFullVideoAd item) {

            item.setCanInterruptVideoPlay(true);//播放时是否可以被打断
            item.setExpressInteractionListener(new SjmExpressFeedFullVideoAd.FeedFullVideoAdInteractionListener() {
                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // Rows are recycled, so any earlier view is cleared out before the new one is
                    // added. Otherwise two ad views could end up stacked in one container.
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                }

                @Override
                public void onRenderFail(View view, SjmAdError error) {
                    // A failed render leaves the container as it was. That can mean an empty row,
                    // or a recycled row still showing an earlier ad's view.
                    Log.d("test","SjmExpressFullVideoFeed2.error="+error.getErrorMsg());
                }

                @Override
                public void onAdShow(View view, int type) {

                }

                @Override
                public void onAdClicked(View view, int type) {

                }
            });
            // Rendering is requested only after the listener is attached, so its success or
            // failure is received by that listener.
            item.render();
        }
    }
}
