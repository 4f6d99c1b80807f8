/*
 * Forwards a click to MainActivity.openActivity with DecodeActivity.class; it behaves exactly like
 * OpenDecodeListener and OpenDecodeButtonListener.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.DecodeActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenDecodeMenuListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenDecodeMenuListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(DecodeActivity.class);
    }
}
