/*
 * Forwards a click to MainActivity.openActivity with HelpActivity.class, leaving how the screen is
 * started to that method.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.HelpActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenHelpListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenHelpListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(HelpActivity.class);
    }
}
