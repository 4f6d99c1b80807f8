/*
 * Dismisses the dialog held by the erase screen, then starts MainActivity with a plain intent. No
 * finish call or intent flags are set, so this click does not close the erase screen.
 */
package app.nfc.listeners;

import android.content.Intent;
import android.view.View;

import com.mgetech.nfctoolkit.EraseActivity;
import com.mgetech.nfctoolkit.MainActivity;

public final  class  DismissEraseListener  implements View.OnClickListener{
    public final EraseActivity eraseActivity;

    public DismissEraseListener(EraseActivity eraseActivity){
        this.eraseActivity = eraseActivity;
    }
    @Override
    public final void onClick(View view) {
        this.eraseActivity.dialog.dismiss();
        this.eraseActivity.startActivity(new Intent(this.eraseActivity, MainActivity.class));
    }
}
