/*
 * Consent form load failure handler that does nothing: it does not keep the MainActivity passed
 * in, and it ignores the FormError with no log or retry.
 */
package app.nfc.listeners;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.mgetech.nfctoolkit.MainActivity;

public class ConsentUpdateFailureListener implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public ConsentUpdateFailureListener(MainActivity mainActivity){

    }
    @Override
    public void onConsentFormLoadFailure(FormError formError) {
    }

}
