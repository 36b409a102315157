/*
 * Stand-in for the Yandex Mobile Ads SDK banner. The SDK is served by no registry here and an ad
 * service is not rebuilt: no ad can be had, so the banner slot is hidden.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.AdsManager;

import android.app.Activity;
import android.view.View;

public class Yandex {

    public Yandex(Activity activity) {
    }

    public void showYandexBanner(View bannerView) {
        bannerView.setVisibility(View.GONE);
    }
}
