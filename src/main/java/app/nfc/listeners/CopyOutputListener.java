/*
 * Copies the decode screen's output text to the system clipboard under the label nfcOutput. It
 * then confirms with the tagCopied string through the activity's showMessage.
 */
package app.nfc.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.mgetech.nfctoolkit.DecodeActivity;
import com.mgetech.nfctoolkit.R;

public final  class CopyOutputListener implements View.OnClickListener {
    public final DecodeActivity decodeActivity;

    public CopyOutputListener(DecodeActivity decodeActivity){
        this.decodeActivity = decodeActivity;
    }
    @Override
    public final void onClick(View view) {
        DecodeActivity activity = this.decodeActivity;
        // Only copy when the decoded output is shown.
        if (activity.outputText.getVisibility() == View.VISIBLE) {
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("nfcOutput", activity.outputText.getText()));
            // This line is reached only after setPrimaryClip returns. A hidden output therefore
            // gives neither a copy nor a message.
            activity.showMessage(activity.getResources().getString(R.string.tagCopied));
        }
    }
}
