/*
 * Handles each delivered tag by walking the records of its cached NDEF message. Records that
 * convert to a URI are listed and kept in decodedUrl, well-known text records are decoded from
 * their payload, and every other record is skipped. The joined lines go into outputText, which is
 * hidden and replaced by a toast when nothing was found. The copy and open buttons get listeners
 * built with this activity.
 */
package com.mgetech.nfctoolkit;

import android.net.Uri;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.nfc.listeners.CopyOutputListener;
import app.nfc.listeners.OpenUrlListener;

/** Reads the tags that arrive and shows their text and URI records; the URI is kept to open. */
public class DecodeActivity extends TagActivity {
    public TextView outputText;
    public CheckBox blockingCheck;
    public CheckBox urlCheck;
    public String decodedUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decode);
        outputText = findViewById(R.id.outputText);
        blockingCheck = findViewById(R.id.blockingCheck);
        urlCheck = findViewById(R.id.urlCheck);
        findViewById(R.id.copyButton).setOnClickListener(new CopyOutputListener(this));
        findViewById(R.id.openButton).setOnClickListener(new OpenUrlListener(this));
    }

    @Override
    protected void onTag(Tag tag) {
        StringBuilder output = new StringBuilder();
        // Cleared first so that a tag with no URI record does not leave the previous tag's URI in
        // decodedUrl; with several URI records the last one wins.
        decodedUrl = null;
        try {
            // The cached message is the one read at discovery, so no connect call is needed here.
            for (NdefRecord record : Ndef.get(tag).getCachedNdefMessage().getRecords()) {
                // toUri also converts smart poster, absolute-URI and external-type records, so
                // those are listed as URIs too.
                Uri uri = record.toUri();
                if (uri != null) {
                    decodedUrl = uri.toString();
                    output.append(decodedUrl).append('\n');
                } else if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN
                        && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
                    // Status byte: bit 7 set for UTF-16, low six bits the language code's length.
                    byte[] payload = record.getPayload();
                    // Skips the status byte and the language code: createTextRecord("en", "hi")
                    // gives status 2, so the text starts at index 3 and is the 2 bytes "hi".
                    int start = 1 + (payload[0] & 0x3f);
                    output.append(new String(payload, start, payload.length - start, (payload[0] & 0x80) == 0
                            ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16)).append('\n');
                }
            }
        } catch (Exception e) {
            // A tag that isn't NDEF, or holds no message, has nothing to show.
        }
        outputText.setText(output.toString().trim());
        // The untrimmed length is tested, so a text record with empty text still adds its newline
        // and keeps the view visible, blank.
        outputText.setVisibility(output.length() == 0 ? View.GONE : View.VISIBLE);
        if (output.length() == 0) {
            showMessage(getString(R.string.tagEmpty));
        }
    }
}
