package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 时钟：在主线程上计时。
 */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read by each tick when it reposts, so a new period takes effect from the next interval.
     */
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // 先排下一次，事件中把周期置0时会取消它
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        // Removing first keeps at most one pending tick, so a new period restarts the count
        // instead of starting a second chain.
        handler.removeCallbacks(tick);
        // Zero or a negative period stops the clock.
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
