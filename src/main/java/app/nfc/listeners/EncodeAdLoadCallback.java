package app.nfc.listeners;

import android.util.Log;
import android.widget.Toast;

import com.mgetech.nfctoolkit.EncodeActivity;

public class EncodeAdLoadCallback extends c.d.b.b.a.f0.b_2 {

    public final EncodeActivity activity;
    public EncodeAdLoadCallback(EncodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.d.b.b.a.m loadAdError) {
      Log.i("EncodeActivity", loadAdError.b);
      this.activity.fullScreenAd = null;
        // Fields c, a and b fill domain, code and message in that order; a must be an integer for
        // %d.
        String error = String.format("domain: %s, code: %d, message: %s",
        loadAdError.c, loadAdError.a, loadAdError.b);
        Toast.makeText(this.activity, "onAdFailedToLoad() with error: "+error, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void b(Object ad) {
      // The ad is stored before its callback is attached; that callback later clears this same
      // field.
      this.activity.fullScreenAd = (c.d.b.b.a.f0.a_2) ad;
      Log.i("EncodeActivity", "onAdLoaded");
      Toast.makeText(this.activity, "onAdLoaded()", Toast.LENGTH_SHORT).show();

      ((c.d.b.b.a.f0.a_2) ad).setFullScreenContentCallback(new EncodeAdFullScreenCallback(this));
    }
}
