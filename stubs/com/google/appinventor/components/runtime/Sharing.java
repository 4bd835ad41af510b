// Stand-in for App Inventor's Sharing: hands a file and a message to another app.
package com.google.appinventor.components.runtime;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
