/*
 * Stand-in for the Yandex Mobile Ads SDK interstitial. The SDK is served by no registry here and
 * an ad service is not rebuilt: there is no ad to show, so the caller's action runs at once.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.AdsManager;

import android.app.Activity;

public class AdsInterstitial {

    public interface ActionListener {
        void onDone();
    }

    public static AdsInterstitial newInstance(Activity activity) {
        return new AdsInterstitial();
    }

    public void takeAction(ActionListener listener) {
        listener.onDone();
    }
}
