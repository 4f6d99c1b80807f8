/*
 * Forwards a click to MainActivity.openActivity with EncodeActivity.class, leaving how the screen
 * is started to that method.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.EncodeActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class OpenEncodeListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenEncodeListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(EncodeActivity.class);
    }
}
