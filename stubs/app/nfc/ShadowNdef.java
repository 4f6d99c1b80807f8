/*
 * Writes go to a static map keyed by Tag, not to a tag as in Ndef.
 */
package app.nfc;

import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

/** Stand-in for an NFC tag, which Robolectric lacks: a shadow of Ndef that keeps what is written. */
@Implements(Ndef.class)
public class ShadowNdef extends ShadowBasicTagTechnology {
    private static final Map<Tag, NdefMessage> written = new HashMap<>();

    @RealObject
    private Ndef ndef;

    @Implementation
    protected void writeNdefMessage(NdefMessage message) {
        written.put(ndef.getTag(), message);
    }

    @Implementation
    protected NdefMessage getNdefMessage() {
        return written.getOrDefault(ndef.getTag(), ndef.getCachedNdefMessage());
    }
}
