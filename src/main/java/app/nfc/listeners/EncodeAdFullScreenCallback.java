package app.nfc.listeners;

import android.util.Log;

/**
 * Reaches the encode activity through the load callback it was built with; two of its three
 * overrides clear the activity's fullScreenAd.
 */
public class EncodeAdFullScreenCallback extends c.d.b.b.a.l {

    public final EncodeAdLoadCallback loadCallback;

    public EncodeAdFullScreenCallback(EncodeAdLoadCallback loadCallback){
        this.loadCallback = loadCallback;
    }
    @Override
    public void a() {
        this.loadCallback.activity.fullScreenAd =  null;
        Log.d("TAG", "The ad was dismissed.");
    }
    @Override
    public void b(c.d.b.b.a.a_2 adError) {
        this.loadCallback.activity.fullScreenAd = null;
        Log.d("TAG", "The ad failed to show.");
    }
    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
