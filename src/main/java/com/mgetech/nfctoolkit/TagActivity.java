/*
 * Base for the decode, encode and erase screens. While a screen is resumed, foreground dispatch
 * routes every tag to it, and each tag reaches the subclass's onTag through onNewIntent. write
 * gives subclasses one place to write a message, with a toast on failure. openDialog shows the
 * done dialog, whose only button carries the caller's listener, and keeps the latest dialog in the
 * public dialog field.
 */
package com.mgetech.nfctoolkit;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/** A screen that takes the tags that arrive while it is in front and can write NDEF to them. */
public abstract class TagActivity extends Activity {
    public AlertDialog dialog;
    private NfcAdapter adapter;

    protected abstract void onTag(Tag tag);

    @Override
    protected void onResume() {
        super.onResume();
        // Looked up on every resume; a device without NFC gives null, and the screen then receives
        // no tags.
        adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            // SINGLE_TOP makes dispatch reuse this running instance, so the tag arrives in
            // onNewIntent instead of in a new activity.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The intent must be mutable so that the system can add the tag extras; the null
            // filters and tech lists take every tag.
            adapter.enableForegroundDispatch(this,
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adapter != null) {
            // Dispatch may only be changed while the activity is in front, so it is turned off
            // here, before the activity leaves.
            adapter.disableForegroundDispatch(this);
        }
    }

    /** Foreground dispatch brings each tag here. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onTag(intent.getParcelableExtra(NfcAdapter.EXTRA_TAG));
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Writes the message to the tag; a write that fails gives a message and returns false. */
    protected boolean write(Tag tag, NdefMessage message) {
        // try-with-resources closes the connection whether the write succeeds or throws; a tag
        // without NDEF gives a null Ndef, and the NullPointerException from connect is caught like
        // any write failure.
        try (Ndef ndef = Ndef.get(tag)) {
            ndef.connect();
            ndef.writeNdefMessage(message);
            return true;
        } catch (Exception e) {
            // The exception message is appended as is, so a message that is null shows as "null".
            showMessage(getString(R.string.writeFailed) + e.getMessage());
            return false;
        }
    }

    /** Opens the dialog that tells the user a tag is done; its button carries the listener. */
    protected void openDialog(int text, View.OnClickListener listener) {
        Button ok = new Button(this);
        ok.setText(R.string.ok);
        ok.setOnClickListener(listener);
        dialog = new AlertDialog.Builder(this).setMessage(text).setView(ok).show();
    }
}
