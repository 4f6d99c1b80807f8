/*
 * Forwards a click to MainActivity.openActivity with DecodeActivity.class, leaving how the screen
 * is started to that method.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.DecodeActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenDecodeListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenDecodeListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(DecodeActivity.class);
    }
}
