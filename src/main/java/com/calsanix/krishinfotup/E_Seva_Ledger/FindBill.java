/*
 * Builds a screen that finds stored bills by a customer's mobile number or by a picked day, lists
 * their bill numbers, and shows one bill's fields as a report. run() walks LAYOUT to declare every
 * component with its property thunk and registers each handler named Component$Event; $define()
 * then creates the queued components in declaration order, runs their thunks and calls their
 * Initialize. A search points Find_Date_DB's bucket at the typed number or the picked day and asks
 * for its tags, which fill ListView1. Picking a bill asks each field's database for that bill
 * number, and each GotValue writes its own label. Two self-stopping timers decide when to report
 * an empty result and when to swap the list for the report.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

/**
 * Screen named FindBill: finds the bills the billing screen stored, by mobile number or by day, and shows one. Built
 * as Web is; component k of LAYOUT has the init thunks lambda(4 + 2k) (REPL) and lambda(5 + 2k) (compiled).
 */
public class FindBill extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live form: run() clears it to null and $define() sets it to this only
     * after run() returns, so it stays null while the declarations are being built.
     */
    public static FindBill FindBill;
    /**
     * Both environments are made fresh by each run(), named "FindBill" and "FindBill-global-vars",
     * so bindings from an earlier run are dropped rather than merged.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) pairs that addToEvents prepends in compiled mode only;
     * $define() registers each pair with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
     * newest first; $define() reverses it so components are built in LAYOUT order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name thunk) pairs; run() adds none, so after $define() prepends the null-value
     * entry it holds that one pair only.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks to force after the environments exist but before any component is created; in
     * compiled mode run() puts the form's own setup here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component field is found by name through reflection in declare() and filled by
     * $define() through SlotSet, so a field's name must match its LAYOUT name exactly and its
     * declared type decides the component's class.
     */
    public HorizontalArrangement Action_Bar_Screen;
    public Label Label1;
    public Button back_To_Home_but;
    public Button Back_To_Find_Screen;
    public AdMob AdMob1;
    public Label Message_Label;
    public VerticalArrangement Find_Screen;
    public Label Find_Title;
    public HorizontalArrangement Find_Buttons;
    public VerticalArrangement Mobile_Tile;
    public HorizontalArrangement Find_Space;
    public VerticalArrangement Date_Tile;
    public VerticalArrangement Mobile_Search_Screen;
    public VerticalArrangement Date_Search_Screen;
    public VerticalScrollArrangement Report_Screen;
    public Label Report_Title;
    public VerticalArrangement Bill_Section;
    public Label Bill_Head;
    public HorizontalArrangement Bill_No_Row;
    public HorizontalArrangement Bill_Type_Row;
    public HorizontalArrangement Date_Row;
    public HorizontalArrangement Time_Row;
    public HorizontalArrangement ESeva_Service_Row;
    public VerticalArrangement Customer_Section;
    public Label Customer_Head;
    public HorizontalArrangement Cus_Name_Row;
    public HorizontalArrangement Cus_Number_Row;
    public HorizontalArrangement Cus_Aadhar_Row;
    public VerticalArrangement EB_Section;
    public Label EB_Head;
    public HorizontalArrangement EB_Account_Name_Row;
    public HorizontalArrangement EB_Number_Row;
    public HorizontalArrangement Due_Date_Row;
    public VerticalArrangement Bank_Section;
    public Label Bank_Head;
    public HorizontalArrangement Account_number_Row;
    public HorizontalArrangement IFSC_Code_Row;
    public HorizontalArrangement Bank_Row;
    public HorizontalArrangement Branch_Row;
    public VerticalArrangement Train_Section;
    public Label Train_Head;
    public HorizontalArrangement From_Station_Row;
    public HorizontalArrangement To_Station_Row;
    public HorizontalArrangement Train_Name_Row;
    public HorizontalArrangement Journey_Date_Row;
    public HorizontalArrangement Journey_Time_Row;
    public HorizontalArrangement Class_Row;
    public HorizontalArrangement PNR_Number_Row;
    public HorizontalArrangement Passengers_Row;
    public VerticalArrangement Payment_Section;
    public Label Payment_Head;
    public HorizontalArrangement Amount_Row;
    public HorizontalArrangement Service_Charge_Row;
    public HorizontalArrangement Other_Row;
    public HorizontalArrangement Total_Amount_Row;
    public HorizontalArrangement Customer_Pay_Row;
    public HorizontalArrangement Balance_Row;
    public VerticalArrangement Bill_List_Screen;
    public Label List_Title;
    public Label List_Hint;
    public ListView ListView1;
    public Label Bill_No_Caption;
    public Label Bill_No_Value;
    public Label Bill_Type_Caption;
    public Label Bill_Type_Value;
    public Label Date_Caption;
    public Label Date_Value;
    public Label Time_Caption;
    public Label Time_Value;
    public Label ESeva_Service_Caption;
    public Label ESeva_Service_Value;
    public Label Cus_Name_Caption;
    public Label Cus_Name_Value;
    public Label Cus_Number_Caption;
    public Label Cus_Number_Value;
    public Label Cus_Aadhar_Caption;
    public Label Cus_Aadhar_Value;
    public Label EB_Account_Name_Caption;
    public Label EB_Account_Name_Value;
    public Label EB_Number_Caption;
    public Label EB_Number_Value;
    public Label Due_Date_Caption;
    public Label Due_Date_Value;
    public Label Account_number_Caption;
    public Label Account_number_Value;
    public Label IFSC_Code_Caption;
    public Label IFSC_Code_Value;
    public Label Bank_Caption;
    public Label Bank_Value;
    public Label Branch_Caption;
    public Label Branch_Value;
    public Label From_Station_Caption;
    public Label From_Station_Value;
    public Label To_Station_Caption;
    public Label To_Station_Value;
    public Label Train_Name_Caption;
    public Label Train_Name_Value;
    public Label Journey_Date_Caption;
    public Label Journey_Date_Value;
    public Label Journey_Time_Caption;
    public Label Journey_Time_Value;
    public Label Class_Caption;
    public Label Class_Value;
    public Label PNR_Number_Caption;
    public Label PNR_Number_Value;
    public Label Passengers_Caption;
    public Label Passengers_Value;
    public Label Amount_Caption;
    public Label Amount_Value;
    public Label Service_Charge_Caption;
    public Label Service_Charge_Value;
    public Label Other_Caption;
    public Label Other_Value;
    public Label Total_Amount_Caption;
    public Label Total_Amount_Value;
    public Label Customer_Pay_Caption;
    public Label Customer_Pay_Value;
    public Label Balance_Caption;
    public Label Balance_Value;
    public Label Rep_Line;
    public Label Rep_Shop;
    public Label Rep_Thanks;
    public HorizontalArrangement Rep_Close_Screen;
    public Button Rep_Close_But;
    public HorizontalArrangement Help_Space;
    public VerticalArrangement Help_Screen;
    public Label Help_Head;
    public Label Help_Step1;
    public Label Help_Step2;
    public Label Help_Step3;
    public Label Help_Step4;
    public Label Help_Step5;
    public Label Mobile_Head;
    public Label Mobile_Hint;
    public HorizontalArrangement Mobile_Input_Row;
    public Label Date_Head;
    public Label Date_Hint;
    public HorizontalArrangement Date_Input_Row;
    public Label Date_Prompt;
    public DatePicker DatePicker1;
    public Label Find_Date_Label;
    public HorizontalArrangement Date_Button_Row;
    public Button Find_Date_Search_But;
    public Label Mobile_Prompt;
    public TextBox Find_Mobile_Box;
    public Label Mobile_Example;
    public HorizontalArrangement Mobile_Space;
    public HorizontalArrangement Mobile_Button_Row;
    public VerticalArrangement Types_Screen;
    public Label Types_Head;
    public Label Types_EB;
    public Label Types_Train;
    public Button Find_Mobile_Search_But;
    public Label Types_Bank;
    public Label Types_ESeva;
    public Label Screen_Title;
    public Label List_Footer;
    public Label Date_Example;
    public Button Find_By_Mobile_But;
    public Label Mobile_Tile_Label;
    public HorizontalArrangement Ad_Space;
    public Button Find_By_Date_But;
    public Label Date_Tile_Label;
    public AdMob AdMob3;
    public VerticalArrangement Footer_Screen;
    /**
     * Find_Date_DB is the search database whose bucket is switched to the search key on every
     * search; every other FirebaseDB below reads one bill field from a bucket named after that
     * field.
     */
    public FirebaseDB Find_Date_DB;
    public FirebaseDB Due_Date_DB;
    public FirebaseDB Other_DB;
    public FirebaseDB Amount_DB;
    public FirebaseDB Service_Charge_DB;
    public FirebaseDB Total_Amount_DB;
    public FirebaseDB Customer_Pay_DB;
    public FirebaseDB Balance_DB;
    public FirebaseDB Cus_Aadhar_DB;
    public FirebaseDB ESeva_Service_DB;
    public FirebaseDB EB_Account_Name_DB;
    public FirebaseDB EB_Number_DB;
    public FirebaseDB Account_number_DB;
    public FirebaseDB IFSC_Code_DB;
    public FirebaseDB Bank_DB;
    public FirebaseDB Branch_DB;
    public FirebaseDB Date_DB;
    public FirebaseDB Time_DB;
    public FirebaseDB Bill_No_DB;
    public FirebaseDB Cus_Name_DB;
    public FirebaseDB Cus_Number_DB;
    public FirebaseDB Bill_Type_DB;
    /**
     * Report_Timer and Date_Timer start disabled; the handlers enable them after an asynchronous
     * request and each disables itself on its first tick, so each fires once per request.
     */
    public Clock Report_Timer;
    public Label Footer_Name;
    public Clock Date_Timer;
    public FirebaseDB From_Station_DB;
    public FirebaseDB To_Station_DB;
    public FirebaseDB Train_Name_DB;
    public FirebaseDB Journey_Date_DB;
    public FirebaseDB Journey_Time_DB;
    public FirebaseDB Class_DB;
    public FirebaseDB PNR_Number_DB;
    public FirebaseDB Passengers_DB;
    public Label Footer_Note;
    public Label Footer_Version;
    /**
     * Every ModuleMethod below is built on this frame with a selector number, and the constructor
     * sets frame.$main to this; it must be initialized before those fields, because Java runs
     * field initializers in textual order.
     */
    private final FindBill$frame frame = new FindBill$frame();
    /** The named handlers in selector order, registered by run(). */
    private final List<ModuleMethod> handlers = new ArrayList<>();
    /**
     * Selectors 1 to 16 name the form's runtime services; the constructor takes 15 and 17 for the
     * null-value and form-init thunks, so handler selectors begin at 18.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym("android-log-form"), 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym("add-to-form-environment"), 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("lookup-in-form-environment"), 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym("is-bound-in-form-environment"), 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym("add-to-global-var-environment"), 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym("add-to-events"), 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym("add-to-components"), 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym("add-to-global-vars"), 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym("add-to-form-do-after-creation"), 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, sym("send-error"), 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, sym("dispatchEvent"), 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, sym("lookup-handler"), 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);
    /**
     * Each handler(...) call also appends to handlers, which run() walks to register the events
     * and the constructor scans to keep init-thunk selectors off these numbers; these initializers
     * finish before the constructor body runs, so the list is complete when it is scanned.
     */
    public final ModuleMethod FindBill$Initialize = handler(18, "FindBill$Initialize", 0);
    public final ModuleMethod back_To_Home_but$Click = handler(25, "back_To_Home_but$Click", 0);
    public final ModuleMethod Back_To_Find_Screen$Click = handler(28, "Back_To_Find_Screen$Click", 0);
    public final ModuleMethod AdMob1$AdLoaded = handler(31, "AdMob1$AdLoaded", 0);
    public final ModuleMethod ListView1$AfterPicking = handler(144, "ListView1$AfterPicking", 0);
    public final ModuleMethod Rep_Close_But$Click = handler(271, "Rep_Close_But$Click", 0);
    public final ModuleMethod DatePicker1$AfterDateSet = handler(304, "DatePicker1$AfterDateSet", 0);
    public final ModuleMethod Find_Date_Search_But$Click = handler(311, "Find_Date_Search_But$Click", 0);
    public final ModuleMethod Find_Mobile_Search_But$Click = handler(332, "Find_Mobile_Search_But$Click", 0);
    public final ModuleMethod Find_By_Mobile_But$Click = handler(345, "Find_By_Mobile_But$Click", 0);
    public final ModuleMethod Find_By_Date_But$Click = handler(352, "Find_By_Date_But$Click", 0);
    public final ModuleMethod AdMob3$AdLoaded = handler(357, "AdMob3$AdLoaded", 0);
    /**
     * The GotValue handlers below receive the tag and the value; TagList receives the list alone,
     * which the differing arity arguments reflect.
     */
    public final ModuleMethod Find_Date_DB$TagList = handler(362, "Find_Date_DB$TagList", 4097);
    public final ModuleMethod Due_Date_DB$GotValue = handler(365, "Due_Date_DB$GotValue", 8194);
    public final ModuleMethod Other_DB$GotValue = handler(368, "Other_DB$GotValue", 8194);
    public final ModuleMethod Amount_DB$GotValue = handler(371, "Amount_DB$GotValue", 8194);
    public final ModuleMethod Service_Charge_DB$GotValue = handler(374, "Service_Charge_DB$GotValue", 8194);
    public final ModuleMethod Total_Amount_DB$GotValue = handler(377, "Total_Amount_DB$GotValue", 8194);
    public final ModuleMethod Customer_Pay_DB$GotValue = handler(380, "Customer_Pay_DB$GotValue", 8194);
    public final ModuleMethod Balance_DB$GotValue = handler(383, "Balance_DB$GotValue", 8194);
    public final ModuleMethod Cus_Aadhar_DB$GotValue = handler(386, "Cus_Aadhar_DB$GotValue", 8194);
    public final ModuleMethod ESeva_Service_DB$GotValue = handler(389, "ESeva_Service_DB$GotValue", 8194);
    public final ModuleMethod EB_Account_Name_DB$GotValue = handler(392, "EB_Account_Name_DB$GotValue", 8194);
    public final ModuleMethod EB_Number_DB$GotValue = handler(395, "EB_Number_DB$GotValue", 8194);
    public final ModuleMethod Account_number_DB$GotValue = handler(398, "Account_number_DB$GotValue", 8194);
    public final ModuleMethod IFSC_Code_DB$GotValue = handler(401, "IFSC_Code_DB$GotValue", 8194);
    public final ModuleMethod Bank_DB$GotValue = handler(404, "Bank_DB$GotValue", 8194);
    public final ModuleMethod Branch_DB$GotValue = handler(407, "Branch_DB$GotValue", 8194);
    public final ModuleMethod Date_DB$GotValue = handler(410, "Date_DB$GotValue", 8194);
    public final ModuleMethod Time_DB$GotValue = handler(413, "Time_DB$GotValue", 8194);
    public final ModuleMethod Bill_No_DB$GotValue = handler(416, "Bill_No_DB$GotValue", 8194);
    public final ModuleMethod Cus_Name_DB$GotValue = handler(419, "Cus_Name_DB$GotValue", 8194);
    public final ModuleMethod Cus_Number_DB$GotValue = handler(422, "Cus_Number_DB$GotValue", 8194);
    public final ModuleMethod Bill_Type_DB$GotValue = handler(425, "Bill_Type_DB$GotValue", 8194);
    public final ModuleMethod Report_Timer$Timer = handler(428, "Report_Timer$Timer", 0);
    public final ModuleMethod Date_Timer$Timer = handler(433, "Date_Timer$Timer", 0);
    public final ModuleMethod From_Station_DB$GotValue = handler(436, "From_Station_DB$GotValue", 8194);
    public final ModuleMethod To_Station_DB$GotValue = handler(439, "To_Station_DB$GotValue", 8194);
    public final ModuleMethod Train_Name_DB$GotValue = handler(442, "Train_Name_DB$GotValue", 8194);
    public final ModuleMethod Journey_Date_DB$GotValue = handler(445, "Journey_Date_DB$GotValue", 8194);
    public final ModuleMethod Journey_Time_DB$GotValue = handler(448, "Journey_Time_DB$GotValue", 8194);
    public final ModuleMethod Class_DB$GotValue = handler(451, "Class_DB$GotValue", 8194);
    public final ModuleMethod PNR_Number_DB$GotValue = handler(454, "PNR_Number_DB$GotValue", 8194);
    public final ModuleMethod Passengers_DB$GotValue = handler(457, "Passengers_DB$GotValue", 8194);
    /**
     * Static, yet assigned by each constructor call; $define() applies the first to get the value
     * of *the-null-value*, and run() wraps the second in a Promise in compiled mode.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formInitThunk;
    /** The components' init thunks in LAYOUT order, two each: REPL, then compiled. */
    static final ModuleMethod[] initThunks = new ModuleMethod[400];

    /**
     * Names the form in both environments and is bound to the form itself by $define(), so
     * components declared inside "FindBill" find it as their container.
     */
    static final SimpleSymbol formSymbol = sym("FindBill");
    static final SimpleSymbol typeText = sym("text");
    static final SimpleSymbol typeNumber = sym("number");
    static final SimpleSymbol typeBoolean = sym("boolean");
    static final SimpleSymbol typeList = sym("list");
    static final SimpleSymbol typeAny = sym("any");
    /**
     * Shared property symbols; sym() interns them, so they match symbols built elsewhere from the
     * same names.
     */
    static final SimpleSymbol propText = sym("Text");
    static final SimpleSymbol propVisible = sym("Visible");
    static final SimpleSymbol propTimerEnabled = sym("TimerEnabled");
    /**
     * The global variable that $define() always creates, whose value comes from applying
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol = sym("*the-null-value*");
    /** The bill fields: each has a database X_DB (bucket X: tag = bill number) and a label X_Value. */
    static final String[] DB_FIELDS = {
        "Due_Date", "Other", "Amount", "Service_Charge", "Total_Amount", "Customer_Pay", "Balance",
        "Cus_Aadhar", "ESeva_Service", "EB_Account_Name", "EB_Number", "Account_number", "IFSC_Code", "Bank",
        "Branch", "Date", "Time", "Bill_No", "Cus_Name", "Cus_Number", "Bill_Type", "From_Station",
        "To_Station", "Train_Name", "Journey_Date", "Journey_Time", "Class", "PNR_Number", "Passengers"
    };
    /**
     * "container: components" in declaration order; each component's class is its field's type. "rows: X Y"
     * declares X_Caption and X_Value in X_Row, then Y's.
     */
    static final String[] LAYOUT = {
        "FindBill: Action_Bar_Screen",
        "Action_Bar_Screen: Label1 back_To_Home_but Back_To_Find_Screen",
        "FindBill: AdMob1 Message_Label Find_Screen",
        "Find_Screen: Find_Title Find_Buttons",
        "Find_Buttons: Mobile_Tile Find_Space Date_Tile",
        "Find_Screen: Mobile_Search_Screen Date_Search_Screen",
        "FindBill: Report_Screen",
        "Report_Screen: Report_Title Bill_Section",
        "Bill_Section: Bill_Head Bill_No_Row Bill_Type_Row Date_Row Time_Row ESeva_Service_Row",
        "Report_Screen: Customer_Section",
        "Customer_Section: Customer_Head Cus_Name_Row Cus_Number_Row Cus_Aadhar_Row",
        "Report_Screen: EB_Section",
        "EB_Section: EB_Head EB_Account_Name_Row EB_Number_Row Due_Date_Row",
        "Report_Screen: Bank_Section",
        "Bank_Section: Bank_Head Account_number_Row IFSC_Code_Row Bank_Row Branch_Row",
        "Report_Screen: Train_Section",
        "Train_Section: Train_Head From_Station_Row To_Station_Row Train_Name_Row Journey_Date_Row Journey_Time_Row Class_Row PNR_Number_Row Passengers_Row",
        "Report_Screen: Payment_Section",
        "Payment_Section: Payment_Head Amount_Row Service_Charge_Row Other_Row Total_Amount_Row Customer_Pay_Row Balance_Row",
        "FindBill: Bill_List_Screen",
        "Bill_List_Screen: List_Title List_Hint ListView1",
        "rows: Bill_No Bill_Type Date Time ESeva_Service Cus_Name Cus_Number Cus_Aadhar EB_Account_Name EB_Number Due_Date Account_number IFSC_Code Bank Branch From_Station To_Station Train_Name Journey_Date Journey_Time Class PNR_Number Passengers Amount Service_Charge Other Total_Amount Customer_Pay Balance",
        "Report_Screen: Rep_Line Rep_Shop Rep_Thanks Rep_Close_Screen",
        "Rep_Close_Screen: Rep_Close_But",
        "Find_Screen: Help_Space Help_Screen",
        "Help_Screen: Help_Head Help_Step1 Help_Step2 Help_Step3 Help_Step4 Help_Step5",
        "Mobile_Search_Screen: Mobile_Head Mobile_Hint Mobile_Input_Row",
        "Date_Search_Screen: Date_Head Date_Hint Date_Input_Row",
        "Date_Input_Row: Date_Prompt DatePicker1 Find_Date_Label",
        "Date_Search_Screen: Date_Button_Row",
        "Date_Button_Row: Find_Date_Search_But",
        "Mobile_Input_Row: Mobile_Prompt Find_Mobile_Box",
        "Mobile_Search_Screen: Mobile_Example Mobile_Space Mobile_Button_Row",
        "Find_Screen: Types_Screen",
        "Types_Screen: Types_Head Types_EB Types_Train",
        "Mobile_Button_Row: Find_Mobile_Search_But",
        "Types_Screen: Types_Bank Types_ESeva",
        "Action_Bar_Screen: Screen_Title",
        "Bill_List_Screen: List_Footer",
        "Date_Search_Screen: Date_Example",
        "Mobile_Tile: Find_By_Mobile_But Mobile_Tile_Label",
        "FindBill: Ad_Space",
        "Date_Tile: Find_By_Date_But Date_Tile_Label",
        "FindBill: AdMob3 Footer_Screen Find_Date_DB Due_Date_DB Other_DB Amount_DB Service_Charge_DB Total_Amount_DB Customer_Pay_DB Balance_DB Cus_Aadhar_DB ESeva_Service_DB EB_Account_Name_DB EB_Number_DB Account_number_DB IFSC_Code_DB Bank_DB Branch_DB Date_DB Time_DB Bill_No_DB Cus_Name_DB Cus_Number_DB Bill_Type_DB Report_Timer",
        "Footer_Screen: Footer_Name",
        "FindBill: Date_Timer From_Station_DB To_Station_DB Train_Name_DB Journey_Date_DB Journey_Time_DB Class_DB PNR_Number_DB Passengers_DB",
        "Footer_Screen: Footer_Note Footer_Version"
    };

    /**
     * readResolve returns the interned symbol for the name, so symbols built by separate calls
     * with the same text are the same object and compare equal as environment keys.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * The runtime's REPL flag counts as set for any value other than Boolean.FALSE, including
     * null.
     */
    static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /** Declares the form's properties, components and handlers: applied at once in the REPL, else queued for $define(). */
    public final void run(CallContext callContext) throws Throwable {
        // In the REPL each declaration's result is written to this consumer; in compiled mode
        // nothing is written to it.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        // Cleared so the static handle is not seen as the live form until $define() has finished
        // creating components.
        FindBill = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting every queue makes a repeated run() start over rather than declaring each
        // component and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL: the form's own properties are applied at once through lambda3 and its result is
        // written out; compiled: formInitThunk is deferred as a Promise that $define() forces
        // before any component exists.
        if (repl()) {
            Values.writeValues(lambda3(), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // k numbers the components across all of LAYOUT and selects the thunk pair 2k and 2k + 1;
        // for example Action_Bar_Screen is k = 0 and Label1 is k = 1, so Label1 gets initThunks[2]
        // in the REPL and initThunks[3] when compiled.
        int k = 0;
        for (String row : LAYOUT) {
            // The pattern is an optional colon then a space, so "Date_Tile: Find_By_Date_But
            // Date_Tile_Label" splits into the container Date_Tile followed by its two children.
            String[] names = row.split(":? ");
            for (int i = 1; i < names.length; i++) {
                // "rows: Bill_No Bill_Type ..." yields two components per field, Bill_No_Caption
                // as k and Bill_No_Value as k + 1, both placed in Bill_No_Row, which an earlier
                // LAYOUT entry must already have declared.
                if (names[0].equals("rows")) {
                    declare(names[i] + "_Row", names[i] + "_Caption", k++, result);
                    declare(names[i] + "_Row", names[i] + "_Value", k++, result);
                } else {
                    // A container must be declared in an earlier LAYOUT entry than the one that
                    // fills it, because $define() looks each container up when creating its child,
                    // in this same order.
                    declare(names[0], names[i], k++, result);
                }
            }
        }
        // Handlers are declared after all components, in the order of their field declarations.
        for (ModuleMethod handler : handlers) {
            declareHandler(handler);
        }
        runtime.initRuntime();
    }

    /** Declares component number k, of its field's class, inside container. */
    private void declare(String container, String name, int k, Consumer result) throws Throwable {
        // getField sees public fields only; a LAYOUT name without a matching public field throws
        // NoSuchFieldException, which escapes run().
        Field field = FindBill.class.getField(name);
        // Drops any component left from an earlier run; $define() assigns the new one through
        // SlotSet.
        field.set(this, null);
        // The field's fully qualified class name, such as the runtime's Label class for the label
        // fields, is what $define() passes to Invoke.make to construct the component.
        FString type = new FString(field.getType().getName());
        if (repl()) {
            // The REPL creates the component immediately and writes the result; compiled mode only
            // queues it for $define().
            Values.writeValues(runtime.addComponentWithinRepl(sym(container), type, sym(name), initThunks[2 * k]), result);
        } else {
            addToComponents(sym(container), type, sym(name), initThunks[2 * k + 1]);
        }
    }

    /** Declares a handler named Component$Event for that component's event. */
    private void declareHandler(ModuleMethod handler) {
        SimpleSymbol name = (SimpleSymbol) handler.getName();
        // The handler name splits at '$' into component and event; "ListView1$AfterPicking" gives
        // ListView1 and AfterPicking, so a handler name needs exactly that shape.
        String[] parts = name.getName().split("\\$");
        if (repl()) {
            // The REPL binds and registers the handler at once on the runtime's current form;
            // compiled mode binds it here and queues the pair for $define() to register.
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, parts[0], parts[1]);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(sym(parts[0]), sym(parts[1]));
        }
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer so declaration results are discarded;
        // any Throwable from run(instance) is captured and passed with the saved consumer to
        // runCleanup rather than thrown here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns Boolean.FALSE, not null, when the name is unbound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // put replaces any earlier binding of the same symbol, so the latest object bound to a
        // name wins; dispatchEvent's identity check depends on that.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Unlike isBoundInFormEnvironment, this tolerates a form environment that run() has not
        // yet created and then returns the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires run() to have created form$Mnenvironment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the queue holds events newest first; $define() registers them in that
        // order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends the four-element list; $define() reads it with car, cadr, caddr and cadddr in
        // the order container, class, name, thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define() reverses the queue so thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched through Kawa's named-part lookup, so any object with a
            // getMessage method works; a null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym("getMessage")));
            // Shows an alert whose title is the YailRuntimeError's own error type, or "Runtime
            // Error" for anything else, with an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert is rethrown without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Three outcomes: name unbound, so the event is unregistered and false is returned; name
        // bound to a different object, so false is returned and the event stays registered;
        // otherwise the handler runs and true is returned.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // An identity comparison: events from a component that has since been replaced under the
        // same name are ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event's arguments become a Scheme list applied to the handler, so a GotValue
            // event's tag and value arrive as the handler's two parameters.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must match a symbol bound by declareHandler, such as
        // "Find_Date_DB$TagList"; null parts are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the queued components, registers the queued events and global variables, and runs the deferred form
     * setup and the components' init thunks, as Web's does.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() builds the queues with Kawa list
            // operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so an Error from run() reaches the outer catch
                // and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before any event is registered or any thunk runs.
            FindBill = this;
            // Binding "FindBill" to this lets components whose container is the form find it
            // during creation.
            addToFormEnvironment(formSymbol, this);
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Prepended and then reversed, the null value is created after any other global;
                // here it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Forcing the Promise that run() queued applies the form's own setup before any
                // child component exists.
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // Reversed once and reused by all three passes, so creation, init thunks and
                // Initialize follow LAYOUT order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                for (Object info : components) {
                    // The container must already be bound, which LAYOUT's ordering guarantees; an
                    // unbound container yields Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
                    // The component is stored both in the public field of the same name and in the
                    // form environment, so handlers can reach it either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
                    addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
                }
                // Every component exists before the first init thunk runs, so a thunk can set
                // properties on any component by name.
                for (Object info : components) {
                    Object initThunk = lists.cadddr.apply1(info);
                    // A thunk slot holding Boolean.FALSE means no setup for that component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component only after all properties are set.
                for (Object info : components) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public FindBill() {
        // Registers this module and points the frame back at this instance so its selectors reach
        // this object.
        ModuleInfo.register(this);
        frame.$main = this;
        // Selectors 15 and 17 fill the gaps below 18, the first handler selector.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Every selector from 19 to 461 not owned by a handler becomes the next init thunk; 19 to
        // 24 give initThunks[0] to [5], 25 is skipped for back_To_Home_but$Click, 26 and 27 give
        // [6] and [7], 28 is skipped, and so on.
        for (int selector = 19, k = 0; selector <= 461; selector++) {
            final int s = selector;
            // This scan reads handlers, so handler() must be called only from field initializers
            // that run before the constructor body.
            if (handlers.stream().noneMatch(handler -> handler.selector == s)) {
                initThunks[k++] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    private ModuleMethod handler(int selector, String name, int arity) {
        // The handler's name is interned, and declareHandler later splits it into component and
        // event.
        ModuleMethod handler = new ModuleMethod(frame, selector, sym(name), arity);
        handlers.add(handler);
        return handler;
    }

    /** Sets properties of one component (name, value, name, value...); the type follows the value. */
    static Object set(String component, Object... properties) {
        // With no properties the loop does nothing and null is returned; an odd count throws
        // ArrayIndexOutOfBoundsException when it reads properties[i + 1].
        Object result = null;
        for (int i = 0; i < properties.length; i += 2) {
            // Integers become IntNum so the runtime receives a Scheme number; other values pass
            // through unchanged.
            Object value = properties[i + 1] instanceof Integer ? IntNum.make((Integer) properties[i + 1]) : properties[i + 1];
            // The declared type follows the value: Boolean is boolean, any Number (IntNum
            // included) is number, and everything else is text; set("Report_Timer",
            // "TimerInterval", 500, "TimerEnabled", false) thus sends 500 as a number and false as
            // a boolean.
            result = runtime.setAndCoerceProperty$Ex(sym(component), sym((String) properties[i]), value,
                    value instanceof Boolean ? typeBoolean : value instanceof Number ? typeNumber : typeText);
        }
        // Only the last property's setter result is returned.
        return result;
    }

    static Object head(String label, String text) {
        // A bold, larger heading: text, FontBold true and FontSize 16.
        return set(label, "Text", text, "FontBold", true, "FontSize", 16);
    }

    static Object note(String label, String text) {
        // An italic note: text and FontItalic true.
        return set(label, "Text", text, "FontItalic", true);
    }

    static Object bar(String arrangement) {
        // Used for the always-visible arrangements; screen() applies the same settings and adds
        // Visible false.
        return set(arrangement, "AlignHorizontal", 3, "Width", -2);
    }

    /** One of the screens the handlers show and hide; hidden at the start. */
    static Object screen(String arrangement) {
        // Mobile_Search_Screen, Date_Search_Screen, Report_Screen and Bill_List_Screen start
        // hidden and are shown only by the click and timer handlers.
        return set(arrangement, "AlignHorizontal", 3, "Width", -2, "Visible", false);
    }

    static Object ad(String ad) {
        // Ads start hidden; only their AdLoaded handler makes them visible, so an ad that never
        // loads stays hidden.
        return set(ad, "AdUnitID", "YOUR_AD_UNIT_ID", "Visible", false);
    }

    /** A bill field's row in the report, its caption, its value label and its database (bucket named field). */
    static Object row(String field) {
        // Sets only the width; the row's caption and value come from separate thunks.
        return set(field + "_Row", "Width", -2);
    }

    static Object caption(String field, String caption) {
        // Appends " : " to the caption, so caption("Bill_No", "Bill No") shows "Bill No : ".
        return set(field + "_Caption", "Text", caption + " : ", "FontBold", true);
    }

    static Object value(String field) {
        // Value labels start blank and are filled only by fill().
        return set(field + "_Value", "Text", "");
    }

    static Object db(String field) {
        // The bucket name is the field name, so Amount_DB reads the bucket "Amount" with the bill
        // number as the tag.
        return set(field + "_DB", "ProjectBucket", field);
    }

    /**
     * Returns null and sets nothing.
     */
    static Object lambda2() { return null; }
    /**
     * The form's own properties; run() applies this directly in the REPL.
     */
    static Object lambda3() { return set("FindBill", "AlignHorizontal", 3, "AppName", "E_Seva_Ledger", "BackgroundImage", "BackRound.jpg", "Sizing", "Responsive", "Title", "FindBill", "TitleVisible", false); }
    /**
     * From here each component k has an even thunk lambda(4 + 2k), and the odd one after it
     * delegates to it, so both setup paths set the same properties.
     */
    static Object lambda4() { return set("Action_Bar_Screen", "AlignVertical", 2, "Height", -1006, "Width", -2); }
    static Object lambda5() { return lambda4(); }
    static Object lambda6() { return set("Label1", "Text", "  "); }
    static Object lambda7() { return lambda6(); }
    static Object lambda8() { return set("back_To_Home_but", "Height", -1005, "Width", -1010, "Image", "Back.png"); }
    static Object lambda9() { return lambda8(); }
    static Object lambda10() { return set("Back_To_Find_Screen", "Height", -1005, "Width", -1010, "Image", "Back.png", "Visible", false); }
    static Object lambda11() { return lambda10(); }
    /**
     * AdMob1 is component k = 4, so its thunks are lambda12 and lambda13.
     */
    static Object lambda12() { return ad("AdMob1"); }
    static Object lambda13() { return lambda12(); }
    static Object lambda14() { return set("Message_Label", "Text", "", "FontBold", true); }
    static Object lambda15() { return lambda14(); }
    static Object lambda16() { return bar("Find_Screen"); }
    static Object lambda17() { return lambda16(); }
    static Object lambda18() { return head("Find_Title", "Find a bill"); }
    static Object lambda19() { return lambda18(); }
    static Object lambda20() { return bar("Find_Buttons"); }
    static Object lambda21() { return lambda20(); }
    static Object lambda22() { return set("Mobile_Tile", "AlignHorizontal", 3); }
    static Object lambda23() { return lambda22(); }
    static Object lambda24() { return set("Find_Space", "Width", -1010); }
    static Object lambda25() { return lambda24(); }
    static Object lambda26() { return set("Date_Tile", "AlignHorizontal", 3); }
    static Object lambda27() { return lambda26(); }
    /**
     * The two search screens start hidden; the By Mobile and By Date buttons show one and hide the
     * other.
     */
    static Object lambda28() { return screen("Mobile_Search_Screen"); }
    static Object lambda29() { return lambda28(); }
    static Object lambda30() { return screen("Date_Search_Screen"); }
    static Object lambda31() { return lambda30(); }
    static Object lambda32() { return screen("Report_Screen"); }
    static Object lambda33() { return lambda32(); }
    static Object lambda34() { return head("Report_Title", "Bill details"); }
    static Object lambda35() { return lambda34(); }
    static Object lambda36() { return bar("Bill_Section"); }
    static Object lambda37() { return lambda36(); }
    static Object lambda38() { return head("Bill_Head", "Bill"); }
    static Object lambda39() { return lambda38(); }
    /**
     * Row thunks only size the row; captions and values start at lambda126, after ListView1's
     * thunk.
     */
    static Object lambda40() { return row("Bill_No"); }
    static Object lambda41() { return lambda40(); }
    static Object lambda42() { return row("Bill_Type"); }
    static Object lambda43() { return lambda42(); }
    static Object lambda44() { return row("Date"); }
    static Object lambda45() { return lambda44(); }
    static Object lambda46() { return row("Time"); }
    static Object lambda47() { return lambda46(); }
    static Object lambda48() { return row("ESeva_Service"); }
    static Object lambda49() { return lambda48(); }
    static Object lambda50() { return bar("Customer_Section"); }
    static Object lambda51() { return lambda50(); }
    static Object lambda52() { return head("Customer_Head", "Customer"); }
    static Object lambda53() { return lambda52(); }
    static Object lambda54() { return row("Cus_Name"); }
    static Object lambda55() { return lambda54(); }
    static Object lambda56() { return row("Cus_Number"); }
    static Object lambda57() { return lambda56(); }
    static Object lambda58() { return row("Cus_Aadhar"); }
    static Object lambda59() { return lambda58(); }
    static Object lambda60() { return bar("EB_Section"); }
    static Object lambda61() { return lambda60(); }
    static Object lambda62() { return head("EB_Head", "EB bill"); }
    static Object lambda63() { return lambda62(); }
    static Object lambda64() { return row("EB_Account_Name"); }
    static Object lambda65() { return lambda64(); }
    static Object lambda66() { return row("EB_Number"); }
    static Object lambda67() { return lambda66(); }
    static Object lambda68() { return row("Due_Date"); }
    static Object lambda69() { return lambda68(); }
    static Object lambda70() { return bar("Bank_Section"); }
    static Object lambda71() { return lambda70(); }
    static Object lambda72() { return head("Bank_Head", "Bank"); }
    static Object lambda73() { return lambda72(); }
    static Object lambda74() { return row("Account_number"); }
    static Object lambda75() { return lambda74(); }
    static Object lambda76() { return row("IFSC_Code"); }
    static Object lambda77() { return lambda76(); }
    static Object lambda78() { return row("Bank"); }
    static Object lambda79() { return lambda78(); }
    static Object lambda80() { return row("Branch"); }
    static Object lambda81() { return lambda80(); }
    static Object lambda82() { return bar("Train_Section"); }
    static Object lambda83() { return lambda82(); }
    static Object lambda84() { return head("Train_Head", "Train ticket"); }
    static Object lambda85() { return lambda84(); }
    static Object lambda86() { return row("From_Station"); }
    static Object lambda87() { return lambda86(); }
    static Object lambda88() { return row("To_Station"); }
    static Object lambda89() { return lambda88(); }
    static Object lambda90() { return row("Train_Name"); }
    static Object lambda91() { return lambda90(); }
    static Object lambda92() { return row("Journey_Date"); }
    static Object lambda93() { return lambda92(); }
    static Object lambda94() { return row("Journey_Time"); }
    static Object lambda95() { return lambda94(); }
    static Object lambda96() { return row("Class"); }
    static Object lambda97() { return lambda96(); }
    static Object lambda98() { return row("PNR_Number"); }
    static Object lambda99() { return lambda98(); }
    static Object lambda100() { return row("Passengers"); }
    static Object lambda101() { return lambda100(); }
    static Object lambda102() { return bar("Payment_Section"); }
    static Object lambda103() { return lambda102(); }
    static Object lambda104() { return head("Payment_Head", "Payment"); }
    static Object lambda105() { return lambda104(); }
    static Object lambda106() { return row("Amount"); }
    static Object lambda107() { return lambda106(); }
    static Object lambda108() { return row("Service_Charge"); }
    static Object lambda109() { return lambda108(); }
    static Object lambda110() { return row("Other"); }
    static Object lambda111() { return lambda110(); }
    static Object lambda112() { return row("Total_Amount"); }
    static Object lambda113() { return lambda112(); }
    static Object lambda114() { return row("Customer_Pay"); }
    static Object lambda115() { return lambda114(); }
    static Object lambda116() { return row("Balance"); }
    static Object lambda117() { return lambda116(); }
    static Object lambda118() { return screen("Bill_List_Screen"); }
    static Object lambda119() { return lambda118(); }
    static Object lambda120() { return head("List_Title", "Bills"); }
    static Object lambda121() { return lambda120(); }
    static Object lambda122() { return note("List_Hint", "Tap a bill to open it."); }
    static Object lambda123() { return lambda122(); }
    /**
     * ListView1 starts empty; Find_Date_DB$TagList fills its Elements.
     */
    static Object lambda124() { return set("ListView1", "Width", -2); }
    static Object lambda125() { return lambda124(); }
    /**
     * The rows entry gives each field a caption thunk and then a value thunk, in the field order
     * of that entry.
     */
    static Object lambda126() { return caption("Bill_No", "Bill No"); }
    static Object lambda127() { return lambda126(); }
    static Object lambda128() { return value("Bill_No"); }
    static Object lambda129() { return lambda128(); }
    static Object lambda130() { return caption("Bill_Type", "Bill type"); }
    static Object lambda131() { return lambda130(); }
    static Object lambda132() { return value("Bill_Type"); }
    static Object lambda133() { return lambda132(); }
    static Object lambda134() { return caption("Date", "Date"); }
    static Object lambda135() { return lambda134(); }
    static Object lambda136() { return value("Date"); }
    static Object lambda137() { return lambda136(); }
    static Object lambda138() { return caption("Time", "Time"); }
    static Object lambda139() { return lambda138(); }
    static Object lambda140() { return value("Time"); }
    static Object lambda141() { return lambda140(); }
    static Object lambda142() { return caption("ESeva_Service", "Service"); }
    static Object lambda143() { return lambda142(); }
    static Object lambda144() { return value("ESeva_Service"); }
    static Object lambda145() { return lambda144(); }
    static Object lambda146() { return caption("Cus_Name", "Name"); }
    static Object lambda147() { return lambda146(); }
    static Object lambda148() { return value("Cus_Name"); }
    static Object lambda149() { return lambda148(); }
    static Object lambda150() { return caption("Cus_Number", "Mobile"); }
    static Object lambda151() { return lambda150(); }
    static Object lambda152() { return value("Cus_Number"); }
    static Object lambda153() { return lambda152(); }
    static Object lambda154() { return caption("Cus_Aadhar", "Aadhar"); }
    static Object lambda155() { return lambda154(); }
    static Object lambda156() { return value("Cus_Aadhar"); }
    static Object lambda157() { return lambda156(); }
    static Object lambda158() { return caption("EB_Account_Name", "Name"); }
    static Object lambda159() { return lambda158(); }
    static Object lambda160() { return value("EB_Account_Name"); }
    static Object lambda161() { return lambda160(); }
    static Object lambda162() { return caption("EB_Number", "EB number"); }
    static Object lambda163() { return lambda162(); }
    static Object lambda164() { return value("EB_Number"); }
    static Object lambda165() { return lambda164(); }
    static Object lambda166() { return caption("Due_Date", "Due date"); }
    static Object lambda167() { return lambda166(); }
    static Object lambda168() { return value("Due_Date"); }
    static Object lambda169() { return lambda168(); }
    static Object lambda170() { return caption("Account_number", "Account"); }
    static Object lambda171() { return lambda170(); }
    static Object lambda172() { return value("Account_number"); }
    static Object lambda173() { return lambda172(); }
    static Object lambda174() { return caption("IFSC_Code", "IFSC"); }
    static Object lambda175() { return lambda174(); }
    static Object lambda176() { return value("IFSC_Code"); }
    static Object lambda177() { return lambda176(); }
    static Object lambda178() { return caption("Bank", "Bank"); }
    static Object lambda179() { return lambda178(); }
    static Object lambda180() { return value("Bank"); }
    static Object lambda181() { return lambda180(); }
    static Object lambda182() { return caption("Branch", "Branch"); }
    static Object lambda183() { return lambda182(); }
    static Object lambda184() { return value("Branch"); }
    static Object lambda185() { return lambda184(); }
    static Object lambda186() { return caption("From_Station", "From"); }
    static Object lambda187() { return lambda186(); }
    static Object lambda188() { return value("From_Station"); }
    static Object lambda189() { return lambda188(); }
    static Object lambda190() { return caption("To_Station", "To"); }
    static Object lambda191() { return lambda190(); }
    static Object lambda192() { return value("To_Station"); }
    static Object lambda193() { return lambda192(); }
    static Object lambda194() { return caption("Train_Name", "Train"); }
    static Object lambda195() { return lambda194(); }
    static Object lambda196() { return value("Train_Name"); }
    static Object lambda197() { return lambda196(); }
    static Object lambda198() { return caption("Journey_Date", "Date"); }
    static Object lambda199() { return lambda198(); }
    static Object lambda200() { return value("Journey_Date"); }
    static Object lambda201() { return lambda200(); }
    static Object lambda202() { return caption("Journey_Time", "Time"); }
    static Object lambda203() { return lambda202(); }
    static Object lambda204() { return value("Journey_Time"); }
    static Object lambda205() { return lambda204(); }
    static Object lambda206() { return caption("Class", "Class"); }
    static Object lambda207() { return lambda206(); }
    static Object lambda208() { return value("Class"); }
    static Object lambda209() { return lambda208(); }
    static Object lambda210() { return caption("PNR_Number", "PNR"); }
    static Object lambda211() { return lambda210(); }
    static Object lambda212() { return value("PNR_Number"); }
    static Object lambda213() { return lambda212(); }
    static Object lambda214() { return caption("Passengers", "Passengers"); }
    static Object lambda215() { return lambda214(); }
    static Object lambda216() { return value("Passengers"); }
    static Object lambda217() { return lambda216(); }
    static Object lambda218() { return caption("Amount", "Amount"); }
    static Object lambda219() { return lambda218(); }
    static Object lambda220() { return value("Amount"); }
    static Object lambda221() { return lambda220(); }
    static Object lambda222() { return caption("Service_Charge", "Service charge"); }
    static Object lambda223() { return lambda222(); }
    static Object lambda224() { return value("Service_Charge"); }
    static Object lambda225() { return lambda224(); }
    static Object lambda226() { return caption("Other", "Other"); }
    static Object lambda227() { return lambda226(); }
    static Object lambda228() { return value("Other"); }
    static Object lambda229() { return lambda228(); }
    static Object lambda230() { return caption("Total_Amount", "Total"); }
    static Object lambda231() { return lambda230(); }
    static Object lambda232() { return value("Total_Amount"); }
    static Object lambda233() { return lambda232(); }
    static Object lambda234() { return caption("Customer_Pay", "Paid"); }
    static Object lambda235() { return lambda234(); }
    static Object lambda236() { return value("Customer_Pay"); }
    static Object lambda237() { return lambda236(); }
    static Object lambda238() { return caption("Balance", "Balance"); }
    static Object lambda239() { return lambda238(); }
    static Object lambda240() { return value("Balance"); }
    static Object lambda241() { return lambda240(); }
    static Object lambda242() { return set("Rep_Line", "Text", "--------------------"); }
    static Object lambda243() { return lambda242(); }
    static Object lambda244() { return head("Rep_Shop", "E-Seva Centre"); }
    static Object lambda245() { return lambda244(); }
    static Object lambda246() { return note("Rep_Thanks", "Thank you, visit again."); }
    static Object lambda247() { return lambda246(); }
    static Object lambda248() { return bar("Rep_Close_Screen"); }
    static Object lambda249() { return lambda248(); }
    static Object lambda250() { return set("Rep_Close_But", "Text", "Close"); }
    static Object lambda251() { return lambda250(); }
    static Object lambda252() { return set("Help_Space", "Height", -1002); }
    static Object lambda253() { return lambda252(); }
    static Object lambda254() { return bar("Help_Screen"); }
    static Object lambda255() { return lambda254(); }
    static Object lambda256() { return head("Help_Head", "How to find a bill"); }
    static Object lambda257() { return lambda256(); }
    static Object lambda258() { return set("Help_Step1", "Text", "1. Press By Mobile or By Date."); }
    static Object lambda259() { return lambda258(); }
    static Object lambda260() { return set("Help_Step2", "Text", "2. Type the number or pick the day."); }
    static Object lambda261() { return lambda260(); }
    static Object lambda262() { return set("Help_Step3", "Text", "3. Press Search."); }
    static Object lambda263() { return lambda262(); }
    static Object lambda264() { return set("Help_Step4", "Text", "4. Tap a bill to open it."); }
    static Object lambda265() { return lambda264(); }
    static Object lambda266() { return set("Help_Step5", "Text", "5. Close: back to the list."); }
    static Object lambda267() { return lambda266(); }
    static Object lambda268() { return head("Mobile_Head", "Bills of a customer"); }
    static Object lambda269() { return lambda268(); }
    static Object lambda270() { return note("Mobile_Hint", "Type the customer's mobile number."); }
    static Object lambda271() { return lambda270(); }
    static Object lambda272() { return set("Mobile_Input_Row", "AlignVertical", 2); }
    static Object lambda273() { return lambda272(); }
    static Object lambda274() { return head("Date_Head", "Bills of a day"); }
    static Object lambda275() { return lambda274(); }
    static Object lambda276() { return note("Date_Hint", "Pick the day of the bills."); }
    static Object lambda277() { return lambda276(); }
    static Object lambda278() { return set("Date_Input_Row", "AlignVertical", 2); }
    static Object lambda279() { return lambda278(); }
    static Object lambda280() { return set("Date_Prompt", "Text", "Date : "); }
    static Object lambda281() { return lambda280(); }
    static Object lambda282() { return set("DatePicker1", "Text", "Pick date"); }
    static Object lambda283() { return lambda282(); }
    static Object lambda284() { return set("Find_Date_Label", "Text", "", "FontBold", true); }
    static Object lambda285() { return lambda284(); }
    static Object lambda286() { return bar("Date_Button_Row"); }
    static Object lambda287() { return lambda286(); }
    static Object lambda288() { return set("Find_Date_Search_But", "Text", "Search"); }
    static Object lambda289() { return lambda288(); }
    static Object lambda290() { return set("Mobile_Prompt", "Text", "Mobile : "); }
    static Object lambda291() { return lambda290(); }
    static Object lambda292() { return set("Find_Mobile_Box", "Hint", "Mobile number"); }
    static Object lambda293() { return lambda292(); }
    static Object lambda294() { return note("Mobile_Example", "Example: 9876543210"); }
    static Object lambda295() { return lambda294(); }
    static Object lambda296() { return set("Mobile_Space", "Height", -1002); }
    static Object lambda297() { return lambda296(); }
    static Object lambda298() { return bar("Mobile_Button_Row"); }
    static Object lambda299() { return lambda298(); }
    static Object lambda300() { return bar("Types_Screen"); }
    static Object lambda301() { return lambda300(); }
    static Object lambda302() { return head("Types_Head", "Bills you can find"); }
    static Object lambda303() { return lambda302(); }
    static Object lambda304() { return set("Types_EB", "Text", "EB bills"); }
    static Object lambda305() { return lambda304(); }
    static Object lambda306() { return set("Types_Train", "Text", "Train tickets"); }
    static Object lambda307() { return lambda306(); }
    static Object lambda308() { return set("Find_Mobile_Search_But", "Text", "Search"); }
    static Object lambda309() { return lambda308(); }
    static Object lambda310() { return set("Types_Bank", "Text", "Bank payments"); }
    static Object lambda311() { return lambda310(); }
    static Object lambda312() { return set("Types_ESeva", "Text", "E-Seva services"); }
    static Object lambda313() { return lambda312(); }
    static Object lambda314() { return head("Screen_Title", "Find Bill"); }
    static Object lambda315() { return lambda314(); }
    static Object lambda316() { return note("List_Footer", "Back: to the search."); }
    static Object lambda317() { return lambda316(); }
    static Object lambda318() { return note("Date_Example", "Example: 16/12/2026"); }
    static Object lambda319() { return lambda318(); }
    static Object lambda320() { return set("Find_By_Mobile_But", "Text", "By Mobile", "Width", -1040); }
    static Object lambda321() { return lambda320(); }
    static Object lambda322() { return note("Mobile_Tile_Label", "Bills of a customer"); }
    static Object lambda323() { return lambda322(); }
    static Object lambda324() { return set("Ad_Space", "Height", -1002); }
    static Object lambda325() { return lambda324(); }
    static Object lambda326() { return set("Find_By_Date_But", "Text", "By Date", "Width", -1040); }
    static Object lambda327() { return lambda326(); }
    static Object lambda328() { return note("Date_Tile_Label", "Bills of a day"); }
    static Object lambda329() { return lambda328(); }
    static Object lambda330() { return ad("AdMob3"); }
    static Object lambda331() { return lambda330(); }
    static Object lambda332() { return bar("Footer_Screen"); }
    static Object lambda333() { return lambda332(); }
    /**
     * The initial bucket "Find_Date" is replaced by findBills with the search key before the first
     * tag request.
     */
    static Object lambda334() { return set("Find_Date_DB", "ProjectBucket", "Find_Date"); }
    static Object lambda335() { return lambda334(); }
    /**
     * The order of these db(...) thunks follows LAYOUT's FindBill entries, not DB_FIELDS.
     */
    static Object lambda336() { return db("Due_Date"); }
    static Object lambda337() { return lambda336(); }
    static Object lambda338() { return db("Other"); }
    static Object lambda339() { return lambda338(); }
    static Object lambda340() { return db("Amount"); }
    static Object lambda341() { return lambda340(); }
    static Object lambda342() { return db("Service_Charge"); }
    static Object lambda343() { return lambda342(); }
    static Object lambda344() { return db("Total_Amount"); }
    static Object lambda345() { return lambda344(); }
    static Object lambda346() { return db("Customer_Pay"); }
    static Object lambda347() { return lambda346(); }
    static Object lambda348() { return db("Balance"); }
    static Object lambda349() { return lambda348(); }
    static Object lambda350() { return db("Cus_Aadhar"); }
    static Object lambda351() { return lambda350(); }
    static Object lambda352() { return db("ESeva_Service"); }
    static Object lambda353() { return lambda352(); }
    static Object lambda354() { return db("EB_Account_Name"); }
    static Object lambda355() { return lambda354(); }
    static Object lambda356() { return db("EB_Number"); }
    static Object lambda357() { return lambda356(); }
    static Object lambda358() { return db("Account_number"); }
    static Object lambda359() { return lambda358(); }
    static Object lambda360() { return db("IFSC_Code"); }
    static Object lambda361() { return lambda360(); }
    static Object lambda362() { return db("Bank"); }
    static Object lambda363() { return lambda362(); }
    static Object lambda364() { return db("Branch"); }
    static Object lambda365() { return lambda364(); }
    static Object lambda366() { return db("Date"); }
    static Object lambda367() { return lambda366(); }
    static Object lambda368() { return db("Time"); }
    static Object lambda369() { return lambda368(); }
    static Object lambda370() { return db("Bill_No"); }
    static Object lambda371() { return lambda370(); }
    static Object lambda372() { return db("Cus_Name"); }
    static Object lambda373() { return lambda372(); }
    static Object lambda374() { return db("Cus_Number"); }
    static Object lambda375() { return lambda374(); }
    static Object lambda376() { return db("Bill_Type"); }
    static Object lambda377() { return lambda376(); }
    /**
     * Enabled by ListView1$AfterPicking; its interval is how long the field requests have before
     * the report is shown.
     */
    static Object lambda378() { return set("Report_Timer", "TimerInterval", 500, "TimerEnabled", false); }
    static Object lambda379() { return lambda378(); }
    static Object lambda380() { return head("Footer_Name", "E-Seva Ledger"); }
    static Object lambda381() { return lambda380(); }
    /**
     * Enabled by findBills; its interval is how long the tag request has before an empty ListView1
     * is reported as no bills.
     */
    static Object lambda382() { return set("Date_Timer", "TimerInterval", 1000, "TimerEnabled", false); }
    static Object lambda383() { return lambda382(); }
    static Object lambda384() { return db("From_Station"); }
    static Object lambda385() { return lambda384(); }
    static Object lambda386() { return db("To_Station"); }
    static Object lambda387() { return lambda386(); }
    static Object lambda388() { return db("Train_Name"); }
    static Object lambda389() { return lambda388(); }
    static Object lambda390() { return db("Journey_Date"); }
    static Object lambda391() { return lambda390(); }
    static Object lambda392() { return db("Journey_Time"); }
    static Object lambda393() { return lambda392(); }
    static Object lambda394() { return db("Class"); }
    static Object lambda395() { return lambda394(); }
    static Object lambda396() { return db("PNR_Number"); }
    static Object lambda397() { return lambda396(); }
    static Object lambda398() { return db("Passengers"); }
    static Object lambda399() { return lambda398(); }
    /**
     * Last of the LAYOUT components; its pair is lambda400 and lambda401.
     */
    static Object lambda400() { return note("Footer_Note", "Bills are saved by the billing screen."); }
    static Object lambda401() { return lambda400(); }
    static Object lambda402() { return set("Footer_Version", "Text", "Version 1.0"); }
    static Object lambda403() { return lambda402(); }

    /** Asks both ads to load; each is shown by its AdLoaded. */
    public Object FindBill$Initialize() {
        // Each handler first makes this the runtime's current form so component names resolve
        // against it.
        runtime.setThisForm();
        // Both loads are requested here; Visible is set only when each one's AdLoaded arrives.
        runtime.callComponentMethod(sym("AdMob1"), sym("LoadAd"), LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym("AdMob3"), sym("LoadAd"), LList.Empty, LList.Empty);
    }

    public Object AdMob1$AdLoaded() {
        runtime.setThisForm();
        // Shows the ad hidden by its init thunk.
        return runtime.setAndCoerceProperty$Ex(sym("AdMob1"), propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object AdMob3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym("AdMob3"), propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Leaves this screen for the screen named "Main". */
    public Object back_To_Home_but$Click() {
        runtime.setThisForm();
        // Opens the screen named "Main" through the runtime's open-another-screen primitive,
        // passed as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), LList.list1(typeText), "open another screen");
    }

    /** Hides the list and the report and brings the search screens back. */
    public Object Back_To_Find_Screen$Click() {
        runtime.setThisForm();
        // Undoes what Find_Date_DB$TagList and Report_Timer$Timer showed, returning to the state
        // before a search; which search screen is open inside Find_Screen is left unchanged.
        runtime.setAndCoerceProperty$Ex(sym("Bill_List_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym("Report_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym("Back_To_Find_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        // The home button is hidden while a list or report is shown and returns here, so one of
        // the two back buttons is visible at a time.
        runtime.setAndCoerceProperty$Ex(sym("back_To_Home_but"), propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym("Find_Screen"), propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object Find_By_Mobile_But$Click() {
        runtime.setThisForm();
        // The two search screens are never shown together; each tile hides the other's screen
        // first.
        runtime.setAndCoerceProperty$Ex(sym("Date_Search_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym("Mobile_Search_Screen"), propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object Find_By_Date_But$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym("Mobile_Search_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym("Date_Search_Screen"), propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Find_Date_Label gets the picked day as Day/Month/Year. */
    public Object DatePicker1$AfterDateSet() {
        runtime.setThisForm();
        // Day, Month and Year are joined as text with "/" and no zero padding, so day 5 of month 3
        // becomes "5/3/" followed by the year; this exact string is later used as the bucket name.
        Object date = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {
                runtime.getProperty$1(sym("DatePicker1"), sym("Day")), "/", runtime.getProperty$1(sym("DatePicker1"), sym("Month")), "/",
                runtime.getProperty$1(sym("DatePicker1"), sym("Year"))}, 0),
                LList.makeList(new Object[] {typeText, typeText, typeText, typeText, typeText}, 0), "join");
        return runtime.setAndCoerceProperty$Ex(sym("Find_Date_Label"), propText, date, typeText);
    }

    /** Lists the bills of the typed mobile number, or asks for one. */
    public Object Find_Mobile_Search_But$Click() {
        runtime.setThisForm();
        // The typed text is used unchanged as the bucket name.
        Object number = runtime.getProperty$1(sym("Find_Mobile_Box"), propText);
        // Only an empty string is refused; text made of spaces passes through as a key.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(number), LList.list1(typeText), "is text empty?") != Boolean.FALSE) {
            // Message_Label is placed directly on the form, outside Find_Screen, so this prompt
            // stays visible whichever screen is showing.
            return runtime.setAndCoerceProperty$Ex(sym("Message_Label"), propText, "Enter mobile number", typeText);
        }
        return findBills(number);
    }

    /** Lists the bills of the picked day, or asks for one. */
    public Object Find_Date_Search_But$Click() {
        runtime.setThisForm();
        // The day comes from the label that DatePicker1$AfterDateSet fills, which stays empty
        // until a date is picked.
        Object date = runtime.getProperty$1(sym("Find_Date_Label"), propText);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(date), LList.list1(typeText), "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(sym("Message_Label"), propText, "Pick a date", typeText);
        }
        return findBills(date);
    }

    /** Asks for the bill numbers of a mobile number or a day (the tags of that bucket); Date_Timer checks them. */
    private Object findBills(Object key) {
        // Clears any earlier "No bills found" or prompt before the new search.
        runtime.setAndCoerceProperty$Ex(sym("Message_Label"), propText, "", typeText);
        // The search key becomes the bucket name, so a mobile number and a day are looked up the
        // same way; the tags of that bucket are the bill numbers.
        runtime.setAndCoerceProperty$Ex(sym("Find_Date_DB"), sym("ProjectBucket"), key, typeText);
        // The tag list arrives later through Find_Date_DB$TagList rather than as this call's
        // result.
        runtime.callComponentMethod(sym("Find_Date_DB"), sym("GetTagList"), LList.Empty, LList.Empty);
        // Date_Timer's tick then inspects whatever ListView1 holds at that moment.
        return runtime.setAndCoerceProperty$Ex(sym("Date_Timer"), propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /** ListView1 lists the bill numbers found; the list takes the place of the search screens. */
    public Object Find_Date_DB$TagList(Object $value) {
        // The incoming list is converted to runtime data before it is stored as the list's
        // elements.
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The bill numbers become ListView1's items, in the order they arrive.
        runtime.setAndCoerceProperty$Ex(sym("ListView1"), sym("Elements"), value, typeList);
        // The list replaces the whole search area and the home button; the back-to-find button is
        // the way back.
        runtime.setAndCoerceProperty$Ex(sym("Find_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym("back_To_Home_but"), propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym("Back_To_Find_Screen"), propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym("Bill_List_Screen"), propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Stops itself; says so when no bill was found. */
    public Object Date_Timer$Timer() {
        runtime.setThisForm();
        // Disabled first, so the tick runs once per search.
        runtime.setAndCoerceProperty$Ex(sym("Date_Timer"), propTimerEnabled, Boolean.FALSE, typeBoolean);
        Object bills = runtime.getProperty$1(sym("ListView1"), sym("Elements"));
        // An empty element list, as an empty bucket yields, produces "No bills found"; the list
        // screen may already be shown, empty, beneath it.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(bills), LList.list1(typeList), "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(sym("Message_Label"), propText, "No bills found", typeText);
        }
        // Nothing to report when bills were found.
        return Values.empty;
    }

    /** Asks every field's database for the picked bill's field ("" if it has none); Report_Timer shows them. */
    public Object ListView1$AfterPicking() {
        runtime.setThisForm();
        // The picked item is the bill number, which each field's database uses as its tag.
        Object bill = runtime.getProperty$1(sym("ListView1"), sym("Selection"));
        // One GetValue per entry of DB_FIELDS, 29 requests in that order; each answers through its
        // own X_DB$GotValue and fills X_Value, with "" as the value when the bucket has no such
        // tag.
        for (String field : DB_FIELDS) {
            // The bill number is passed as text and the "" default as any type.
            runtime.callComponentMethod(sym(field + "_DB"), sym("GetValue"), LList.list2(bill, ""), LList.list2(typeText, typeAny));
        }
        // The report is shown on the timer's tick, not when the answers arrive, so values that
        // come later still land in their labels while the report is open.
        return runtime.setAndCoerceProperty$Ex(sym("Report_Timer"), propTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /** Stops itself and shows the report in place of the list. */
    public Object Report_Timer$Timer() {
        runtime.setThisForm();
        // Disabled first, so the swap happens once per pick.
        runtime.setAndCoerceProperty$Ex(sym("Report_Timer"), propTimerEnabled, Boolean.FALSE, typeBoolean);
        // Every section is shown whatever the bill type; fields the bill lacks stay blank.
        runtime.setAndCoerceProperty$Ex(sym("Bill_List_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym("Report_Screen"), propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object Rep_Close_But$Click() {
        runtime.setThisForm();
        // Back to the same list; Back_To_Find_Screen remains visible, so the user can still return
        // to the search.
        runtime.setAndCoerceProperty$Ex(sym("Report_Screen"), propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym("Bill_List_Screen"), propVisible, Boolean.TRUE, typeBoolean);
    }

    /** Each field's GotValue: the field's _Value label shows the value got. */
    private Object fill(String field, Object $value) {
        // The value is converted to runtime data, then written as text.
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The label is named field + "_Value", so each name in DB_FIELDS needs a matching label
        // declared through LAYOUT's rows entry.
        return runtime.setAndCoerceProperty$Ex(sym(field + "_Value"), propText, value, typeText);
    }

    /**
     * Each GotValue ignores the tag and passes its own field name to fill, so a reply always lands
     * in its field's label regardless of which bill it came from.
     */
    public Object Due_Date_DB$GotValue(Object tag, Object value) { return fill("Due_Date", value); }
    public Object Other_DB$GotValue(Object tag, Object value) { return fill("Other", value); }
    public Object Amount_DB$GotValue(Object tag, Object value) { return fill("Amount", value); }
    public Object Service_Charge_DB$GotValue(Object tag, Object value) { return fill("Service_Charge", value); }
    public Object Total_Amount_DB$GotValue(Object tag, Object value) { return fill("Total_Amount", value); }
    public Object Customer_Pay_DB$GotValue(Object tag, Object value) { return fill("Customer_Pay", value); }
    public Object Balance_DB$GotValue(Object tag, Object value) { return fill("Balance", value); }
    public Object Cus_Aadhar_DB$GotValue(Object tag, Object value) { return fill("Cus_Aadhar", value); }
    public Object ESeva_Service_DB$GotValue(Object tag, Object value) { return fill("ESeva_Service", value); }
    public Object EB_Account_Name_DB$GotValue(Object tag, Object value) { return fill("EB_Account_Name", value); }
    public Object EB_Number_DB$GotValue(Object tag, Object value) { return fill("EB_Number", value); }
    public Object Account_number_DB$GotValue(Object tag, Object value) { return fill("Account_number", value); }
    public Object IFSC_Code_DB$GotValue(Object tag, Object value) { return fill("IFSC_Code", value); }
    public Object Bank_DB$GotValue(Object tag, Object value) { return fill("Bank", value); }
    public Object Branch_DB$GotValue(Object tag, Object value) { return fill("Branch", value); }
    public Object Date_DB$GotValue(Object tag, Object value) { return fill("Date", value); }
    public Object Time_DB$GotValue(Object tag, Object value) { return fill("Time", value); }
    public Object Bill_No_DB$GotValue(Object tag, Object value) { return fill("Bill_No", value); }
    public Object Cus_Name_DB$GotValue(Object tag, Object value) { return fill("Cus_Name", value); }
    public Object Cus_Number_DB$GotValue(Object tag, Object value) { return fill("Cus_Number", value); }
    public Object Bill_Type_DB$GotValue(Object tag, Object value) { return fill("Bill_Type", value); }
    public Object From_Station_DB$GotValue(Object tag, Object value) { return fill("From_Station", value); }
    public Object To_Station_DB$GotValue(Object tag, Object value) { return fill("To_Station", value); }
    public Object Train_Name_DB$GotValue(Object tag, Object value) { return fill("Train_Name", value); }
    public Object Journey_Date_DB$GotValue(Object tag, Object value) { return fill("Journey_Date", value); }
    public Object Journey_Time_DB$GotValue(Object tag, Object value) { return fill("Journey_Time", value); }
    public Object Class_DB$GotValue(Object tag, Object value) { return fill("Class", value); }
    public Object PNR_Number_DB$GotValue(Object tag, Object value) { return fill("PNR_Number", value); }
    public Object Passengers_DB$GotValue(Object tag, Object value) { return fill("Passengers", value); }

    /**
     * The unchecked cast is never checked at run time, so any Throwable, checked or not, leaves
     * through a RuntimeException signature.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; callers write "throw rethrow$(...)" only so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
