/*
 * Shows a loaded consent form on the main activity, but only while that activity's
 * consentInformation reports consent as REQUIRED. Each dismissal starts a fresh load with a new
 * success listener and a new failure listener. So the form comes back after every dismissal for as
 * long as consent stays required. A failed load ends the cycle silently, because the failure
 * listener does nothing.
 */
package app.nfc.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.mgetech.nfctoolkit.MainActivity;

public class ConsentUpdateListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final MainActivity activity;
    public ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // The form is shown only while consent is required; any other status leaves it unshown.
        if (this.activity.consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            consentForm.show(this.activity, new ConsentForm.OnConsentFormDismissedListener() {
                @Override
                public void onConsentFormDismissed(FormError loadAndShowError) {
                    // The dismissal error is never checked, so a reload is requested whether the
                    // form closed normally or with an error.
                    MainActivity mainActivity = ConsentUpdateListener.this.activity;
                    // Load the consent form again once this one is dismissed.
                    ConsentUpdateListener successListener = new ConsentUpdateListener(mainActivity);
                    ConsentUpdateFailureListener failureListener = new ConsentUpdateFailureListener(mainActivity);
                    UserMessagingPlatform.loadConsentForm(mainActivity, successListener, failureListener);
                }
            });
        }
    }

}
