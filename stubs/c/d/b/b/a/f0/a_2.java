package c.d.b.b.a.f0;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad SDK: a full-screen ad, with no network and no UI. Every load succeeds at
 * once; showing reports "shown", then "dismissed".
 */
public class a_2 {
    private c.d.b.b.a.l callback;

    public static void load(Context context, String adUnitId, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }

    public void setFullScreenContentCallback(c.d.b.b.a.l callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
