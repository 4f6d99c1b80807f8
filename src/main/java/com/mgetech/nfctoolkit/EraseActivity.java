/*
 * Writes a one-record message whose record is TNF_EMPTY to each delivered tag, and opens the done
 * dialog with a DismissEraseListener only when that write succeeds. The back button gets a
 * BackPressListener.
 */
package com.mgetech.nfctoolkit;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.os.Bundle;

import app.nfc.listeners.BackPressListener;
import app.nfc.listeners.DismissEraseListener;

/** Erases the tags that arrive by writing a message of one empty record. */
public class EraseActivity extends TagActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erase);
        findViewById(R.id.backButton).setOnClickListener(new BackPressListener(this));
    }

    @Override
    protected void onTag(Tag tag) {
        // A failed write returns false after TagActivity has shown its error toast, so no dialog
        // opens.
        if (write(tag, new NdefMessage(new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null)))) {
            openDialog(R.string.tagErased, new DismissEraseListener(this));
        }
    }
}
