/*
 * Forwards a click to MainActivity.openActivity with HelpActivity.class, just as OpenHelpListener
 * and OpenHelpMenuListener do.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.HelpActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenHelpButtonListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenHelpButtonListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onClick(View v) {
        this.mainActivity.openActivity(HelpActivity.class);
    }
}
