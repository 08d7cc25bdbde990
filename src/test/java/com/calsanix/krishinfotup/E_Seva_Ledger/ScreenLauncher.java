package com.calsanix.krishinfotup.E_Seva_Ledger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen with the start value -Dstart under Robolectric, as Android would,
 * and prints the components it shows and any screen it asks Android to open. Not a test: its name keeps it out of
 * a plain test run. mvn -q test -Dtest=ScreenLauncher -Dscreen=Web -Dstart=Link
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void open() throws Exception {
        String screen = System.getProperty("screen", "Web");
        String start = System.getProperty("start", "");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type, new Intent().putExtra("APP_INVENTOR_START", start)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen + " (start value \"" + start + "\") shows:");
        for (Field field : type.getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                Object text = view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl()
                        : view instanceof TextView ? ((TextView) view).getText() : "";
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ") " + (text == null ? "" : text));
            }
        }
        Intent next = shadowOf(form).getNextStartedActivity();
        if (next != null) {
            System.out.println("Asked Android to open " + next.getComponent().getClassName());
        }
    }
}
