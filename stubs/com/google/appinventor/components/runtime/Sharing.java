// Stand-in for App Inventor's Sharing: hands a file and a message to another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** A chooser of apps to send the file and the message to; a file that isn't there is reported as ErrorOccurred. */
    public void ShareFileWithMessage(String file, String message) {
        File shared = new File(file);
        if (!shared.isFile()) {
            form.dispatchErrorOccurredEvent(this, "ShareFileWithMessage", 2001, "File not found: " + file);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(shared.getName());
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, SharingFileProvider.uriFor(form, shared)).putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
