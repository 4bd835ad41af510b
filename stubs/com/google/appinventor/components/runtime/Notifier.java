// Stand-in for App Inventor's Notifier: dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A dialog with a button for each non-empty text, and Cancel when cancelable; the choice comes back as AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                which == DialogInterface.BUTTON_POSITIVE ? button1Text : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, choose);
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, choose);
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", choose);
        }
        builder.show();
    }

    public void ShowAlert(String notice) {
        // The toast is always short here, unlike App Inventor, whose NotifierLength defaults to
        // long.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
