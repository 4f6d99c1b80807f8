/*
 * Forwards a click to MainActivity.openActivity with HelpActivity.class, just as OpenHelpListener
 * and OpenHelpButtonListener do.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.HelpActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenHelpMenuListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenHelpMenuListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(HelpActivity.class);
    }
}
