// Stand-in for App Inventor's Image: a picture that can be turned.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) throws IOException {
        // Load errors propagate here; App Inventor's Image catches them, showing no picture.
        view.setImageDrawable(asset(asset));
    }

    public double RotationAngle() {
        return view.getRotation();
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }
}
