// Stand-in for App Inventor's Component: every component knows the form (screen) that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
