/*
 * Robolectric tests drive the Customer screen as a user would: each test builds a fresh activity,
 * types into its text boxes, clicks its buttons and runs the main looper so that posted work, such
 * as ad loads and the Find_Clock timer, finishes before the asserts. Helpers read visibility and
 * text from each component's Android view, answer for-result intents as the picker or scanner app
 * would, and save customers through the details screen. The last test calls the screen's
 * procedures directly to check which argument counts and types are accepted.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    private Customer screen;

    @Before
    public void openAsTheAppDoes() {
        // setup() takes the activity through create, start and resume as a launch does, and idle
        // then drains the tasks queued during start.
        screen = Robolectric.buildActivity(Customer.class, new Intent()).setup().get();
        idle();
    }

    private static void idle() {
        // Robolectric's paused looper runs posted tasks only when idled, so without this the
        // handlers queued by clicks and loads would not run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(AndroidViewComponent component) {
        // Only VISIBLE counts, so both INVISIBLE and GONE give false.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void click(AndroidViewComponent button) {
        // The click listener runs at once, and idle then runs whatever it posted to the looper.
        button.getView().performClick();
        idle();
    }

    private String[] details() {
        // The order is name, number, address, Aadhar, DOB, which the joined strings in the asserts
        // follow; for example, two empty last fields give "...Road||".
        return new String[] {text(screen.C_Name_Box), text(screen.C_Number_Box), text(screen.C_Address_Box),
                text(screen.C_Aadhar_Box), text(screen.C_DOB_Box)};
    }

    /** Answers, as the other app would, the Intent the screen last started for a result. */
    private void answer(Intent data) {
        // This takes the next pending request, so each answer call must follow exactly one picker
        // or scanner click.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // The result goes back against the same Intent with RESULT_OK, as the other app's answer
        // would.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, data);
        idle();
    }

    private void save(String name, String number, String address) {
        // Pressing Add_Customer_But first empties the details boxes, so each save holds only the
        // three values typed here.
        click(screen.Add_Customer_But);
        type(screen.C_Name_Box, name);
        type(screen.C_Number_Box, number);
        type(screen.C_Address_Box, address);
        click(screen.Add_Update_But);
    }

    /** Find_Screen: types the number, presses Find_But, lets the answers and then Find_Clock come. */
    private void find(String number) {
        click(screen.Find_Customer_But);
        type(screen.Find_Number_Box, number);
        click(screen.Find_But);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void saveTwo() {
        // The two customers have different numbers, so find and list lookups can tell them apart.
        save("Ravi", "9876543210", "12 Gandhi Road");
        save("Meena", "9123456780", "4 Temple Street");
    }

    @Test
    public void startLoadsBothAdsAndEachShowsWhenLoaded() {
        // Both ads are already visible after setup, so their loads finished during the idle in
        // openAsTheAppDoes.
        assertTrue(shown(screen.AdMob3));
        assertTrue(shown(screen.AdMob7));
        assertFalse(shown(screen.Find_Screen));
        assertFalse(shown(screen.Details_Screen));

        screen.AdMob7.Visible(false);
        // The ad stays hidden until idle runs the load callback, whose AdLoaded handler makes it
        // visible again.
        screen.AdMob7.LoadAd();
        assertFalse(shown(screen.AdMob7));
        idle();
        assertTrue(shown(screen.AdMob7));
    }

    @Test
    public void addCustomerFillsTheBoxesFromThePickersAndSaves() {
        // The leftover text checks that Add_Customer_But clears the boxes.
        type(screen.C_Name_Box, "left over");
        click(screen.Add_Customer_But);
        assertTrue(shown(screen.Details_Screen));
        assertFalse(shown(screen.Find_Screen));
        assertEquals("", text(screen.C_Name_Box));

        click(screen.ContactPicker1);
        // The contact picker's result carries name and phone as contacts Insert extras.
        answer(new Intent().putExtra(ContactsContract.Intents.Insert.NAME, "Ravi")
                .putExtra(ContactsContract.Intents.Insert.PHONE, "9876543210"));
        type(screen.C_Address_Box, "12 Gandhi Road");
        click(screen.DatePicker1);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so 2 is March, which the stored date shows as
        // "5/3/1990", day first.
        dialog.updateDate(1990, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click(screen.Barcode_But);
        answer(new Intent().putExtra("SCAN_RESULT", "1234 5678 9012").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        String[] entered = {"Ravi", "9876543210", "12 Gandhi Road", "1234 5678 9012", "5/3/1990"};
        assertEquals(String.join("|", entered), String.join("|", details()));

        click(screen.Add_Update_But);
        assertEquals("Customer saved", text(screen.Message_Label));
        click(screen.Add_Customer_But);
        // Because Add_Customer_But empties the boxes first, matching details here can only come
        // from the saved record.
        find("9876543210");
        assertEquals(String.join("|", entered), String.join("|", details()));
    }

    @Test
    public void saveWithoutANumberAsksForItAndStoresNothing() {
        save("Ravi", "", "12 Gandhi Road");
        assertEquals("Enter mobile number", text(screen.Message_Label));
        click(screen.Find_Customer_But);
        click(screen.Find_By_list_But);
        // A save with no number stores nothing, so the list has zero items.
        assertEquals(0, ((ListView) screen.Customer_list.getView()).getAdapter().getCount());
    }

    @Test
    public void findByNumberShowsThatCustomerWhenTheClockFires() {
        saveTwo();
        click(screen.Find_Customer_But);
        assertTrue(shown(screen.Find_Screen));
        assertFalse(shown(screen.Details_Screen));
        type(screen.Find_Number_Box, "9123456780");
        click(screen.Find_But);
        // The name is filled as soon as Find_But runs, while the screens switch only when the
        // clock fires a second later.
        assertEquals("Meena", text(screen.C_Name_Box));
        assertFalse(shown(screen.Details_Screen));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown(screen.Details_Screen));
        assertFalse(shown(screen.Find_Screen));
        // save() types only three fields, so Aadhar and DOB stay empty.
        assertEquals("Meena|9123456780|4 Temple Street||", String.join("|", details()));
        assertEquals("", text(screen.Message_Label));
    }

    @Test
    public void findWithAnEmptyOrUnknownNumberSaysSo() {
        saveTwo();
        find("");
        assertEquals("Enter mobile number", text(screen.Message_Label));
        find("9000000000");
        assertEquals("Customer not found", text(screen.Message_Label));
        assertFalse(shown(screen.Details_Screen));
        // An unknown number fills none of the five boxes, which gives four separators and nothing
        // else.
        assertEquals("||||", String.join("|", details()));
    }

    @Test
    public void findByListListsEveryNumberAndPickingOneShowsIt() {
        saveTwo();
        click(screen.Find_Customer_But);
        assertFalse(shown(screen.Customer_list));
        click(screen.Find_By_list_But);
        assertTrue(shown(screen.Customer_list));
        ListView list = (ListView) screen.Customer_list.getView();
        ListAdapter items = list.getAdapter();
        assertEquals(2, items.getCount());
        // The list holds Meena's number first although Ravi was saved first, so it follows the
        // numbers' order and not the order of saving.
        assertEquals("9123456780 9876543210", items.getItem(0) + " " + items.getItem(1));

        // Position 1 is Ravi's number, given that order.
        list.performItemClick(items.getView(1, null, list), 1, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("9876543210", text(screen.Find_Number_Box));
        assertTrue(shown(screen.Details_Screen));
        assertEquals("Ravi|9876543210|12 Gandhi Road||", String.join("|", details()));
    }

    @Test
    public void backButtonsReturnToFindScreenAndToMain() {
        saveTwo();
        // The list is opened first so the test can check that the back button hides it too.
        click(screen.Find_By_list_But);
        find("9876543210");
        click(screen.Back_To_Customer_Screen_But);
        assertTrue(shown(screen.Find_Screen));
        assertFalse(shown(screen.Details_Screen));
        assertFalse(shown(screen.Customer_list));

        click(screen.Back_To_Home_But);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Back_To_Home_But starts the Main activity of the same package.
        assertEquals(Customer.class.getPackage().getName() + ".Main", next.getComponent().getClassName());
    }

    @Test
    public void frameRunsTheCallsItMatchesAndRejectsTheOthers() throws Throwable {
        // Each call has the wrong argument count, or a String where a Symbol is needed, so the
        // frame's match rejects it and WrongType is thrown.
        assertThrows(WrongType.class, () -> screen.Find_But$Click.apply1("extra"));
        assertThrows(WrongType.class, () -> screen.C_Name_DB$GotValue.apply1("9876543210"));
        assertThrows(WrongType.class, () -> screen.Customer_DB$TagList.apply0());
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Find_But"));

        screen.C_Name_DB$GotValue.apply2("9876543210", "Ravi");
        assertEquals("Ravi", text(screen.C_Name_Box));
        // With a Symbol instead of a String, the same procedure passes its check and reports the
        // button as bound.
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Find_But").readResolve()));

        // dispatchEvent gives TRUE for a handled event, and the Click handler then shows
        // Find_Screen.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Find_Customer_But, "Find_Customer_But", "Click", new Object[0]));
        assertTrue(shown(screen.Find_Screen));
        screen.process$Mnexception.apply1(new IllegalStateException("no network"));
        // processException shows the exception's message in an alert dialog.
        assertEquals("no network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
