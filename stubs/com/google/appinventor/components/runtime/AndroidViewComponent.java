// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    // Subclasses pass their view; the component then adds itself to its container.
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels.
    private int pixels(int size, boolean wide) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * (wide ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }
}
