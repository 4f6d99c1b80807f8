/*
 * Shows the help string in a padded TextView built in code and set as the whole content view, with
 * no layout file.
 */
package com.mgetech.nfctoolkit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(R.string.helpText);
        setContentView(text);
    }
}
