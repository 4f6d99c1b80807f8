/*
 * Reacts to full-screen events of an app-open ad for one AppOpenManager. Showing sets the shared
 * static isShowingAd flag. Dismissal clears the manager's ad, resets the flag and asks the manager
 * to fetch another ad. A failed show changes nothing.
 */
package app.nfc.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.mgetech.nfctoolkit.AppOpenManager;

public class AppOpenAdCallback extends FullScreenContentCallback {

    public final AppOpenManager manager;
    public AppOpenAdCallback(AppOpenManager manager){
        this.manager = manager;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        // Set the ad reference to null.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
