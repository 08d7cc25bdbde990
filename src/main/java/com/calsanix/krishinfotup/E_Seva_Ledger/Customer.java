/*
 * Builds and runs the Customer screen of an App Inventor app, which keeps customer records in six
 * Firebase buckets: five hold one detail field each, keyed by mobile number, and Customer_DB maps
 * each number to the customer's name. The constructor fills the shared static methods table with
 * numbered ModuleMethods. $define then calls run(), which declares the form's properties,
 * components and handlers; outside the REPL these are queued as lists, and $define creates the
 * components in declaration order, runs their init thunks and calls Initialize. At runtime,
 * dispatchEvent sends each component event to the Name$Event handler bound in the form
 * environment. The handlers switch between Find_Screen and Details_Screen, ask the buckets for
 * values whose GotValue replies fill the boxes, and leave the one-shot Find_Clock to judge a
 * search once the replies have had time to arrive.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen named Customer, the customer register: Find_Screen finds a customer by mobile number or in the
 * list of stored numbers; Details_Screen shows, fills and saves one. Built as {@link Web} is.
 */
public class Customer extends Form implements Runnable {
    /**
     * Set to FALSE in run() and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the running form: cleared at the start of run() and set to this in $define
     * before any component is created.
     */
    public static Customer Customer;
    /**
     * Holds global variables such as *the-null-value*, filled by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form itself, every created component and every handler; dispatchEvent
     * and lookupHandler read only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component . event), newest first, which $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, init thunk), newest first;
     * $define reverses them so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (variable, value thunk); $define adds *the-null-value* before evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks forced after the globals are set and before any component exists; outside the REPL
     * this holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Every component field is filled reflectively by SlotSet in $define under its declared name,
     * so each field name must match its declare() string exactly.
     */
    public HorizontalArrangement Action_Bar_Screen, Contact_Row, Name_Row, Number_Row, Address_Row, Aadhar_Row, Scan_Row, Space1, DOB_Row, Space2, Date_Row, Save_Row, Space3, Menu_Row, Space4, Footer_Row;
    public Label Label1, Message_Label, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18;
    public Button Back_To_Home_But, Back_To_Customer_Screen_But, Find_But, Find_By_list_But, Barcode_But, Add_Update_But, Add_Customer_But, Find_Customer_But;
    public VerticalArrangement Find_Screen, Date_Tile, Save_Tile, Add_Tile, Find_Tile;
    public VerticalScrollArrangement Details_Screen;
    public AdMob AdMob3, AdMob7;
    public ContactPicker ContactPicker1;
    public TextBox Find_Number_Box, C_Name_Box, C_Number_Box, C_Address_Box, C_Aadhar_Box, C_DOB_Box;
    public ListView Customer_list;
    public DatePicker DatePicker1;
    public BarcodeScanner BarcodeScanner1;
    /**
     * Customer_DB keeps number to name; each of the other five keeps one detail field by number,
     * at the same index as the box it fills.
     */
    public FirebaseDB Customer_DB, C_Name_DB, C_Number_DB, C_Address_DB, C_Aadhar_DB, C_DOB_DB;
    /**
     * One-shot timer that Find_But$Click starts and Find_Clock$Timer stops; it lets the GotValue
     * replies arrive before the result is judged.
     */
    public Clock Find_Clock;
    /**
     * Scheme-callable views of this form's helper methods, bound in the constructor to the
     * selectors of Customer$frame.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * declareHandler reads these fields reflectively by the name Component$Event, so renaming one
     * without changing its declare() string leaves that event with no handler.
     */
    public final ModuleMethod Customer$Initialize, Back_To_Home_But$Click, Back_To_Customer_Screen_But$Click,
            AdMob3$AdLoaded, ContactPicker1$AfterPicking, Find_But$Click, Find_By_list_But$Click,
            Customer_list$AfterPicking, Barcode_But$Click, DatePicker1$AfterDateSet, Add_Update_But$Click,
            Add_Customer_But$Click, Find_Customer_But$Click, AdMob7$AdLoaded, BarcodeScanner1$AfterScan,
            Customer_DB$TagList, C_Name_DB$GotValue, C_Number_DB$GotValue, C_Address_DB$GotValue,
            C_Aadhar_DB$GotValue, C_DOB_DB$GotValue, Find_Clock$Timer;
    /** The latest instance's module methods by selector: 15 null-value thunk, 17 form init. */
    static final ModuleMethod[] methods = new ModuleMethod[174];
    /**
     * Consumer captured in run(CallContext); REPL-mode property and component results are written
     * to it.
     */
    private Consumer replOut;

    /**
     * Symbols shared by the handlers, so a lookup does not build a new symbol on each event.
     */
    static final SimpleSymbol customerSymbol = sym("Customer"), typeText = sym("text"), typeBoolean = sym("boolean"),
            propText = sym("Text"), propVisible = sym("Visible"), findScreen = sym("Find_Screen"),
            detailsScreen = sym("Details_Screen"), messageLabel = sym("Message_Label"), findNumberBox = sym("Find_Number_Box"),
            cNameBox = sym("C_Name_Box"), cNumberBox = sym("C_Number_Box"), cAadharBox = sym("C_Aadhar_Box"),
            cDobBox = sym("C_DOB_Box"), customerList = sym("Customer_list"), customerDb = sym("Customer_DB"),
            findClock = sym("Find_Clock");
    /** The detail boxes and, at the same index, the bucket keeping each by mobile number. */
    static final SimpleSymbol[] boxes = {cNameBox, cNumberBox, sym("C_Address_Box"), cAadharBox, cDobBox};
    /**
     * Must stay parallel to boxes: Find_But$Click and Add_Update_But$Click walk both arrays by the
     * same index.
     */
    static final SimpleSymbol[] dbs = {sym("C_Name_DB"), sym("C_Number_DB"), sym("C_Address_DB"), sym("C_Aadhar_DB"), sym("C_DOB_DB")};
    /**
     * Argument types for the (tag, value) pair passed to GetValue and StoreValue: the tag is
     * coerced to text, and the value is left as any type.
     */
    static final LList tagValueTypes = LList.list2(typeText, sym("any"));

    /**
     * readResolve is used to obtain the canonical symbol for the name, so symbols made here
     * compare equal to those bound in the environments.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Any value other than Boolean.FALSE counts as REPL mode.
     */
    private static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /** Declares the form's properties, components and handlers: at once in the REPL, else queued for $define(). */
    public final void run(CallContext callContext) throws Throwable {
        // Saved before anything else, because the REPL branches below write to it.
        replOut = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on each run, so bindings left by an earlier run are not seen.
        form$Mnenvironment = Environment.make("Customer");
        global$Mnvar$Mnenvironment = Environment.make("Customer-global-vars");
        // Stays null until $define has finished run(), so code that runs during declaration cannot
        // reach the form through this field.
        Customer = null;
        form$Mnname$Mnsymbol = customerSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied immediately; otherwise a promise over
        // selector 17 is queued and forced in $define.
        if (repl()) {
            Values.writeValues(lambda3(), replOut);
        } else {
            addToFormDoAfterCreation(new Promise(methods[17]));
        }
        // The form's own event is registered here, not through declare(), because the form is not
        // one of the created components.
        declareHandler("Customer", "Initialize");
        // Containers must be declared before their children: $define creates components in this
        // order and looks up each container object by name.
        declare("Customer", "HorizontalArrangement Action_Bar_Screen 19");
        declare("Action_Bar_Screen", "Label Label1 21", "Button Back_To_Home_But 23 Click",
                "Button Back_To_Customer_Screen_But 26 Click");
        declare("Customer", "Label Message_Label 29", "VerticalArrangement Find_Screen 31",
                "VerticalScrollArrangement Details_Screen 33", "AdMob AdMob3 35 AdLoaded");
        declare("Details_Screen", "Label Label2 38", "HorizontalArrangement Contact_Row 40");
        declare("Contact_Row", "Label Label3 42", "ContactPicker ContactPicker1 44 AfterPicking");
        declare("Find_Screen", "TextBox Find_Number_Box 47", "Button Find_But 49 Click",
                "Button Find_By_list_But 52 Click", "Label Label4 55", "ListView Customer_list 57 AfterPicking");
        declare("Details_Screen", "HorizontalArrangement Name_Row 60");
        declare("Name_Row", "Label Label5 62", "TextBox C_Name_Box 64");
        declare("Details_Screen", "HorizontalArrangement Number_Row 66");
        declare("Number_Row", "Label Label6 68", "TextBox C_Number_Box 70");
        declare("Details_Screen", "HorizontalArrangement Address_Row 72");
        declare("Address_Row", "Label Label7 74", "TextBox C_Address_Box 76");
        declare("Details_Screen", "HorizontalArrangement Aadhar_Row 78");
        declare("Aadhar_Row", "Label Label8 80", "TextBox C_Aadhar_Box 82");
        declare("Details_Screen", "HorizontalArrangement Scan_Row 84");
        declare("Scan_Row", "Label Label9 86", "Button Barcode_But 88 Click");
        declare("Details_Screen", "HorizontalArrangement Space1 91", "HorizontalArrangement DOB_Row 93");
        declare("DOB_Row", "Label Label10 95", "TextBox C_DOB_Box 97");
        declare("Details_Screen", "HorizontalArrangement Space2 99", "HorizontalArrangement Date_Row 101");
        declare("Date_Row", "VerticalArrangement Date_Tile 103");
        declare("Date_Tile", "Label Label11 105", "DatePicker DatePicker1 107 AfterDateSet");
        declare("Details_Screen", "HorizontalArrangement Save_Row 110");
        declare("Save_Row", "VerticalArrangement Save_Tile 112");
        declare("Save_Tile", "Label Label12 114", "Button Add_Update_But 116 Click");
        declare("Customer", "HorizontalArrangement Space3 119", "HorizontalArrangement Menu_Row 121");
        declare("Menu_Row", "Label Label13 123", "VerticalArrangement Add_Tile 125");
        declare("Add_Tile", "Label Label14 127", "Button Add_Customer_But 129 Click");
        declare("Menu_Row", "Label Label15 132", "VerticalArrangement Find_Tile 134");
        declare("Find_Tile", "Label Label16 136", "Button Find_Customer_But 138 Click");
        // BarcodeScanner1 has selector 0, so it gets no init thunk, and $define skips it when
        // running thunks.
        declare("Customer", "HorizontalArrangement Space4 141", "AdMob AdMob7 143 AdLoaded",
                "BarcodeScanner BarcodeScanner1 0 AfterScan", "HorizontalArrangement Footer_Row 147",
                "FirebaseDB Customer_DB 149 TagList", "FirebaseDB C_Name_DB 152 GotValue",
                "FirebaseDB C_Number_DB 155 GotValue", "FirebaseDB C_Address_DB 158 GotValue",
                "FirebaseDB C_Aadhar_DB 161 GotValue", "FirebaseDB C_DOB_DB 164 GotValue",
                "Clock Find_Clock 167 Timer");
        declare("Footer_Row", "Label Label17 170", "Label Label18 172");
        // Called only after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Declares each "Class Name selector [Event]" in container: selector is the REPL init thunk's (the
     * compiled one's is next; 0: none); the handler is the field Name$Event.
     */
    private void declare(String container, String... components) throws Throwable {
        // Example: "Button Find_But 49 Click" gives class Button, name Find_But, REPL thunk
        // methods[49], compiled thunk methods[50], and handler field Find_But$Click.
        for (String component : components) {
            String[] part = component.split(" ");
            FString type = new FString("com.google.appinventor.components.runtime." + part[0]);
            int selector = Integer.parseInt(part[2]);
            // Boolean.FALSE is the marker that $define's thunk loop treats as no thunk.
            Object thunk = selector == 0 ? Boolean.FALSE : methods[repl() ? selector : selector + 1];
            if (repl()) {
                // In the REPL the component is created immediately and the result is echoed to the
                // REPL consumer.
                Values.writeValues(runtime.addComponentWithinRepl(sym(container), type, sym(part[1]), thunk), replOut);
            } else {
                addToComponents(sym(container), type, sym(part[1]), thunk);
            }
            // A fourth word is optional; without it the component gets no event handler.
            if (part.length > 3) {
                declareHandler(part[1], part[3]);
            }
        }
    }

    private void declareHandler(String component, String event) throws Throwable {
        // Builds the same Component$Event name that the handler fields carry and that
        // lookupHandler later searches for.
        SimpleSymbol name = sym(component + "$" + event);
        // SlotGet reads the public field of that name from this, so the constructor must already
        // have bound it.
        Object handler = SlotGet.field.apply2(this, name);
        // The REPL registers the event immediately with the current form; compiled mode only
        // records it, and $define registers it after run() returns.
        if (repl()) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(sym(component), sym(event));
        }
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so run(CallContext) writes no output, then passes any failure
        // and the saved consumer to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Falls back to Boolean.FALSE, which is what a Scheme caller tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Also returns the default before run() has created the environment, when form$Mnenvironment
     * is still null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Has no null check, so it must only be called after run() has made the environment;
     * dispatchEvent relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is consed onto the front, so the list runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout is read back in $define as car container, cadr class name, caddr
        // component name, cadddr thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Value is a thunk that $define applies; the value itself is not stored here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses the list to force thunks in the order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed through as a null message rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any exception object with that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym("getMessage")));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the name to a symbol so it matches the keys that $define used when binding
        // components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is unknown to this form, so the registration is
        // dropped to stop further deliveries.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A different object bound under the same name does not get this form's handler.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event's arguments become a Scheme list, so a handler's parameter count must
            // match the event; for example, GotValue handlers take two arguments.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A failing handler is logged and alerted, and the event is reported as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // declareHandler binds handlers under Component$Event, so the name built here has to take
        // that form for a handler to be found.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Runs run(), then creates what it queued, in the steps of {@link Web#$define()}. */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates any Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in declaration is alerted but does not stop the creation steps below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before any component is built, so handlers and init thunks can reach the form.
            Customer = this;
            // Top-level components name "Customer" as their container, and the creation loop looks
            // it up here.
            addToFormEnvironment(customerSymbol, this);
            // Events are registered before any component exists; dispatchEvent drops events for
            // names that are not yet bound.
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Added last, so after reversal it is evaluated first; it is the only global
                // variable in this form.
                addToGlobalVars(sym("*the-null-value*"), methods[15]);
                // Each value thunk is applied now, and its result becomes the variable's value.
                for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Forces the form-properties promise, so the form's properties are set before its
                // components exist.
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // Reversed once and reused for the three passes, so every pass follows declaration
                // order.
                LList descriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object info : descriptors) {
                    Object name = lists.caddr.apply1(info);
                    // Builds the component from its class name with its already created container
                    // object as the constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    // The Java field and the environment entry both point at the same new
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component.
                for (Object info : descriptors) {
                    Object thunk = lists.cadddr.apply1(info);
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                // Initialize is called on each component last, after all of their properties have
                // been set.
                for (Object info : descriptors) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Binds every selector of Customer$frame: helpers and handlers by name, the others as init thunks. */
    public Customer() {
        // Registers this instance with Kawa's ModuleInfo before the frame is created.
        ModuleInfo.register(this);
        // The frame dispatches selectors back to this instance through $main.
        Customer$frame frame = new Customer$frame();
        frame.$main = this;
        // numArgs packs the minimum count in the low 12 bits and the maximum above them: 4097 = 1
        // + (1 << 12), so exactly one argument.
        android$Mnlog$Mnform = bind(frame, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = bind(frame, 2, "add-to-form-environment", 8194);
        // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = bind(frame, 3, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = bind(frame, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = bind(frame, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = bind(frame, 7, "add-to-events", 8194);
        // 16388 = 4 + (4 << 12): exactly the four parts of a descriptor.
        add$Mnto$Mncomponents = bind(frame, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = bind(frame, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = bind(frame, 10, "add-to-form-do-after-creation", 4097);
        send$Mnerror = bind(frame, 11, "send-error", 4097);
        process$Mnexception = bind(frame, 12, "process-exception", 4097);
        dispatchEvent = bind(frame, 13, "dispatchEvent", 16388);
        lookup$Mnhandler = bind(frame, 14, "lookup-handler", 8194);
        // 0 means no arguments, as for every click and other argument-free handler bound below.
        $define = bind(frame, 16, "$define", 0);
        Customer$Initialize = bind(frame, 18, "Customer$Initialize", 0);
        Back_To_Home_But$Click = bind(frame, 25, "Back_To_Home_But$Click", 0);
        Back_To_Customer_Screen_But$Click = bind(frame, 28, "Back_To_Customer_Screen_But$Click", 0);
        AdMob3$AdLoaded = bind(frame, 37, "AdMob3$AdLoaded", 0);
        ContactPicker1$AfterPicking = bind(frame, 46, "ContactPicker1$AfterPicking", 0);
        Find_But$Click = bind(frame, 51, "Find_But$Click", 0);
        Find_By_list_But$Click = bind(frame, 54, "Find_By_list_But$Click", 0);
        Customer_list$AfterPicking = bind(frame, 59, "Customer_list$AfterPicking", 0);
        Barcode_But$Click = bind(frame, 90, "Barcode_But$Click", 0);
        DatePicker1$AfterDateSet = bind(frame, 109, "DatePicker1$AfterDateSet", 0);
        Add_Update_But$Click = bind(frame, 118, "Add_Update_But$Click", 0);
        Add_Customer_But$Click = bind(frame, 131, "Add_Customer_But$Click", 0);
        Find_Customer_But$Click = bind(frame, 140, "Find_Customer_But$Click", 0);
        AdMob7$AdLoaded = bind(frame, 145, "AdMob7$AdLoaded", 0);
        // 8194 = 2 + (2 << 12): the scan result and format, in the same order as the Java
        // parameters.
        BarcodeScanner1$AfterScan = bind(frame, 146, "BarcodeScanner1$AfterScan", 8194);
        Customer_DB$TagList = bind(frame, 151, "Customer_DB$TagList", 4097);
        C_Name_DB$GotValue = bind(frame, 154, "C_Name_DB$GotValue", 8194);
        C_Number_DB$GotValue = bind(frame, 157, "C_Number_DB$GotValue", 8194);
        C_Address_DB$GotValue = bind(frame, 160, "C_Address_DB$GotValue", 8194);
        C_Aadhar_DB$GotValue = bind(frame, 163, "C_Aadhar_DB$GotValue", 8194);
        C_DOB_DB$GotValue = bind(frame, 166, "C_DOB_DB$GotValue", 8194);
        Find_Clock$Timer = bind(frame, 169, "Find_Clock$Timer", 0);
        // Any selector from 15 up that this constructor did not bind by name becomes a nameless
        // thunk on this frame; a slot left over from an earlier instance's frame is replaced,
        // because the table is static.
        for (int selector = 15; selector < methods.length; selector++) {
            if (methods[selector] == null || methods[selector].module != frame) {
                methods[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    private static ModuleMethod bind(Customer$frame frame, int selector, String name, int numArgs) {
        // Stores into the shared static table, so the newest instance's method wins for that
        // selector.
        return methods[selector] = new ModuleMethod(frame, selector, sym(name), numArgs);
    }

    /** Sets a component's properties from name, value, name, value...; the type follows the value. */
    private static Object set(String component, Object... properties) {
        // Stays null when no properties are given; otherwise it holds the last setter's result.
        Object result = null;
        // Properties must come in name/value pairs: an odd count reads past the end of the array
        // and throws.
        for (int i = 0; i < properties.length; i += 2) {
            // A Java Integer becomes a Kawa IntNum so the runtime receives an exact Scheme number.
            Object value = properties[i + 1] instanceof Integer ? IntNum.make((Integer) properties[i + 1]) : properties[i + 1];
            // Example: for TimerEnabled false, TimerInterval 1000, the first value is typed
            // boolean and the second, as IntNum 1000, number.
            Object type = value instanceof Boolean ? typeBoolean : value instanceof Number ? sym("number") : typeText;
            result = runtime.setAndCoerceProperty$Ex(sym(component), sym((String) properties[i]), value, type);
        }
        return result;
    }

    /**
     * Shows exactly one of the two screens: Find_Screen when details is false, Details_Screen when
     * it is true.
     */
    private static Object showDetails(boolean details) {
        runtime.setAndCoerceProperty$Ex(findScreen, propVisible, !details, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(detailsScreen, propVisible, details, typeBoolean);
    }

    /**
     * Message_Label is the single line of feedback that every handler writes to.
     */
    private static Object say(String message) {
        return runtime.setAndCoerceProperty$Ex(messageLabel, propText, message, typeText);
    }

    private static boolean isEmpty(Object text) {
        // The YAIL primitive's result counts as empty unless it is Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), LList.list1(typeText), "is text empty?") != Boolean.FALSE;
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Form properties; in compiled mode they run through the promise on selector 17.
     */
    static Object lambda3() {
        return set("Customer", "AlignHorizontal", 3, "AppName", "E_Seva_Ledger", "BackgroundImage", "BackRound.jpg",
                "Sizing", "Responsive", "Title", "Customer", "TitleVisible", false);
    }

    // Each component's REPL init thunk, then its compiled twin.
    static Object lambda4() { return set("Action_Bar_Screen", "AlignVertical", 2, "Width", -2); } static Object lambda5() { return lambda4(); }
    static Object lambda6() { return set("Label1", "FontBold", true, "Text", "Customer"); } static Object lambda7() { return lambda6(); }
    static Object lambda8() { return set("Back_To_Home_But", "Image", "Back.png"); } static Object lambda9() { return lambda8(); }
    static Object lambda10() { return set("Back_To_Customer_Screen_But", "Text", "Back"); } static Object lambda11() { return lambda10(); }
    static Object lambda12() { return set("Message_Label", "FontBold", true); } static Object lambda13() { return lambda12(); }
    /**
     * Both screens start hidden, so only the menu shows until Add or Find is pressed.
     */
    static Object lambda14() { return set("Find_Screen", "Width", -2, "Visible", false); } static Object lambda15() { return lambda14(); }
    static Object lambda16() { return set("Details_Screen", "Width", -2, "Visible", false); } static Object lambda17() { return lambda16(); }
    /**
     * Stays hidden until AdMob3$AdLoaded makes it visible.
     */
    static Object lambda18() { return set("AdMob3", "AdUnitID", "YOUR_AD_UNIT_ID", "Visible", false); } static Object lambda19() { return lambda18(); }
    static Object lambda20() { return set("Label2", "FontBold", true, "Text", "Customer details"); } static Object lambda21() { return lambda20(); }
    static Object lambda22() { return set("Contact_Row", "AlignVertical", 2); } static Object lambda23() { return lambda22(); }
    static Object lambda24() { return set("Label3", "Text", "From contacts "); } static Object lambda25() { return lambda24(); }
    static Object lambda26() { return set("ContactPicker1", "Text", "Pick contact"); } static Object lambda27() { return lambda26(); }
    static Object lambda28() { return set("Find_Number_Box", "Hint", "Mobile number"); } static Object lambda29() { return lambda28(); }
    static Object lambda30() { return set("Find_But", "Text", "Find"); } static Object lambda31() { return lambda30(); }
    static Object lambda32() { return set("Find_By_list_But", "Text", "Find by list"); } static Object lambda33() { return lambda32(); }
    static Object lambda34() { return set("Label4", "Text", " "); } static Object lambda35() { return lambda34(); }
    /**
     * Hidden until Customer_DB$TagList fills it and shows it.
     */
    static Object lambda36() { return set("Customer_list", "Width", -2, "Visible", false); } static Object lambda37() { return lambda36(); }
    static Object lambda38() { return set("Name_Row", "AlignVertical", 2); } static Object lambda39() { return lambda38(); }
    static Object lambda40() { return set("Label5", "Text", "Name"); } static Object lambda41() { return lambda40(); }
    static Object lambda42() { return set("C_Name_Box", "Hint", "Customer name"); } static Object lambda43() { return lambda42(); }
    static Object lambda44() { return set("Number_Row", "AlignVertical", 2); } static Object lambda45() { return lambda44(); }
    static Object lambda46() { return set("Label6", "Text", "Mobile"); } static Object lambda47() { return lambda46(); }
    static Object lambda48() { return set("C_Number_Box", "Hint", "Mobile number"); } static Object lambda49() { return lambda48(); }
    static Object lambda50() { return set("Address_Row", "AlignVertical", 2); } static Object lambda51() { return lambda50(); }
    static Object lambda52() { return set("Label7", "Text", "Address"); } static Object lambda53() { return lambda52(); }
    static Object lambda54() { return set("C_Address_Box", "Hint", "Address"); } static Object lambda55() { return lambda54(); }
    static Object lambda56() { return set("Aadhar_Row", "AlignVertical", 2); } static Object lambda57() { return lambda56(); }
    static Object lambda58() { return set("Label8", "Text", "Aadhaar"); } static Object lambda59() { return lambda58(); }
    static Object lambda60() { return set("C_Aadhar_Box", "Hint", "Aadhaar number"); } static Object lambda61() { return lambda60(); }
    static Object lambda62() { return set("Scan_Row", "AlignVertical", 2); } static Object lambda63() { return lambda62(); }
    static Object lambda64() { return set("Label9", "Text", "Scan Aadhaar QR "); } static Object lambda65() { return lambda64(); }
    static Object lambda66() { return set("Barcode_But", "Image", "Aadhaar.png"); } static Object lambda67() { return lambda66(); }
    static Object lambda68() { return set("Space1", "Height", -1002); } static Object lambda69() { return lambda68(); }
    static Object lambda70() { return set("DOB_Row", "AlignVertical", 2); } static Object lambda71() { return lambda70(); }
    static Object lambda72() { return set("Label10", "Text", "Date of birth"); } static Object lambda73() { return lambda72(); }
    /**
     * DatePicker1$AfterDateSet writes dates in the same Day/Month/Year order as this hint.
     */
    static Object lambda74() { return set("C_DOB_Box", "Hint", "Day/Month/Year"); } static Object lambda75() { return lambda74(); }
    static Object lambda76() { return set("Space2", "Height", -1002); } static Object lambda77() { return lambda76(); }
    static Object lambda78() { return set("Date_Row", "AlignHorizontal", 3, "Width", -2); } static Object lambda79() { return lambda78(); }
    static Object lambda80() { return set("Date_Tile", "AlignHorizontal", 3); } static Object lambda81() { return lambda80(); }
    static Object lambda82() { return set("Label11", "Text", "From a calendar"); } static Object lambda83() { return lambda82(); }
    static Object lambda84() { return set("DatePicker1", "Text", "Pick date"); } static Object lambda85() { return lambda84(); }
    static Object lambda86() { return set("Save_Row", "AlignHorizontal", 3, "Width", -2); } static Object lambda87() { return lambda86(); }
    static Object lambda88() { return set("Save_Tile", "AlignHorizontal", 3); } static Object lambda89() { return lambda88(); }
    static Object lambda90() { return set("Label12", "Text", "Save the customer"); } static Object lambda91() { return lambda90(); }
    static Object lambda92() { return set("Add_Update_But", "Text", "Add / Update"); } static Object lambda93() { return lambda92(); }
    static Object lambda94() { return set("Space3", "Height", -1002); } static Object lambda95() { return lambda94(); }
    static Object lambda96() { return set("Menu_Row", "AlignHorizontal", 3, "Width", -2); } static Object lambda97() { return lambda96(); }
    static Object lambda98() { return set("Label13", "Text", "  "); } static Object lambda99() { return lambda98(); }
    static Object lambda100() { return set("Add_Tile", "AlignHorizontal", 3); } static Object lambda101() { return lambda100(); }
    static Object lambda102() { return set("Label14", "Text", "New customer"); } static Object lambda103() { return lambda102(); }
    static Object lambda104() { return set("Add_Customer_But", "Text", "Add"); } static Object lambda105() { return lambda104(); }
    static Object lambda106() { return set("Label15", "Text", "    "); } static Object lambda107() { return lambda106(); }
    static Object lambda108() { return set("Find_Tile", "AlignHorizontal", 3); } static Object lambda109() { return lambda108(); }
    static Object lambda110() { return set("Label16", "Text", "Find customer"); } static Object lambda111() { return lambda110(); }
    static Object lambda112() { return set("Find_Customer_But", "Text", "Find"); } static Object lambda113() { return lambda112(); }
    static Object lambda114() { return set("Space4", "Height", -1002); } static Object lambda115() { return lambda114(); }
    static Object lambda116() { return set("AdMob7", "AdUnitID", "YOUR_AD_UNIT_ID", "Visible", false); } static Object lambda117() { return lambda116(); }
    static Object lambda118() { return set("Footer_Row", "AlignHorizontal", 3, "Width", -2); } static Object lambda119() { return lambda118(); }
    /**
     * This bucket's tags are the saved mobile numbers, and they fill Customer_list.
     */
    static Object lambda120() { return set("Customer_DB", "ProjectBucket", "Customer"); } static Object lambda121() { return lambda120(); }
    static Object lambda122() { return set("C_Name_DB", "ProjectBucket", "C_Name"); } static Object lambda123() { return lambda122(); }
    static Object lambda124() { return set("C_Number_DB", "ProjectBucket", "C_Number"); } static Object lambda125() { return lambda124(); }
    static Object lambda126() { return set("C_Address_DB", "ProjectBucket", "C_Address"); } static Object lambda127() { return lambda126(); }
    static Object lambda128() { return set("C_Aadhar_DB", "ProjectBucket", "C_Aadhar"); } static Object lambda129() { return lambda128(); }
    static Object lambda130() { return set("C_DOB_DB", "ProjectBucket", "C_DOB"); } static Object lambda131() { return lambda130(); }
    /**
     * Starts disabled; 1000 is the interval that Find_But$Click allows for the bucket replies
     * before Find_Clock$Timer fires.
     */
    static Object lambda132() { return set("Find_Clock", "TimerEnabled", false, "TimerInterval", 1000); } static Object lambda133() { return lambda132(); }
    static Object lambda134() { return set("Label17", "FontItalic", true, "Text", "E-Seva Ledger"); } static Object lambda135() { return lambda134(); }
    static Object lambda136() { return set("Label18", "Text", " - customers"); } static Object lambda137() { return lambda136(); }

    /** Asks both ads to load; each shows itself in its AdLoaded. */
    public Object Customer$Initialize() {
        // Each handler first marks this form as current, before any property or method call.
        runtime.setThisForm();
        // Only requests the ads; nothing becomes visible here.
        runtime.callComponentMethod(sym("AdMob3"), sym("LoadAd"), LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym("AdMob7"), sym("LoadAd"), LList.Empty, LList.Empty);
    }

    public Object Back_To_Home_But$Click() {
        runtime.setThisForm();
        // Opens the screen named "Main".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), LList.list1(typeText), "open another screen");
    }

    public Object Back_To_Customer_Screen_But$Click() {
        runtime.setThisForm();
        // The list is hidden as well, so it does not reappear when the find screen is next shown.
        runtime.setAndCoerceProperty$Ex(customerList, propVisible, false, typeBoolean);
        return showDetails(false);
    }

    public Object AdMob3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym("AdMob3"), propVisible, true, typeBoolean);
    }

    /** The picked contact's name and number go into the boxes; details shown. */
    public Object ContactPicker1$AfterPicking() {
        runtime.setThisForm();
        // The name and number come straight from the picker's properties, and the other boxes keep
        // their earlier text.
        runtime.setAndCoerceProperty$Ex(cNameBox, propText, runtime.getProperty$1(sym("ContactPicker1"), sym("ContactName")), typeText);
        runtime.setAndCoerceProperty$Ex(cNumberBox, propText, runtime.getProperty$1(sym("ContactPicker1"), sym("PhoneNumber")), typeText);
        return showDetails(true);
    }

    /** Clears the boxes and asks each bucket for the number's value; Find_Clock shows the result. */
    public Object Find_But$Click() {
        runtime.setThisForm();
        // The number is whatever text is in the box; it is not otherwise checked.
        Object number = runtime.getProperty$1(findNumberBox, propText);
        // An empty number stops the search before any lookup, and the clock is not started.
        if (isEmpty(number)) {
            return say("Enter mobile number");
        }
        say("");
        for (int i = 0; i < boxes.length; i++) {
            // Clearing the box first means a missing tag leaves it empty, because GetValue is also
            // given "" as the value for a tag that is not there.
            runtime.setAndCoerceProperty$Ex(boxes[i], propText, "", typeText);
            // Replies arrive later through the matching GotValue handler, one per bucket.
            runtime.callComponentMethod(dbs[i], sym("GetValue"), LList.list2(number, ""), tagValueTypes);
        }
        // The clock's first tick judges the search from whatever has arrived by then.
        return runtime.setAndCoerceProperty$Ex(findClock, sym("TimerEnabled"), true, typeBoolean);
    }

    /** Asks Customer_DB for its tags, the stored numbers; TagList lists them. */
    public Object Find_By_list_But$Click() {
        runtime.setThisForm();
        // Nothing is shown here; the list appears in Customer_DB$TagList.
        return runtime.callComponentMethod(customerDb, sym("GetTagList"), LList.Empty, LList.Empty);
    }

    public Object Customer_list$AfterPicking() {
        runtime.setThisForm();
        // Copies the picked number into the search box so the usual search path can read it.
        runtime.setAndCoerceProperty$Ex(findNumberBox, propText, runtime.getProperty$1(customerList, sym("Selection")), typeText);
        // Reuses the Find handler, so its empty check and lookups apply to picked numbers too.
        return Find_But$Click();
    }

    public Object Barcode_But$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym("BarcodeScanner1"), sym("DoScan"), LList.Empty, LList.Empty);
    }

    public Object DatePicker1$AfterDateSet() {
        runtime.setThisForm();
        // Example: day 5, month 3, year 1990 gives the parts 5, "/", 3, "/", 1990, joined as
        // "5/3/1990".
        Object[] parts = {runtime.getProperty$1(sym("DatePicker1"), sym("Day")), "/", runtime.getProperty$1(sym("DatePicker1"), sym("Month")), "/",
                runtime.getProperty$1(sym("DatePicker1"), sym("Year"))};
        // One text type for each of the five parts, so the numbers are coerced to text before
        // joining.
        Object types = LList.makeList(new Object[] {typeText, typeText, typeText, typeText, typeText}, 0);
        return runtime.setAndCoerceProperty$Ex(cDobBox, propText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types, "join"), typeText);
    }

    /** Stores each box under the mobile number in its bucket, and the name in Customer_DB. */
    public Object Add_Update_But$Click() {
        runtime.setThisForm();
        // The key is the number in the details box, not the one in the search box.
        Object number = runtime.getProperty$1(cNumberBox, propText);
        if (isEmpty(number)) {
            return say("Enter mobile number");
        }
        for (int i = 0; i < boxes.length; i++) {
            // The number box is stored too, under the number as its own key; saving the same
            // number again replaces every field.
            runtime.callComponentMethod(dbs[i], sym("StoreValue"), LList.list2(number, runtime.getProperty$1(boxes[i], propText)), tagValueTypes);
        }
        // Writing the name here keeps the number in Customer_DB's tag list, which Find by list
        // shows.
        runtime.callComponentMethod(customerDb, sym("StoreValue"), LList.list2(number, runtime.getProperty$1(cNameBox, propText)), tagValueTypes);
        // Reported as soon as the store requests are issued; no reply is awaited.
        return say("Customer saved");
    }

    public Object Add_Customer_But$Click() {
        runtime.setThisForm();
        // Clears all five detail boxes so a new entry starts empty.
        for (SimpleSymbol box : boxes) {
            runtime.setAndCoerceProperty$Ex(box, propText, "", typeText);
        }
        say("");
        // Switches to the details form, where Add / Update saves it.
        return showDetails(true);
    }

    public Object Find_Customer_But$Click() {
        runtime.setThisForm();
        say("");
        // Goes back to the search form; the detail boxes keep their text.
        return showDetails(false);
    }

    public Object AdMob7$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym("AdMob7"), propVisible, true, typeBoolean);
    }

    public Object BarcodeScanner1$AfterScan(Object $result, Object $format) {
        // The scan result is sanitized before use, and the format argument is ignored.
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(cAadharBox, propText, result, typeText);
    }

    public Object Customer_DB$TagList(Object $value) {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The tag list is set as the list's elements with the "list" type, before the list is made
        // visible.
        runtime.setAndCoerceProperty$Ex(customerList, sym("Elements"), value, sym("list"));
        return runtime.setAndCoerceProperty$Ex(customerList, propVisible, true, typeBoolean);
    }

    public Object C_Name_DB$GotValue(Object $tag, Object $value) {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The tag is ignored, so any reply from this bucket overwrites the box.
        return runtime.setAndCoerceProperty$Ex(cNameBox, propText, value, typeText);
    }

    public Object C_Number_DB$GotValue(Object $tag, Object $value) {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(cNumberBox, propText, value, typeText);
    }

    public Object C_Address_DB$GotValue(Object $tag, Object $value) {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Index 2 of boxes is C_Address_Box, the same index as C_Address_DB in dbs.
        return runtime.setAndCoerceProperty$Ex(boxes[2], propText, value, typeText);
    }

    public Object C_Aadhar_DB$GotValue(Object $tag, Object $value) {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(cAadharBox, propText, value, typeText);
    }

    public Object C_DOB_DB$GotValue(Object $tag, Object $value) {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(cDobBox, propText, value, typeText);
    }

    /** Stops itself: "Customer not found" when no name came back, else shows the details. */
    public Object Find_Clock$Timer() {
        runtime.setThisForm();
        // Disabled first, so each search produces a single tick.
        runtime.setAndCoerceProperty$Ex(findClock, sym("TimerEnabled"), false, typeBoolean);
        // The name box decides the result: empty means the name reply was missing or not yet in
        // when the timer fired.
        if (isEmpty(runtime.getProperty$1(cNameBox, propText))) {
            return say("Customer not found");
        }
        return showDetails(true);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
