// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = share(params, LinearLayout.HORIZONTAL, width, length(width, form.getResources().getDisplayMetrics().widthPixels));
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = share(params, LinearLayout.VERTICAL, height, length(height, form.getResources().getDisplayMetrics().heightPixels));
        view.setLayoutParams(params);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A picture from the app's assets. */
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /** Fill parent along its arrangement's own direction shares the room that is left: size 0, weight 1. */
    private int share(LinearLayout.LayoutParams params, int orientation, int size, int length) {
        if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return length;
        }
        params.weight = size == -2 ? 1 : 0;
        return size == -2 ? 0 : length;
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen, else density-independent pixels. */
    private int length(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }
}
