// Stand-in for the component runtime's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
