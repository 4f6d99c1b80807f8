/*
 * Forwards a click to MainActivity.openActivity with EncodeActivity.class; it behaves exactly like
 * OpenEncodeListener and OpenEncodeMenuListener.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.EncodeActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenEncodeButtonListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenEncodeButtonListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(EncodeActivity.class);
    }
}
