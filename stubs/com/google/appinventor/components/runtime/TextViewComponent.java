// Shared part of the component runtime's Label, Button and TextBox stand-ins: a TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    private final TextView text;
    private boolean bold;
    private boolean italic;
    private int typeface;

    TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        font();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        font();
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        font();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        // Every value is applied as given, so 0 makes the text fully transparent; the runtime's
        // Label keeps its default text colour for that value.
        text.setTextColor(argb);
    }

    private void font() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
