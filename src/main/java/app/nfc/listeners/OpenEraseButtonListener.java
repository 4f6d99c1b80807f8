/*
 * Forwards a click to MainActivity.openActivity with EraseActivity.class; it behaves exactly like
 * OpenEraseListener and OpenEraseMenuListener.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.EraseActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final class OpenEraseButtonListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public OpenEraseButtonListener(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public final void onClick(View view) {
        this.mainActivity.openActivity(EraseActivity.class);
    }
}
