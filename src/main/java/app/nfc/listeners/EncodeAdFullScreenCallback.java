/*
 * Clears the encode activity's fullScreenAd once an interstitial is dismissed or fails to show. It
 * reaches the activity through the load callback that attached it and logs each event under the
 * tag TAG. A successful show only logs, so the reference stays set while the ad is on screen.
 */
package app.nfc.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class EncodeAdFullScreenCallback extends FullScreenContentCallback {

    public final EncodeAdLoadCallback loadCallback;

    public EncodeAdFullScreenCallback(EncodeAdLoadCallback loadCallback){
        this.loadCallback = loadCallback;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        this.loadCallback.activity.fullScreenAd =  null;
        Log.d("TAG", "The ad was dismissed.");
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.loadCallback.activity.fullScreenAd = null;
        Log.d("TAG", "The ad failed to show.");
    }
    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
