// Stand-in for the component runtime's ComponentContainer: the form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
