package c.d.b.d;

/** Stand-in for the consent SDK: told when the consent form fails to load. */
public interface f {
    void onConsentFormLoadFailure(e formError);
}
