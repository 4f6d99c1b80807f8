package com.mgetech.nfctoolkit;

import android.app.Activity;
import android.content.Context;

import app.nfc.listeners.AppOpenAdCallback;

/** Keeps an app-open ad loaded and shows it when the app comes to the front. */
public class AppOpenManager {
    public static boolean isShowingAd;
    public c.d.b.b.a.f0.a_2 appOpenAd;
    private final Context context;

    public AppOpenManager(Context context) {
        this.context = context;
        fetchAd();
    }

    public void fetchAd() {
        c.d.b.b.a.f0.a_2.load(context, "app-open", new c.d.b.b.a.f0.b_2() {
            @Override
            public void b(Object ad) {
                appOpenAd = (c.d.b.b.a.f0.a_2) ad;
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
