// Stand-in for the component runtime's BarcodeScanner, a device scanner: DoScan starts the scan Intent and the result raises AfterScan.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class BarcodeScanner implements Component {
    private final Form form;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void DoScan() {
        form.startForResult(new Intent("com.google.zxing.client.android.SCAN"), data -> EventDispatcher.dispatchEvent(
                this, "AfterScan", data.getStringExtra("SCAN_RESULT"), data.getStringExtra("SCAN_RESULT_FORMAT")));
    }
}
