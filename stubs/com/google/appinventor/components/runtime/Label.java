// Stand-in for the component runtime's Label: a TextView with the properties the screens set.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
