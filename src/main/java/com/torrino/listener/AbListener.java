/*
 * Base class for the ad listeners. It stores the ad id and the library object that receive each
 * event, and post decides where each event runnable runs.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.util.AppUtil;

public abstract class AbListener {
    protected String adId;
    protected u968fu7f18_SJMu5e7fu544a library;

    private AbListener() {
    }

    public AbListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        this.adId=adId;
        this.library=library;
    }

    /**
     * With an activity from AppUtil, the runnable is queued on its UI thread; without one it runs
     * inline on the calling thread. If library is null, the runnable never runs.
     */
    protected final void post(Runnable runnable){
        if(library!=null) {
            if(AppUtil.getActivity()==null){
                runnable.run();
            }else {
                AppUtil.getActivity().runOnUiThread(runnable);
            }

        }

    }

}
