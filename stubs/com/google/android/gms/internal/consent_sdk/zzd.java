package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

/**
 * Stand-in for the consent SDK, kept once per process: the consent information, whose status is
 * 2 (required) until the form has been shown, then 3 (obtained), and the form loader.
 */
public class zzd implements c.d.b.d.c {
    private static final zzd instance = new zzd();
    private int status = 2;

    public static zzd zza(Context context) {
        return instance;
    }

    public zzd zzc() {
        return this;
    }

    public void zza(c.d.b.d.g successListener, c.d.b.d.f failureListener) {
        successListener.onConsentFormLoadSuccess(new c.d.b.d.b_2());
    }

    public void consentObtained() {
        status = 3;
    }

    @Override
    public int getConsentStatus() {
        return status;
    }
}
