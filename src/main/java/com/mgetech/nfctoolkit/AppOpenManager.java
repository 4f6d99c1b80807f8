/*
 * Loads an interstitial ad under the "app-open" unit as soon as a manager is built, and keeps it
 * in appOpenAd when the load callback fires. showAdIfAvailable shows that ad only when one is held
 * and the static isShowingAd flag is clear. Before showing, it hands the ad an AppOpenAdCallback
 * bound to this manager.
 */
package com.mgetech.nfctoolkit;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.nfc.listeners.AppOpenAdCallback;

/** Keeps an app-open ad loaded and shows it when the app comes to the front. */
public class AppOpenManager {
    /**
     * Static, so every manager in the process shares it; nothing in this class sets it.
     */
    public static boolean isShowingAd;
    public InterstitialAd appOpenAd;
    private final Context context;

    public AppOpenManager(Context context) {
        this.context = context;
        fetchAd();
    }

    public void fetchAd() {
        InterstitialAd.load(context, "app-open", new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                appOpenAd = ad;
            }
        });
    }

    public void showAdIfAvailable(Activity activity) {
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(activity);
        }
    }
}
