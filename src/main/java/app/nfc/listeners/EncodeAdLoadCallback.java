/*
 * Takes the result of an interstitial load for the encode activity. Success stores the ad in
 * fullScreenAd and attaches a full-screen callback that clears it later. Failure resets
 * fullScreenAd to null. Both outcomes log under EncodeActivity and show a short toast.
 */
package app.nfc.listeners;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mgetech.nfctoolkit.EncodeActivity;

public class EncodeAdLoadCallback extends InterstitialAdLoadCallback {

    public final EncodeActivity activity;
    public EncodeAdLoadCallback(EncodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
      Log.i("EncodeActivity", loadAdError.getMessage());
      this.activity.fullScreenAd = null;
        // Joins domain, code and message into one string; the code goes in through %d, so code 3
        // reads "code: 3".
        String error = String.format("domain: %s, code: %d, message: %s",
        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
        Toast.makeText(this.activity, "onAdFailedToLoad() with error: "+error, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
      this.activity.fullScreenAd = interstitialAd;
      Log.i("EncodeActivity", "onAdLoaded");
      Toast.makeText(this.activity, "onAdLoaded()", Toast.LENGTH_SHORT).show();

      // The callback gets this load callback, not the ad, because it reaches fullScreenAd through
      // this.activity.
      interstitialAd.setFullScreenContentCallback(new EncodeAdFullScreenCallback(this));
    }
}
