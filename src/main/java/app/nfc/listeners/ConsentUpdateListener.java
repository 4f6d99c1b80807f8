package app.nfc.listeners;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.mgetech.nfctoolkit.MainActivity;

public class ConsentUpdateListener implements c.d.b.d.g {
    public final MainActivity activity;
    public ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onConsentFormLoadSuccess(c.d.b.d.b_2 consentForm) {
        int state = MainActivity.state;
        // The form is shown only when getConsentStatus() returns 2; any other status leaves it
        // unshown.
        if (this.activity.consentInformation.getConsentStatus() == 2) {
            consentForm.show(this.activity, new c.d.b.d.b_2.a_2() {
                @Override
                public void a(c.d.b.d.e loadAndShowError) {
                    MainActivity mainActivity = ConsentUpdateListener.this.activity;
                    // Load the consent form again once this one is dismissed.
                    ConsentUpdateListener successListener = new ConsentUpdateListener(mainActivity);
                    ConsentUpdateFailureListener failureListener = new ConsentUpdateFailureListener(mainActivity);
                    // A new ConsentUpdateListener handles the reload, so the status check runs
                    // again on each later load.
                    zzd.zza(mainActivity).zzc().zza(successListener, failureListener);
                }
            });
        }
    }

}
