/*
 * Tests open the Web screen under Robolectric with different APP_INVENTOR_START values and check
 * which panels, viewer and ads are visible and which page the viewer loaded. They click the link
 * tiles and back buttons and check the screen's fixed look. They also check dispatch: a failing
 * handler must bring up the runtime error dialog, and an event must reach only the component bound
 * under its name. Handlers are swapped by binding a Procedure under the full event name in the
 * form environment. Calls made straight through the frame's procedures must reject argument counts
 * and types they do not match.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * Pages the three tiles should load, in the order of the tile arrays below.
     */
    private static final String TRAIN = "https://enquiry.indianrail.gov.in/xyzabc/e_trainsBwStns.jsp";
    private static final String EB = "http://tneb.tnebnet.org/newlt/menu3.html";
    private static final String AADHAAR = "https://eaadhaar.uidai.gov.in/#/popup";

    private static Web open(String start) {
        Web web = Robolectric.buildActivity(Web.class, new Intent().putExtra("APP_INVENTOR_START", start)).setup().get();
        // Idling runs queued tasks, such as the AdLoaded events that AdMob posts from LoadAd,
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return web;
    }

    private static boolean shown(AndroidViewComponent component) {
        // Checks only the view's own visibility, unlike FindBillTest's isShown, so a view inside a
        // hidden panel can still count as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String url(Web web) {
        // Null when the viewer has loaded nothing, which the unknown start value test expects.
        return shadowOf((WebView) web.WebViewer1.getView()).getLastLoadedUrl();
    }

    private static void click(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void bindHandler(Web web, String name, Procedure handler) {
        // Binds under the symbol for a name such as "Back_To_Home$Click"; the tests expect the
        // form to run this procedure for that event from then on.
        web.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    }

    @Test
    public void linkStartShowsTheListAndLoadsBothAds() {
        Web web = open("Link");
        assertTrue(shown(web.Action_Bar_Screen));
        assertTrue(shown(web.Uesful_Link_Screen));
        assertFalse(shown(web.WebViewer1));
        assertTrue(shown(web.AdMob1));
        assertTrue(shown(web.AdMob2));
    }

    @Test
    public void youtubeStartShowsTheViewerOnTheChannel() {
        // Start value "Youtupe" should hide the list and point the viewer at the channel's videos
        // page.
        Web web = open("Youtupe");
        assertFalse(shown(web.Uesful_Link_Screen));
        assertTrue(shown(web.Action_Bar_Screen));
        assertTrue(shown(web.WebViewer1));
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID/videos", url(web));
    }

    @Test
    public void otherStartValueLeavesListAndViewerHidden() {
        // A start value other than Link or Youtupe should show neither panel and load nothing.
        Web web = open("Something");
        assertFalse(shown(web.Uesful_Link_Screen));
        assertFalse(shown(web.WebViewer1));
        assertNull(url(web));
    }

    @Test
    public void eachTileOpensItsPageAndBackToListReturns() {
        Web web = open("Link");
        Button[] tiles = {web.Train_Details_But, web.EB_Reading_But, web.aadhar_check_But};
        String[] urls = {TRAIN, EB, AADHAAR};
        // Each tile is opened and then closed again, so every pass starts from the list with
        // Back_To_Home showing.
        for (int i = 0; i < tiles.length; i++) {
            click(tiles[i]);
            assertFalse(shown(web.Uesful_Link_Screen));
            assertFalse(shown(web.Back_To_Home));
            assertTrue(shown(web.Back_To_List_But));
            assertTrue(shown(web.WebViewer1));
            assertEquals(urls[i], url(web));

            click(web.Back_To_List_But);
            assertFalse(shown(web.WebViewer1));
            // Going back to the list should also clear the viewer's home URL.
            assertEquals("", web.WebViewer1.HomeUrl());
            assertTrue(shown(web.Uesful_Link_Screen));
            assertTrue(shown(web.Back_To_Home));
            assertFalse(shown(web.Back_To_List_But));
        }
    }

    @Test
    public void backToHomeAsksAndroidForMain() {
        Web web = open("Link");
        click(web.Back_To_Home);
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(Web.class.getPackage().getName() + ".Main", next.getComponent().getClassName());
    }

    @Test
    public void adLoadedShowsThatAd() {
        Web web = open("Link");
        // Both ads are hidden first, so only the dispatched AdMob2 event can make an ad visible;
        // AdMob1 staying hidden shows the handler acts on that one ad.
        web.AdMob1.Visible(false);
        web.AdMob2.Visible(false);
        web.dispatchEvent(web.AdMob2, "AdMob2", "AdLoaded", new Object[0]);
        assertFalse(shown(web.AdMob1));
        assertTrue(shown(web.AdMob2));
    }

    @Test
    public void lookIsAsTheInitThunksSetIt() {
        Web web = open("Link");
        assertEquals("Web", web.getTitle().toString());
        Button[] tiles = {web.Train_Details_But, web.EB_Reading_But, web.aadhar_check_But};
        Label[] captions = {web.Label2, web.Label3, web.Label4};
        String[] texts = {"Train Details", "EB Reading", "Aadhar Check"};
        for (int i = 0; i < tiles.length; i++) {
            // Tiles are expected to carry an image background, and captions their text, bold
            // italic and blue.
            assertTrue(tiles[i].getView().getBackground() instanceof BitmapDrawable);
            TextView caption = (TextView) captions[i].getView();
            assertEquals(texts[i], caption.getText().toString());
            assertEquals(Typeface.BOLD_ITALIC, caption.getTypeface().getStyle());
            assertEquals(Color.BLUE, caption.getCurrentTextColor());
        }
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialog() {
        Web web = open("Link");
        // A handler that throws makes dispatchEvent return false and shows the Runtime Error
        // dialog with the exception's message and an End Application button.
        bindHandler(web, "Back_To_Home$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("no network");
            }
        });
        assertFalse(web.dispatchEvent(web.Back_To_Home, "Back_To_Home", "Click", new Object[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("no network", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        bindHandler(web, "Back_To_Home$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // For a YailRuntimeError, the dialog title should come from its second argument.
                throw new YailRuntimeError("bad index", "Select list item");
            }
        });
        assertFalse(web.dispatchEvent(web.Back_To_Home, "Back_To_Home", "Click", new Object[0]));
        assertEquals("Select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Web web = open("Link");
        // Bound name, other component: ignored, and nothing is opened.
        assertFalse(web.dispatchEvent(web.Back_To_List_But, "Back_To_Home", "Click", new Object[0]));
        assertNull(shadowOf(web).getNextStartedActivity());

        // A name the form does not hold loses its delegation.
        int[] calls = {0};
        // Ghost is registered for Click although the form holds no component by that name; the
        // failed dispatch is expected to drop that registration.
        EventDispatcher.registerEventForDelegation(web, "Ghost", "Click");
        assertFalse(web.dispatchEvent(web.Back_To_Home, "Ghost", "Click", new Object[0]));
        // Binding Ghost afterwards, with a counting handler, must not bring the registration back:
        // clicking Back_To_Home leaves the count at 0.
        web.addToFormEnvironment(misc.string$To$Symbol("Ghost"), web.Back_To_Home);
        bindHandler(web, "Ghost$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The count lives in an array so the anonymous class can change it.
                return calls[0]++;
            }
        });
        click(web.Back_To_Home);
        assertEquals(0, calls[0]);
    }

    @Test
    public void frameRunsTheCallsItMatchesAndRejectsTheOthers() throws Throwable {
        Web web = open("Link");
        // Lookup with a String throws WrongType; the interned symbol from readResolve returns the
        // component.
        assertThrows(WrongType.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("Back_To_Home"));
        // The Click handler takes no arguments, so one extra argument is rejected.
        assertThrows(WrongType.class, () -> web.Back_To_Home$Click.apply1("extra"));
        assertEquals(web.Back_To_Home, web.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Back_To_Home").readResolve()));

        // dispatchEvent and process-exception take what their methods take: an event, an exception.
        assertEquals(Boolean.TRUE, web.dispatchEvent.apply4(web.Back_To_Home, "Back_To_Home", "Click", new Object[0]));
        // Handled through the frame, the click should start the Main screen in this package.
        assertEquals(Web.class.getPackage().getName() + ".Main", shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        web.process$Mnexception.apply1(new IllegalStateException("no network"));
        assertEquals("no network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
