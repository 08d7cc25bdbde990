/*
 * Tests drive the FindBill screen through Robolectric as a user would: clicks, typed text, a date
 * dialog and list picks, with the main looper advanced by hand so delayed work runs. Before each
 * test, three bills are written through FirebaseDB in the layout the screen reads. Each field of a
 * bill goes in a bucket named after the field, tagged with the bill number, and the bill number
 * also goes in buckets named after its day and its mobile number. The `bills` map keeps the same
 * fields so the report check can work out each label's expected text. Searches are expected to
 * list only matching bill numbers, and a picked bill's report to clear fields that bill lacks.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** FindBill opened as the app opens it, used as a user would, with three bills stored as the billing screen stores them. */
@RunWith(RobolectricTestRunner.class)
public class FindBillTest {
    /**
     * Day in dd/MM/yyyy form, the same text the date search test expects the picker label to show.
     */
    private static final String DAY = "16/12/2026";
    private static final String MOBILE = "9876543210";
    /**
     * Bill number to its stored fields, filled by bill(); assertReportShows reads it, with "" for
     * any field a bill lacks.
     */
    private final Map<String, Map<String, String>> bills = new HashMap<>();
    private FindBill screen;

    @Before
    public void openWithThreeBills() {
        // An empty APP_INVENTOR_START extra opens the screen as a plain start, and setup() runs it
        // through create, start and resume.
        screen = Robolectric.buildActivity(FindBill.class, new Intent().putExtra("APP_INVENTOR_START", "")).setup().get();
        // Bills 101 and 102 share DAY and MOBILE and bill 201 differs on both, so each search
        // should list exactly 101 and 102. 101 has Due_Date but no From_Station and 102 the
        // reverse, which lets the report test see stale fields cleared.
        bill("101", DAY, MOBILE, "Bill_Type", "EB", "Cus_Name", "Ravi", "EB_Number", "EB-555", "Due_Date", "20/12/2026", "Amount", "450");
        bill("102", DAY, MOBILE, "Bill_Type", "Train", "Cus_Name", "Ravi", "From_Station", "Chennai", "To_Station", "Madurai", "Passengers", "2");
        bill("201", "17/12/2026", "9123456789", "Bill_Type", "Bank", "Cus_Name", "Mala", "Bank", "SBI", "IFSC_Code", "SBIN0001");
    }

    /** Stores a bill through the database stand-in: each field in its bucket, the number under its day and its customer. */
    private void bill(String number, String day, String mobile, String... fields) {
        // Map.of is immutable, so it is copied before the extra fields are added; Bill_No, Date
        // and Cus_Number are always present.
        Map<String, String> bill = new HashMap<>(Map.of("Bill_No", number, "Date", day, "Cus_Number", mobile));
        // fields holds name, value pairs; an odd count throws ArrayIndexOutOfBoundsException at
        // fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            bill.put(fields[i], fields[i + 1]);
        }
        // Field name is the bucket and bill number the tag, so "Amount" = "450" for bill 101 is
        // stored in bucket "Amount" under tag "101".
        bill.forEach((field, value) -> store(field, number, value));
        // Index entries: the bucket is named by the day or the mobile number, and both tag and
        // value are the bill number, so bucket "16/12/2026" holds tags 101 and 102.
        store(day, number, number);
        store(mobile, number, number);
        bills.put(number, bill);
    }

    private void store(String bucket, String tag, String value) {
        FirebaseDB db = new FirebaseDB(screen);
        // The bucket is set before StoreValue, so the value lands in that bucket.
        db.ProjectBucket(bucket);
        db.StoreValue(tag, value);
    }

    private static void wait(int millis) {
        // Moves the paused main looper's clock forward and runs every task due by then; wait(0)
        // runs only what is already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(AndroidViewComponent button) {
        // isShown needs the button and every ancestor to be visible, so a click on a button in a
        // hidden panel fails here instead of firing anyway.
        assertTrue(button.getView().isShown());
        button.getView().performClick();
        wait(0);
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    private List<String> listed() {
        // Reads the list straight from its adapter, each item as String.valueOf, so the tests
        // compare plain bill numbers.
        ListAdapter adapter = ((ListView) screen.ListView1.getView()).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    private void findByMobile(String number) {
        click(screen.Find_By_Mobile_But);
        ((EditText) screen.Find_Mobile_Box.getView()).setText(number);
        click(screen.Find_Mobile_Search_But);
        // Gives answers the screen waits for up to one second of looper time to arrive and update
        // the list.
        wait(1000);
    }

    private void pick(String number) {
        ListView list = (ListView) screen.ListView1.getView();
        // The number must already be listed.
        int position = listed().indexOf(number);
        // The item view is built through the adapter so the listener gets a real row; position
        // doubles as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        wait(500);
    }

    private void assertReportShows(String number) throws Exception {
        assertTrue(shown(screen.Report_Screen));
        assertFalse(shown(screen.Bill_List_Screen));
        for (String field : FindBill.DB_FIELDS) {
            // Each name in DB_FIELDS must have a public Label field named name + "_Value", or
            // getField throws. For bill 101 the expected From_Station text is "" because that bill
            // has no From_Station.
            Label value = (Label) FindBill.class.getField(field + "_Value").get(screen);
            assertEquals(field, bills.get(number).getOrDefault(field, ""), value.Text());
        }
    }

    @Test
    public void startLoadsBothAdsAndShowsThemOnceLoaded() {
        // Runs queued tasks so the ads can report loaded; they are expected to be visible only
        // after that.
        wait(0);
        assertTrue(shown(screen.AdMob1));
        assertTrue(shown(screen.AdMob3));
        assertTrue(shown(screen.Find_Screen));
        assertFalse(shown(screen.Mobile_Search_Screen) || shown(screen.Date_Search_Screen) || shown(screen.Bill_List_Screen));
    }

    @Test
    public void findByMobileListsThatCustomersBills() {
        click(screen.Find_By_Mobile_But);
        assertTrue(shown(screen.Mobile_Search_Screen));
        assertFalse(shown(screen.Date_Search_Screen));
        findByMobile(MOBILE);
        assertTrue(shown(screen.Bill_List_Screen));
        assertEquals(List.of("101", "102"), listed());
        assertEquals("", screen.Message_Label.Text());
    }

    @Test
    public void findByDateListsThatDaysBills() {
        click(screen.Find_By_Date_But);
        assertTrue(shown(screen.Date_Search_Screen));
        assertFalse(shown(screen.Mobile_Search_Screen));
        click(screen.DatePicker1);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so 11 is December and the label should read
        // 16/12/2026.
        dialog.updateDate(2026, 11, 16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        wait(0);
        assertEquals(DAY, screen.Find_Date_Label.Text());
        click(screen.Find_Date_Search_But);
        wait(1000);
        assertTrue(shown(screen.Bill_List_Screen));
        assertEquals(List.of("101", "102"), listed());
    }

    @Test
    public void pickedBillShowsItsOwnFieldsAndCloseGoesBackToTheList() throws Exception {
        findByMobile(MOBILE);
        pick("101");
        assertReportShows("101");
        assertEquals("", screen.From_Station_Value.Text());
        click(screen.Rep_Close_But);
        assertTrue(shown(screen.Bill_List_Screen));
        assertFalse(shown(screen.Report_Screen));
        pick("102");
        assertReportShows("102");
        assertEquals("Chennai", screen.From_Station_Value.Text());
        assertEquals("", screen.Due_Date_Value.Text());
    }

    @Test
    public void backButtonsReturnToTheSearchAndToMain() {
        findByMobile(MOBILE);
        pick("102");
        click(screen.Back_To_Find_Screen);
        assertFalse(shown(screen.Report_Screen) || shown(screen.Bill_List_Screen));
        assertTrue(shown(screen.Mobile_Search_Screen));
        click(screen.back_To_Home_but);
        // Back to home should start the Main screen in this package.
        assertEquals(getClass().getPackage().getName() + ".Main", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyNumberOrNoDateIsAskedForAndNothingIsListed() {
        click(screen.Find_By_Mobile_But);
        click(screen.Find_Mobile_Search_But);
        wait(1000);
        assertEquals("Enter mobile number", screen.Message_Label.Text());
        click(screen.Find_By_Date_But);
        click(screen.Find_Date_Search_But);
        wait(1000);
        assertEquals("Pick a date", screen.Message_Label.Text());
        assertFalse(shown(screen.Bill_List_Screen));
    }

    @Test
    public void numberWithoutBillsSaysNoBillsFound() {
        findByMobile("9000000000");
        assertEquals(List.of(), listed());
        assertEquals("No bills found", screen.Message_Label.Text());
    }

    @Test
    public void frameRunsTheCallsItMatchesAndRejectsTheOthers() throws Throwable {
        // Each call gives an argument count or type the procedure does not match, so each must
        // throw WrongType rather than run.
        assertThrows(WrongType.class, () -> screen.Due_Date_DB$GotValue.apply0());
        assertThrows(WrongType.class, () -> screen.Find_Date_DB$TagList.apply2("a", "b"));
        assertThrows(WrongType.class, () -> screen.ListView1$AfterPicking.apply1("101"));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Message_Label"));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Message_Label", null));

        // Through the frame, a handled event returns Boolean.TRUE and its handler runs, opening
        // the mobile search panel.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Find_By_Mobile_But, "Find_By_Mobile_But", "Click", new Object[0]));
        assertTrue(shown(screen.Mobile_Search_Screen));
        // A plain exception passed to process-exception should show an alert that carries its
        // message.
        screen.process$Mnexception.apply1(new IllegalStateException("no network"));
        assertEquals("no network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
