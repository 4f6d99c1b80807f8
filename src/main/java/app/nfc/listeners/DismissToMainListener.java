/*
 * Dismisses the dialog held by the encode screen, then starts MainActivity with a plain intent. No
 * finish call or intent flags are set, so this click does not close the encode screen.
 */
package app.nfc.listeners;

import android.content.Intent;
import android.view.View;

import com.mgetech.nfctoolkit.EncodeActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class DismissToMainListener implements View.OnClickListener {
    public final EncodeActivity encodeActivity;

    public DismissToMainListener(EncodeActivity encodeActivity){
        this.encodeActivity = encodeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.encodeActivity.dialog.dismiss();
        this.encodeActivity.startActivity(new Intent(this.encodeActivity, MainActivity.class));
    }
}
