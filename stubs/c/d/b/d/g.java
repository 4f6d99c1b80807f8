package c.d.b.d;

/** Stand-in for the consent SDK: handed the consent form once it has loaded. */
public interface g {
    void onConsentFormLoadSuccess(b_2 consentForm);
}
