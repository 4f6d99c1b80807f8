package com.google.android.ump;

/** Stand-in for the consent SDK: the consent information. */
public interface ConsentInformation {
    interface ConsentStatus {
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    int getConsentStatus();
}
