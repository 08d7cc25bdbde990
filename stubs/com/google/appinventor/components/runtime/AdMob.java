// Stand-in for the component runtime's AdMob, an ad service: a blank view whose LoadAd raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        // Nothing to show until an ad has loaded.
        Visible(false);
    }

    public void AdUnitID(String id) {
        // No ad service here: the unit is not used.
    }

    public void LoadAd() {
        EventDispatcher.post(this, "AdLoaded");
    }
}
