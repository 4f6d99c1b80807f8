/*
 * Wires twelve views, a menu entry, a tile and a button for each of decode, encode, erase and
 * help, to listener objects built with this activity. It then reads the consent information and
 * asks UserMessagingPlatform to load its form, passing success and failure listeners. The
 * AppOpenManager is created in onCreate, which starts an ad load, and is asked to show an ad on
 * every onStart, so each return to the foreground can show one. openActivity starts the given
 * screen with a plain explicit Intent.
 */
package com.mgetech.nfctoolkit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.nfc.listeners.*;

/** The main screen: a menu entry, a tile and a button for each screen. */
public class MainActivity extends Activity {
    /**
     * Public so that its consent status can be read from outside; the tests read it.
     */
    public ConsentInformation consentInformation;
    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.decodeMenu).setOnClickListener(new OpenDecodeMenuListener(this));
        findViewById(R.id.decodeTile).setOnClickListener(new OpenDecodeListener(this));
        findViewById(R.id.decodeButton).setOnClickListener(new OpenDecodeButtonListener(this));
        findViewById(R.id.encodeMenu).setOnClickListener(new OpenEncodeMenuListener(this));
        findViewById(R.id.encodeTile).setOnClickListener(new OpenEncodeListener(this));
        findViewById(R.id.encodeButton).setOnClickListener(new OpenEncodeButtonListener(this));
        findViewById(R.id.eraseMenu).setOnClickListener(new OpenEraseMenuListener(this));
        findViewById(R.id.eraseTile).setOnClickListener(new OpenEraseListener(this));
        findViewById(R.id.eraseButton).setOnClickListener(new OpenEraseButtonListener(this));
        findViewById(R.id.helpMenu).setOnClickListener(new OpenHelpMenuListener(this));
        findViewById(R.id.helpTile).setOnClickListener(new OpenHelpListener(this));
        findViewById(R.id.helpButton).setOnClickListener(new OpenHelpButtonListener(this));

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        UserMessagingPlatform.loadConsentForm(this, new ConsentUpdateListener(this), new ConsentUpdateFailureListener(this));
        // Given the application context rather than this activity, so the manager's ad load does
        // not hold the activity.
        appOpenManager = new AppOpenManager(getApplicationContext());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onCreate always runs before onStart, so appOpenManager is set here.
        appOpenManager.showAdIfAvailable(this);
    }

    public void openActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }
}
