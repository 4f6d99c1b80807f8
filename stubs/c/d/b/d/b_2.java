package c.d.b.d;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzd;

/** Stand-in for the consent SDK: the consent form; showing it records consent, then dismisses. */
public class b_2 {
    public interface a_2 {
        void a(e formError);
    }

    public void show(Activity activity, a_2 dismissedListener) {
        zzd.zza(activity).consentObtained();
        dismissedListener.a(null);
    }
}
