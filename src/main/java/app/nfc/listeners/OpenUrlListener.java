/*
 * Opens the decode screen's decodedUrl with an ACTION_VIEW intent, but only when blockingCheck is
 * unchecked and urlCheck is checked. In every other case it shows a prompt through showMessage.
 */
package app.nfc.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mgetech.nfctoolkit.DecodeActivity;
import com.mgetech.nfctoolkit.R;

public final  class OpenUrlListener implements View.OnClickListener {
    public final DecodeActivity decodeActivity;

    public OpenUrlListener(DecodeActivity decodeActivity){
        this.decodeActivity = decodeActivity;
    }

    @Override
    public final void onClick(View view) {
        DecodeActivity activity = this.decodeActivity;
        // blockingCheck is tested first. With both boxes checked the user gets uncheckPrompt, and
        // no URL is opened.
        if (!activity.blockingCheck.isChecked()) {
            if (activity.urlCheck.isChecked()) {
                // Any exception from parsing or starting the intent, such as no app handling the
                // URL, is shown as errorPrompt followed by the exception message.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.decodedUrl)));
                } catch (Exception e) {
                    activity.showMessage(activity.getResources().getString(R.string.errorPrompt) + e.getMessage());
                }
            } else {
                activity.showMessage(activity.getResources().getString(R.string.checkPrompt));
            }
        } else {
            activity.showMessage(activity.getResources().getString(R.string.uncheckPrompt));
        }
    }
}
