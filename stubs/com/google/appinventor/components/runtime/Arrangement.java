// Shared part of the component runtime's arrangement stand-ins: a LinearLayout that holds components and aligns them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    Arrangement(ComponentContainer container, int orientation, boolean scroll) {
        super(container, scroll ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scroll ? new LinearLayout(form) : (LinearLayout) getView();
        if (scroll) {
            ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(-1, -2));
        }
        layout.setOrientation(orientation);
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    // Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
    static int gravity(int horizontal, int vertical) {
        // Any other value falls back to left, and vertically to top; the real runtime reports a
        // bad-alignment error instead of changing the layout.
        int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        return h | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
