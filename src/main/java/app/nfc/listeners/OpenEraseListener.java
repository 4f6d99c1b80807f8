/*
 * Forwards a click to MainActivity.openActivity with EraseActivity.class, leaving how the screen
 * is started to that method.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.EraseActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenEraseListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenEraseListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(EraseActivity.class);
    }
}
