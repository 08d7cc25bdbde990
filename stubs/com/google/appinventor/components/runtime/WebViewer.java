// Stand-in for the component runtime's WebViewer: a WebView that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        ((WebView) getView()).loadUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }
}
