/*
 * Click handler that passes a view click on the erase screen to that activity's onBackPressed, so
 * the button acts like the back key.
 */
package app.nfc.listeners;

import android.view.View;

import com.mgetech.nfctoolkit.EraseActivity;

public final  class BackPressListener implements View.OnClickListener {
    public final EraseActivity eraseActivity;

    public BackPressListener(EraseActivity eraseActivity){
        this.eraseActivity = eraseActivity;
    }
    @Override
    public final void onClick(View view) {
        this.eraseActivity.onBackPressed();
    }
}
