// Stand-in for the maker's ad SDK (outside library not served by any registry): shows no ad and calls each callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface InitCallback {
        void onInitComplete();
    }

    public interface SplashCallback {
        void onSplashFinished();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        if (callback != null) {
            callback.onInitComplete();
        }
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        if (callback != null) {
            callback.onSplashFinished();
        }
    }

    public boolean shouldInterceptTouch() {
        return false;
    }

    public void attach(Activity activity) {
    }
}
