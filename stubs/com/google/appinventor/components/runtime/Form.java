// Stand-in for the component runtime's Form: the screen Activity that holds the top-level components and runs the blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout root;
    // Who asked for each activity result, by request code.
    private final Map<Integer, Consumer<Intent>> resultListeners = new HashMap<>();
    private int lastRequestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // Subclasses build their components here.
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        }
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public String getStartValue() {
        String start = getIntent().getStringExtra("APP_INVENTOR_START");
        return start == null ? "" : start;
    }

    public void openAnotherScreen(String name) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivity(intent.putExtra("APP_INVENTOR_START", ""));
    }

    // Starts an activity for a result; the listener gets the result's data when it comes back OK.
    void startForResult(Intent intent, Consumer<Intent> listener) {
        resultListeners.put(++lastRequestCode, listener);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<Intent> listener = resultListeners.remove(requestCode);
        if (listener != null && resultCode == RESULT_OK && data != null) {
            listener.accept(data);
        }
    }

    // An asset as a Drawable, or null when it is missing.
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException missing) {
            return null;
        }
    }

    public void AlignHorizontal(int align) {
        root.setGravity(Arrangement.gravity(align, 1));
    }

    public void AppName(String name) {
        // The app's name is in its manifest.
    }

    public void BackgroundImage(String name) {
        root.setBackground(asset(name));
    }

    /**
     * The argument is ignored here; the runtime's Form uses Fixed or Responsive to choose how
     * sizes are scaled.
     */
    public void Sizing(String sizing) {
        // Sizes are already relative to the screen.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
