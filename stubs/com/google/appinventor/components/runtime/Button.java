// Stand-in for App Inventor's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> implements View.OnClickListener {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is fired here; App Inventor's buttons also fire LongClick, GotFocus and
        // LostFocus.
        view.setOnClickListener(this);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Image(String asset) throws IOException {
        view.setBackground(asset(asset));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
