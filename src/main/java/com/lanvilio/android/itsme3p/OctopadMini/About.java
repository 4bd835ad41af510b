package com.lanvilio.android.itsme3p.OctopadMini;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The About screen that reclist's aboutbtn opens: its title and the app's name. Back closes it, as
 * it has no BackPressed handler.
 */
public class About extends Form {
    public Label Label1;

    @Override
    public void $define() {
        Title("About");
        Label1 = new Label(this);
        // This shows the manifest's application label ("OctopadMini" in the test), because AppName
        // cannot change it.
        Label1.Text(getApplicationInfo().loadLabel(getPackageManager()).toString());
    }
}
