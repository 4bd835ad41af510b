// Stand-in for App Inventor's ComponentContainer: what a component is placed in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent<?> component);
}
