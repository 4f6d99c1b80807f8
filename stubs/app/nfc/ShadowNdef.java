package app.nfc;

import android.nfc.NdefMessage;
import android.nfc.tech.Ndef;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

/**
 * Stand-in for an NFC tag, a device that Robolectric lacks: a shadow of Ndef that keeps what is
 * written, per tag id, and reads it back; a tag never written reads the message it came with.
 */
@Implements(Ndef.class)
public class ShadowNdef extends ShadowBasicTagTechnology {
    private static final Map<String, NdefMessage> written = new HashMap<>();

    @RealObject
    private Ndef ndef;

    @Implementation
    protected void writeNdefMessage(NdefMessage message) {
        written.put(Arrays.toString(ndef.getTag().getId()), message);
    }

    @Implementation
    protected NdefMessage getNdefMessage() {
        NdefMessage message = written.get(Arrays.toString(ndef.getTag().getId()));
        return message != null ? message : ndef.getCachedNdefMessage();
    }
}
