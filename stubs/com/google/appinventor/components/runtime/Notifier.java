// Stand-in for App Inventor's Notifier: dialogs and alerts.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
