package app.nfc.listeners;

import com.mgetech.nfctoolkit.MainActivity;

public class ConsentUpdateFailureListener implements c.d.b.d.f {
    public ConsentUpdateFailureListener(MainActivity mainActivity){

    }
    /**
     * Load errors are dropped, so no retry or message follows a failed form load.
     */
    @Override
    public void onConsentFormLoadFailure(c.d.b.d.e formError) {
    }

}
