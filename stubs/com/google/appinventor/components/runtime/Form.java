// Stand-in for App Inventor's Form: the Activity that each screen extends, holding its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** The form on screen, or the one whose event is being handled, so that its blocks find their own components. */
    static Form activeForm;
    boolean resumed;
    private LinearLayout root;
    private final Handler errors = new Handler(Looper.getMainLooper());

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** Back is offered to the screen's BackPressed handler; the screen closes only when none takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; a screen compiled from blocks defines it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own start-up after its designer properties; none of these components has one. */
    public void callInitialize(Object component) {
    }

    /** Delivered as an event of its own, after the handler during which the component failed has run. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        errors.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The title bar is always an action bar on this host; TitleVisible shows or hides it. */
    public void ActionBar(boolean actionBar) {
    }

    /** The app's name is the manifest's application label, fixed when the app is built. */
    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are mapped; any other name gives unspecified here, whereas
        // App Inventor's Form also accepts names such as sensor and user.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Sizes are scaled to the screen ("Responsive") in any case: see AndroidViewComponent. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
