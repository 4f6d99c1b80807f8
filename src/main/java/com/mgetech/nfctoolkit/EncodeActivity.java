/*
 * Builds one NDEF record from the input text for each delivered tag and writes it through
 * TagActivity.write. Only after a successful write does it show the held interstitial, if there is
 * one, and open the done dialog with a DismissToMainListener. The ad is requested once in
 * onCreate, with an EncodeAdLoadCallback given this activity.
 */
package com.mgetech.nfctoolkit;

import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.os.Bundle;
import android.widget.EditText;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.nfc.listeners.DismissToMainListener;
import app.nfc.listeners.EncodeAdLoadCallback;

/** Writes the typed text to the tags that arrive: text with a URI scheme as a URI record. */
public class EncodeActivity extends TagActivity {
    /**
     * Null until an ad is handed in; show is skipped while it is null.
     */
    public InterstitialAd fullScreenAd;
    public EditText inputText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_encode);
        inputText = findViewById(R.id.inputText);
        InterstitialAd.load(this, "encode-interstitial", new EncodeAdLoadCallback(this));
    }

    @Override
    protected void onTag(Tag tag) {
        String text = inputText.getText().toString();
        NdefRecord record = Uri.parse(text).getScheme() != null
                ? NdefRecord.createUri(text) : NdefRecord.createTextRecord(null, text);
        if (write(tag, new NdefMessage(record))) {
            if (fullScreenAd != null) {
                fullScreenAd.show(this);
            }
            openDialog(R.string.tagWritten, new DismissToMainListener(this));
        }
    }
}
