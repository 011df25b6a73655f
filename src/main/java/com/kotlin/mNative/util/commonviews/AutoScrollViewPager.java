/*
 * Moves a ViewPager forward on a timer. startAutoScroll posts scrollStep to a main-thread Handler,
 * and scrollStep turns one page and then posts itself again every interval milliseconds until
 * stopAutoScroll or detaching removes it. dispatchTouchEvent shares the autoScroll and
 * stoppedByTouch flags with these calls: a finger down pauses a running loop, and lifting the
 * finger resumes it.
 */
package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A banner pager that moves to the next page every {@link #setInterval} milliseconds once
 * {@link #startAutoScroll} is called. With cycle on, the last page goes on to the first; with
 * stop-scroll-when-touch on, a touch stops the scrolling until the finger is lifted.
 */
public class AutoScrollViewPager extends ViewPager {

    private static final long DEFAULT_INTERVAL = 1500L;

    /**
     * Bound to the main looper, so every step runs on the UI thread, where the current item may be
     * changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval = DEFAULT_INTERVAL;
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    private boolean autoScroll = false;
    /**
     * Set only when a touch paused a loop that was running, so lifting a finger never starts a
     * pager that was not scrolling.
     */
    private boolean stoppedByTouch = false;

    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            // Posted after the move, so each later page change comes one full interval after the
            // one before.
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean isCycle() {
        return cycle;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public boolean isStopScrollWhenTouch() {
        return stopScrollWhenTouch;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    public void startAutoScroll() {
        autoScroll = true;
        // Removing any pending step first keeps repeated start calls from running two loops at
        // once.
        handler.removeCallbacks(scrollStep);
        handler.postDelayed(scrollStep, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(scrollStep);
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        // With no adapter or a single page the step does nothing, but the loop still posts itself
        // again.
        if (adapter == null || adapter.getCount() <= 1) return;
        int next = getCurrentItem() + 1;
        if (next < adapter.getCount()) {
            setCurrentItem(next, true);
        } else if (cycle) {
            setCurrentItem(0, false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && autoScroll) {
                stoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && stoppedByTouch) {
                stoppedByTouch = false;
                startAutoScroll();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending step so the main looper no longer runs it or holds this view through
        // the runnable; autoScroll itself is left as it was.
        handler.removeCallbacks(scrollStep);
        super.onDetachedFromWindow();
    }
}
