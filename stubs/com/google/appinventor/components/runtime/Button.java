// Stand-in for the component runtime's Button: an Android Button that raises Click, with an image from the assets.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> click());
    }

    // DatePicker and ContactPicker do their own thing on a click.
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String name) {
        getView().setBackground(form.asset(name));
    }
}
