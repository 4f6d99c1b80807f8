package com.google.android.ump;

import android.content.Context;

/** Stand-in for the consent SDK, once per process: consent is required until the form is shown. */
public class UserMessagingPlatform {
    private static int consentStatus = ConsentInformation.ConsentStatus.REQUIRED;

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return () -> consentStatus;
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener successListener,
            OnConsentFormLoadFailureListener failureListener) {
        // Succeeds at once; show sets OBTAINED and dismisses without any UI, unlike the real form.
        successListener.onConsentFormLoadSuccess((activity, dismissedListener) -> {
            consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
            dismissedListener.onConsentFormDismissed(null);
        });
    }
}
