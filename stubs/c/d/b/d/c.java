package c.d.b.d;

/** Stand-in for the consent SDK: the consent information (status 2 required, 3 obtained). */
public interface c {
    int getConsentStatus();
}
