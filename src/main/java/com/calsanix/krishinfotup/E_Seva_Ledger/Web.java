/*
 * Defines one App Inventor screen on Android: run(CallContext) declares its properties, components
 * and event handlers, and $define() turns those declarations into live objects. Outside the REPL,
 * run(CallContext) applies nothing directly. It queues work into four lists and binds handler
 * procedures in form$Mnenvironment. $define() then forces the deferred form setup, creates each
 * queued component inside its container, runs the component init thunks and registers events with
 * EventDispatcher. When an event fires, dispatchEvent finds the handler by name in the same
 * environment and applies it, so component symbols, Java field names and handler symbols must stay
 * in step.
 */
package com.calsanix.krishinfotup.E_Seva_Ledger;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable, so run() can drive the declaration pass. The instance
 * fields hold this screen's environments, queues and component objects. All symbol and literal
 * constants are static and are built once in the static block.
 */
public class Web extends Form implements Runnable {
    /**
     * Set to FALSE at the start of run(CallContext); no other code in this class assigns it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the current screen. run(CallContext) clears it to null, and $define() sets
     * it to this once run() has returned, so it is null while the declaration pass executes.
     */
    public static Web Web;
    /**
     * Environment for global variables, keyed by symbol. It is filled by addToGlobalVarEnvironment
     * during $define(), which binds *the-null-value* to null there.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the screen itself, to each created component and to every event-handler
     * procedure. dispatchEvent and lookupHandler read it. $define() also uses it to find each
     * component's container, so a container must be bound before its children are created.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) pairs built by addToEvents. New entries go at the front and
     * $define() walks the list without reversing it, so events are registered in the reverse of
     * their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element descriptors: container symbol, class name, component symbol and init
     * thunk. Entries are prepended, so $define() reverses the list once to create components in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (variable thunk) lists. $define() reverses it and binds each variable to the value
     * its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises that $define() forces in declaration order before any component is
     * created. Outside the REPL it holds the form-property promise queued by run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component field is null until $define() stores the created object with SlotSet under
     * the component's symbol name. Each field name must therefore equal the text of its symbol
     * exactly, for example Uesful_Link_Screen. A rename on only one side breaks creation.
     */
    public HorizontalArrangement Action_Bar_Screen;
    public Label Label1;
    public Button Back_To_Home;
    public Button Back_To_List_But;
    public AdMob AdMob1;
    public VerticalScrollArrangement Uesful_Link_Screen;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    public Button Train_Details_But;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement2;
    public Button EB_Reading_But;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement1;
    public Button aadhar_check_But;
    public Label Label4;
    public WebViewer WebViewer1;
    public AdMob AdMob2;
    /**
     * Kawa procedure objects that wrap this form's methods so the Scheme runtime can call them.
     * The constructor gives each one a selector number and an arity code. run(CallContext) binds
     * the event-handler wrappers in form$Mnenvironment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Static thunk used by $define() to bind *the-null-value*. Like the other static thunks it is
     * assigned in the constructor, so each newly constructed Web replaces the value left by the
     * previous one.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod Web$Initialize;
    /**
     * Thunk that applies the screen's own properties. Outside the REPL, run(CallContext) wraps it
     * in a Promise so that $define() forces it after all queues are built and before any component
     * is created.
     */
    static ModuleMethod formInitThunk;
    // Each component has two init thunks: the first is used inside the REPL, the fallback when compiled.
    static ModuleMethod actionBarInitThunk;
    static ModuleMethod actionBarInitFallbackThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label1InitFallbackThunk;
    static ModuleMethod backToHomeInitThunk;
    static ModuleMethod backToHomeInitFallbackThunk;
    /**
     * Handler procedure bound under the symbol Back_To_Home$Click. The full event name that
     * lookupHandler builds from the component and event names must equal this symbol, or the click
     * never reaches the handler.
     */
    public final ModuleMethod Back_To_Home$Click;
    static ModuleMethod backToListInitThunk;
    static ModuleMethod backToListInitFallbackThunk;
    public final ModuleMethod Back_To_List_But$Click;
    static ModuleMethod adMob1InitThunk;
    static ModuleMethod adMob1InitFallbackThunk;
    public final ModuleMethod AdMob1$AdLoaded;
    static ModuleMethod usefulLinkScreenInitThunk;
    static ModuleMethod usefulLinkScreenInitFallbackThunk;
    static ModuleMethod ha2InitThunk;
    static ModuleMethod ha2InitFallbackThunk;
    static ModuleMethod ha1InitThunk;
    static ModuleMethod ha1InitFallbackThunk;
    static ModuleMethod va3InitThunk;
    static ModuleMethod va3InitFallbackThunk;
    static ModuleMethod trainDetailsButInitThunk;
    static ModuleMethod trainDetailsButInitFallbackThunk;
    public final ModuleMethod Train_Details_But$Click;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label2InitFallbackThunk;
    static ModuleMethod ha3InitThunk;
    static ModuleMethod ha3InitFallbackThunk;
    static ModuleMethod va2InitThunk;
    static ModuleMethod va2InitFallbackThunk;
    static ModuleMethod ebReadingButInitThunk;
    static ModuleMethod ebReadingButInitFallbackThunk;
    public final ModuleMethod EB_Reading_But$Click;
    static ModuleMethod label3InitThunk;
    static ModuleMethod label3InitFallbackThunk;
    static ModuleMethod ha4InitThunk;
    static ModuleMethod ha4InitFallbackThunk;
    static ModuleMethod va1InitThunk;
    static ModuleMethod va1InitFallbackThunk;
    static ModuleMethod aadharCheckButInitThunk;
    static ModuleMethod aadharCheckButInitFallbackThunk;
    public final ModuleMethod aadhar_check_But$Click;
    static ModuleMethod label4InitThunk;
    static ModuleMethod label4InitFallbackThunk;
    static ModuleMethod webViewer1InitThunk;
    static ModuleMethod webViewer1InitFallbackThunk;
    static ModuleMethod adMob2InitThunk;
    static ModuleMethod adMob2InitFallbackThunk;
    public final ModuleMethod AdMob2$AdLoaded;

    /**
     * Interned symbols and literal values, created once in the static block. Property names,
     * component names and handler names here must match the names the runtime uses and the Java
     * field names that $define() writes through SlotSet.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMob2AdLoadedSymbol;
    /**
     * Class names held as text, with one copy for the REPL path and one for the queued path. In
     * $define(), Invoke.make builds an instance of the named class and passes the container as its
     * only argument.
     */
    static final FString adMob2ClassFallback;
    static final FString adMob2ClassRepl;
    static final FString webViewer1ClassFallback;
    static final FString webViewer1ClassRepl;
    static final FString label4ClassFallback;
    static final IntNum colorBlueLabel4;
    static final IntNum thirteen;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassRepl;
    static final FString aadharCheckButClassFallback;
    static final SimpleSymbol aadharCheckClickSymbol;
    /**
     * The three link buttons share the same width value (-1020) and the same height value (-1010),
     * so all three are sized alike. Changing only one button's pair makes that button differ from
     * the other two.
     */
    static final IntNum aadharCheckWidth;
    static final IntNum aadharCheckHeight;
    static final SimpleSymbol aadharCheckButSymbol;
    static final FString aadharCheckButClassRepl;
    static final FString va1ClassFallback;
    static final SimpleSymbol va1Symbol;
    static final FString va1ClassRepl;
    static final IntNum ha4Width;
    static final SimpleSymbol ha4Symbol;
    static final FString ha4ClassFallback;
    static final FString ha4ClassRepl;
    static final FString label3ClassFallback;
    static final IntNum colorBlueLabel3;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassRepl;
    static final FString ebReadingButClassFallback;
    static final IntNum ebReadingWidth;
    static final IntNum ebReadingHeight;
    static final SimpleSymbol ebReadingClickSymbol;
    static final SimpleSymbol ebReadingButSymbol;
    static final FString ebReadingButClassRepl;
    static final FString va2ClassFallback;
    static final SimpleSymbol va2Symbol;
    static final FString va2ClassRepl;
    static final FString ha3ClassFallback;
    static final IntNum ha3Width;
    static final SimpleSymbol ha3Symbol;
    static final FString ha3ClassRepl;
    static final FString label2ClassFallback;
    static final IntNum colorBlueLabel2;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propFontTypeface;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassRepl;
    static final SimpleSymbol trainDetailsClickSymbol;
    static final FString trainDetailsButClassFallback;
    static final IntNum trainDetailsWidth;
    static final IntNum trainDetailsHeight;
    static final SimpleSymbol trainDetailsButSymbol;
    static final FString trainDetailsButClassRepl;
    static final FString va3ClassFallback;
    static final SimpleSymbol va3Symbol;
    static final FString va3ClassRepl;
    static final FString ha1ClassFallback;
    static final SimpleSymbol ha1Symbol;
    static final FString ha1ClassRepl;
    static final FString ha2ClassFallback;
    static final IntNum ha2Height;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2ClassRepl;
    static final FString usefulLinkScreenClassFallback;
    static final FString usefulLinkScreenClassRepl;
    static final SimpleSymbol evtAdLoaded;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final SimpleSymbol propAdUnitId;
    static final FString adMob1ClassFallback;
    static final FString adMob1ClassRepl;
    static final SimpleSymbol backToListClickSymbol;
    static final FString backToListClassFallback;
    static final IntNum backToListWidth;
    static final IntNum backToListHeight;
    static final SimpleSymbol backToListSymbol;
    static final FString backToListClassRepl;
    static final SimpleSymbol evtClick;
    static final SimpleSymbol backToHomeClickSymbol;
    static final FString backToHomeClassFallback;
    static final SimpleSymbol propImage;
    static final IntNum backToHomeWidth;
    static final IntNum backToHomeHeight;
    static final SimpleSymbol backToHomeSymbol;
    static final FString backToHomeClassRepl;
    static final FString label1ClassFallback;
    static final SimpleSymbol propText;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassRepl;
    static final SimpleSymbol propHeight;
    static final IntNum actionBarHeight;
    static final SimpleSymbol propWidth;
    static final IntNum minusTwo;
    static final FString actionBarClassFallback;
    static final SimpleSymbol propAlignVertical;
    static final IntNum two;
    static final FString actionBarClassRepl;
    static final SimpleSymbol evtInitialize;
    static final SimpleSymbol webInitializeSymbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol propHomeUrl;
    /**
     * Argument-type list (any any) for the comparison with "Youtupe" in Web$Initialize, one type
     * per operand of '='. Each pair also records a source file name and position.
     */
    static final PairWithPosition youtubeTestTypes;
    static final SimpleSymbol usefulLinkScreenSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol actionBarScreenSymbol;
    /**
     * Argument-type list (any any) for the comparison with "Link" in Web$Initialize; it has the
     * same shape as youtubeTestTypes.
     */
    static final PairWithPosition linkTestTypes;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum three;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol webSymbol;
    static final SimpleSymbol typeText;
    /**
     * One-element type list (text) that matches the single screen-name argument passed in
     * Back_To_Home$Click.
     */
    static final PairWithPosition openScreenArgTypes;

    static {
        // readResolve returns the interned symbol for each name. A symbol made here is therefore
        // the same object that string->symbol yields later, which dispatchEvent and lookupHandler
        // rely on when they look names up in form$Mnenvironment.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            adMob2ClassFallback = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            webViewer1ClassFallback = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            label4ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
            // The second word is 0, so IntNum reads the first word as unsigned: -16776961
            // becomes 4278190335 rather than a negative number.
            colorBlueLabel4 = IntNum.make(new int[] {-16776961, 0});
            thirteen = IntNum.make(13);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            aadharCheckButClassFallback = new FString("com.google.appinventor.components.runtime.Button");
            aadharCheckClickSymbol = (SimpleSymbol) new SimpleSymbol("aadhar_check_But$Click").readResolve();
            aadharCheckWidth = IntNum.make(-1020);
            aadharCheckHeight = IntNum.make(-1010);
            aadharCheckButSymbol = (SimpleSymbol) new SimpleSymbol("aadhar_check_But").readResolve();
            aadharCheckButClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            va1ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            va1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha4Width = IntNum.make(-1010);
            ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ha4ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
            // Built the same way as colorBlueLabel4, so Label2, Label3 and Label4 all receive the
            // same TextColor value. Each label keeps its own constant.
            colorBlueLabel3 = IntNum.make(new int[] {-16776961, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            ebReadingButClassFallback = new FString("com.google.appinventor.components.runtime.Button");
            ebReadingWidth = IntNum.make(-1020);
            ebReadingHeight = IntNum.make(-1010);
            ebReadingClickSymbol = (SimpleSymbol) new SimpleSymbol("EB_Reading_But$Click").readResolve();
            ebReadingButSymbol = (SimpleSymbol) new SimpleSymbol("EB_Reading_But").readResolve();
            ebReadingButClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            va2ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            va2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha3ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Width = IntNum.make(-1010);
            ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
            // Same construction and value as colorBlueLabel3. A different color for Label2 only
            // needs a change here.
            colorBlueLabel2 = IntNum.make(new int[] {-16776961, 0});
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            trainDetailsClickSymbol = (SimpleSymbol) new SimpleSymbol("Train_Details_But$Click").readResolve();
            trainDetailsButClassFallback = new FString("com.google.appinventor.components.runtime.Button");
            trainDetailsWidth = IntNum.make(-1020);
            trainDetailsHeight = IntNum.make(-1010);
            trainDetailsButSymbol = (SimpleSymbol) new SimpleSymbol("Train_Details_But").readResolve();
            trainDetailsButClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            va3ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            va3ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha1ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ha1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Height = IntNum.make(-1010);
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            usefulLinkScreenClassFallback = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            usefulLinkScreenClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            evtAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ClassFallback = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob1ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            backToListClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_To_List_But$Click").readResolve();
            backToListClassFallback = new FString("com.google.appinventor.components.runtime.Button");
            backToListWidth = IntNum.make(-1010);
            backToListHeight = IntNum.make(-1005);
            backToListSymbol = (SimpleSymbol) new SimpleSymbol("Back_To_List_But").readResolve();
            backToListClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            evtClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backToHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_To_Home$Click").readResolve();
            backToHomeClassFallback = new FString("com.google.appinventor.components.runtime.Button");
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backToHomeWidth = IntNum.make(-1010);
            backToHomeHeight = IntNum.make(-1005);
            backToHomeSymbol = (SimpleSymbol) new SimpleSymbol("Back_To_Home").readResolve();
            backToHomeClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            actionBarHeight = IntNum.make(-1006);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            actionBarClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            two = IntNum.make(2);
            actionBarClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            evtInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            webInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // The trailing integers in these PairWithPosition calls are source positions, not
            // types. Only the two typeAny symbols reach callYailPrimitive as argument types.
            youtubeTestTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1534185010422_0.27371280245745633-0/youngandroidproject/../src/com/calsanix/exampledev/E_Seva_Ledger/Web.yail", 78351), "/tmp/1534185010422_0.27371280245745633-0/youngandroidproject/../src/com/calsanix/exampledev/E_Seva_Ledger/Web.yail", 78346);
            usefulLinkScreenSymbol = (SimpleSymbol) new SimpleSymbol("Uesful_Link_Screen").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            actionBarScreenSymbol = (SimpleSymbol) new SimpleSymbol("Action_Bar_Screen").readResolve();
            linkTestTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1534185010422_0.27371280245745633-0/youngandroidproject/../src/com/calsanix/exampledev/E_Seva_Ledger/Web.yail", 77982), "/tmp/1534185010422_0.27371280245745633-0/youngandroidproject/../src/com/calsanix/exampledev/E_Seva_Ledger/Web.yail", 77977);
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define() binds to the null value returned by
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            webSymbol = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1534185010422_0.27371280245745633-0/youngandroidproject/../src/com/calsanix/exampledev/E_Seva_Ledger/Web.yail", 204875);
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the caught Throwable unchanged, so a failure while building
            // constants surfaces as the original exception, even a checked one that a static
            // initializer could not otherwise throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the form's properties, components and event handlers. Inside the REPL they are applied
     * directly; otherwise they are queued and created later by {@link #$define()}.
     */
    public final void run(CallContext callContext) throws Throwable {
        // In the REPL, the results of property sets and component additions are written to this
        // consumer. run() swaps in a VoidConsumer before calling this method, so in that path
        // those results are discarded.
        Consumer result = callContext.consumer;
        // Runs the shared runtime module body before the environments are made. It is called a
        // second time below, after the queues have been emptied.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, the second with a suffix added. For
        // the symbol Web this gives Web and Web-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(webSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(webSymbol), "-global-vars").toString());
        // Clearing Web and resetting every queue to empty means a repeated run(CallContext) starts
        // from a fresh declaration state instead of appending to queues left from an earlier call.
        Web = null;
        form$Mnname$Mnsymbol = webSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below branches on the REPL flag. Any value other than FALSE applies
        // the change at once to the live form. FALSE queues the change for $define(). Both
        // branches set the same form properties, and the queued path reaches them through
        // formInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webSymbol, propAlignHorizontal, three, typeNumber);
            runtime.setAndCoerceProperty$Ex(webSymbol, propAppName, "E_Seva_Ledger", typeText);
            runtime.setAndCoerceProperty$Ex(webSymbol, propBackgroundImage, "BackRound.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(webSymbol, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(webSymbol, propTitle, "Web", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(webSymbol, propTitleVisible, Boolean.FALSE, typeBoolean), result);
        } else {
            // Wrapping formInitThunk in a Promise defers these property sets until $define()
            // forces the promise, which happens after global variables are bound and before
            // components are created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding Web$Initialize under its symbol is what lets lookupHandler find it when the
            // Initialize event for Web is dispatched. Registering the event below without this
            // binding would leave dispatchEvent with no handler to apply.
            runtime.addToCurrentFormEnvironment(webInitializeSymbol, Web$Initialize);
        } else {
            addToFormEnvironment(webInitializeSymbol, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
            addToEvents(webSymbol, evtInitialize);
        }
        // Components are declared parent first. Action_Bar_Screen is queued before Label1,
        // Back_To_Home and Back_To_List_But, whose container it is, because $define() looks each
        // container up in form$Mnenvironment at the moment it creates the child.
        Action_Bar_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webSymbol, actionBarClassRepl, actionBarScreenSymbol, actionBarInitThunk), result);
        } else {
            addToComponents(webSymbol, actionBarClassFallback, actionBarScreenSymbol, actionBarInitFallbackThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(actionBarScreenSymbol, label1ClassRepl, label1Symbol, label1InitThunk), result);
        } else {
            addToComponents(actionBarScreenSymbol, label1ClassFallback, label1Symbol, label1InitFallbackThunk);
        }
        Back_To_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(actionBarScreenSymbol, backToHomeClassRepl, backToHomeSymbol, backToHomeInitThunk), result);
        } else {
            addToComponents(actionBarScreenSymbol, backToHomeClassFallback, backToHomeSymbol, backToHomeInitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backToHomeClickSymbol, Back_To_Home$Click);
        } else {
            addToFormEnvironment(backToHomeClickSymbol, Back_To_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_To_Home", "Click");
        } else {
            addToEvents(backToHomeSymbol, evtClick);
        }
        Back_To_List_But = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(actionBarScreenSymbol, backToListClassRepl, backToListSymbol, backToListInitThunk), result);
        } else {
            addToComponents(actionBarScreenSymbol, backToListClassFallback, backToListSymbol, backToListInitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backToListClickSymbol, Back_To_List_But$Click);
        } else {
            addToFormEnvironment(backToListClickSymbol, Back_To_List_But$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_To_List_But", "Click");
        } else {
            addToEvents(backToListSymbol, evtClick);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webSymbol, adMob1ClassRepl, adMob1Symbol, adMob1InitThunk), result);
        } else {
            addToComponents(webSymbol, adMob1ClassFallback, adMob1Symbol, adMob1InitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Symbol, evtAdLoaded);
        }
        // Uesful_Link_Screen holds the link grid. HorizontalArrangement2 and
        // HorizontalArrangement1 sit inside it, and HorizontalArrangement1 holds three vertical
        // columns, each with a button and a label, separated by HorizontalArrangement3 and
        // HorizontalArrangement4.
        Uesful_Link_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webSymbol, usefulLinkScreenClassRepl, usefulLinkScreenSymbol, usefulLinkScreenInitThunk), result);
        } else {
            addToComponents(webSymbol, usefulLinkScreenClassFallback, usefulLinkScreenSymbol, usefulLinkScreenInitFallbackThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(usefulLinkScreenSymbol, ha2ClassRepl, ha2Symbol, ha2InitThunk), result);
        } else {
            addToComponents(usefulLinkScreenSymbol, ha2ClassFallback, ha2Symbol, ha2InitFallbackThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(usefulLinkScreenSymbol, ha1ClassRepl, ha1Symbol, ha1InitThunk), result);
        } else {
            addToComponents(usefulLinkScreenSymbol, ha1ClassFallback, ha1Symbol, ha1InitFallbackThunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, va3ClassRepl, va3Symbol, va3InitThunk), result);
        } else {
            addToComponents(ha1Symbol, va3ClassFallback, va3Symbol, va3InitFallbackThunk);
        }
        // Each link button is declared in three steps: queue the component, bind its Click
        // handler, then register or queue the Click event. Dropping the third step leaves the
        // handler bound in the environment but never registered with EventDispatcher.
        Train_Details_But = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, trainDetailsButClassRepl, trainDetailsButSymbol, trainDetailsButInitThunk), result);
        } else {
            addToComponents(va3Symbol, trainDetailsButClassFallback, trainDetailsButSymbol, trainDetailsButInitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(trainDetailsClickSymbol, Train_Details_But$Click);
        } else {
            addToFormEnvironment(trainDetailsClickSymbol, Train_Details_But$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Details_But", "Click");
        } else {
            addToEvents(trainDetailsButSymbol, evtClick);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, label2ClassRepl, label2Symbol, label2InitThunk), result);
        } else {
            addToComponents(va3Symbol, label2ClassFallback, label2Symbol, label2InitFallbackThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, ha3ClassRepl, ha3Symbol, ha3InitThunk), result);
        } else {
            addToComponents(ha1Symbol, ha3ClassFallback, ha3Symbol, ha3InitFallbackThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, va2ClassRepl, va2Symbol, va2InitThunk), result);
        } else {
            addToComponents(ha1Symbol, va2ClassFallback, va2Symbol, va2InitFallbackThunk);
        }
        EB_Reading_But = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Symbol, ebReadingButClassRepl, ebReadingButSymbol, ebReadingButInitThunk), result);
        } else {
            addToComponents(va2Symbol, ebReadingButClassFallback, ebReadingButSymbol, ebReadingButInitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ebReadingClickSymbol, EB_Reading_But$Click);
        } else {
            addToFormEnvironment(ebReadingClickSymbol, EB_Reading_But$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EB_Reading_But", "Click");
        } else {
            addToEvents(ebReadingButSymbol, evtClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Symbol, label3ClassRepl, label3Symbol, label3InitThunk), result);
        } else {
            addToComponents(va2Symbol, label3ClassFallback, label3Symbol, label3InitFallbackThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, ha4ClassRepl, ha4Symbol, ha4InitThunk), result);
        } else {
            addToComponents(ha1Symbol, ha4ClassFallback, ha4Symbol, ha4InitFallbackThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, va1ClassRepl, va1Symbol, va1InitThunk), result);
        } else {
            addToComponents(ha1Symbol, va1ClassFallback, va1Symbol, va1InitFallbackThunk);
        }
        aadhar_check_But = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, aadharCheckButClassRepl, aadharCheckButSymbol, aadharCheckButInitThunk), result);
        } else {
            addToComponents(va1Symbol, aadharCheckButClassFallback, aadharCheckButSymbol, aadharCheckButInitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aadharCheckClickSymbol, aadhar_check_But$Click);
        } else {
            addToFormEnvironment(aadharCheckClickSymbol, aadhar_check_But$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aadhar_check_But", "Click");
        } else {
            addToEvents(aadharCheckButSymbol, evtClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, label4ClassRepl, label4Symbol, label4InitThunk), result);
        } else {
            addToComponents(va1Symbol, label4ClassFallback, label4Symbol, label4InitFallbackThunk);
        }
        // WebViewer1 and AdMob2 are placed directly in the screen and declared after
        // Uesful_Link_Screen, so they follow the link panel in creation order.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webSymbol, webViewer1ClassRepl, webViewer1Symbol, webViewer1InitThunk), result);
        } else {
            addToComponents(webSymbol, webViewer1ClassFallback, webViewer1Symbol, webViewer1InitFallbackThunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webSymbol, adMob2ClassRepl, adMob2Symbol, adMob2InitThunk), result);
        } else {
            addToComponents(webSymbol, adMob2ClassFallback, adMob2Symbol, adMob2InitFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(adMob2Symbol, evtAdLoaded);
        }
        // Called once, after every declaration, whichever branch the REPL checks took.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Runs the declaration pass with its output discarded. The caller's consumer is saved and
        // replaced by VoidConsumer for the call. Any Throwable is caught and passed, together with
        // the saved consumer, to ModuleBody.runCleanup, so the cleanup step receives both even
        // when run(CallContext) throws.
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

    /**
     * The one-argument form uses Boolean.FALSE as its default, so an unbound name yields FALSE
     * rather than null. dispatchEvent compares the result with a component object by identity, and
     * FALSE never matches one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second put with the same symbol
     * replaces the earlier value. The message is formatted with all three values and handed to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default both when the environment has not been built yet and when the symbol is
     * unbound. Before run(CallContext) assigns form$Mnenvironment, every lookup returns the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Tests only whether the symbol is bound, not what it is bound to. dispatchEvent uses it to
     * decide whether a component name is still known to this screen.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables. $define() calls it once for
     * each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Back_To_Home, Click) puts
     * (Back_To_Home . Click) at the head of the queue, ahead of every earlier entry.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define() reads the values back by position with car,
     * cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. The thunk is not called until $define() walks the reversed
     * queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred setup item, normally a Promise. $define() reverses the queue and forces
     * each item in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null instead of
     * having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by calling the exception's getMessage through Kawa's named-part
            // lookup, so any object with that method works. The alert title is getErrorType() for
            // a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
            // Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler runs to completion, so the return value reports whether the
        // event was handled here.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment has its delegation removed, so
        // EventDispatcher stops sending events for it here. That path returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check drops events from any object other than the one currently bound
            // under the registered name, even when the names agree.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, lookupHandler yields
                // Boolean.FALSE. Applying that throws, and the catch below reports it as an alert.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and spread over the handler. The
                    // handlers in this class all take zero arguments, matching the no-argument
                    // Click, AdLoaded and Initialize events they serve.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two parts, passing null parts as null, and looks
        // that name up with the FALSE default. Handlers are bound under names such as
        // Back_To_Home$Click, and the built name must have that form to match.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the queued components, registers the queued events and global variables, and runs the
     * deferred form setup and component initializers.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration pass is shown but does not stop $define(). Whatever
                // was queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen under its own symbol lets components whose container is Web, such
            // as Action_Bar_Screen, Uesful_Link_Screen and WebViewer1, find their parent in the
            // creation loop below.
            Web = this;
            addToFormEnvironment(webSymbol, this);
            Pair eventNode;
            // Registers each queued (component . event) pair with EventDispatcher. Null names in a
            // pair are passed through as null.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
                try {
                    // A queue that is not a proper list raises WrongType here instead of a bare
                    // ClassCastException. The same guard repeats in every loop below.
                    eventNode = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventNode.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued at this point, after run(), so it joins any
                // globals that run() declared in the same reversed walk.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varNode;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varNode.getCdr()) {
                    try {
                        varNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varNode.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable is bound to the value its thunk returns. With only the entry
                    // queued above, *the-null-value* ends up bound to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkNode;
                // Reversing restores declaration order. Forcing a Promise runs its thunk the first
                // time, and a repeated force returns the first result.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkNode.getCdr()) {
                    try {
                        thunkNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkNode.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass visits
                // components in declaration order, from Action_Bar_Screen first to AdMob2 last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createNode;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createNode.getCdr()) {
                    try {
                        createNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here, either as the screen itself or as
                    // a component created earlier in this loop. A child queued before its parent
                    // would get Boolean.FALSE from this lookup instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the text with the container as its
                    // one argument. For Label1, for example, this is a Label whose container is
                    // Action_Bar_Screen.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named like the component, then binds
                    // the same object in form$Mnenvironment. Later lookups and dispatchEvent's
                    // identity check then see this exact instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initNode;
                // Init thunks run only after every component exists, so their property sets can
                // resolve any component by name, including ones declared later. A descriptor whose
                // thunk is Boolean.FALSE is skipped.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initNode.getCdr()) {
                    try {
                        initNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initNode.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeNode;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, after every property has been set.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializeNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Web() {
        // Registers this module with Kawa before any procedure objects are made.
        ModuleInfo.register(this);
        // The frame receives calls made through the ModuleMethods below, and $main gives it its
        // way back to this form.
        Web$frame frame = new Web$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as min + max × 4096. 4097 means
        // exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // The second argument is a selector number, different for each procedure, that identifies
        // which method the frame should run.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunks get a null name. nullValueThunk is also tagged with a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7217310855753879561.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.Web$Initialize = new ModuleMethod(frame, 18, webInitializeSymbol, 0);
        // Each component gets a REPL thunk and a fallback thunk with adjacent selectors, followed
        // by its event handler when it has one.
        actionBarInitThunk = new ModuleMethod(frame, 19, null, 0);
        actionBarInitFallbackThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitFallbackThunk = new ModuleMethod(frame, 22, null, 0);
        backToHomeInitThunk = new ModuleMethod(frame, 23, null, 0);
        backToHomeInitFallbackThunk = new ModuleMethod(frame, 24, null, 0);
        this.Back_To_Home$Click = new ModuleMethod(frame, 25, backToHomeClickSymbol, 0);
        backToListInitThunk = new ModuleMethod(frame, 26, null, 0);
        backToListInitFallbackThunk = new ModuleMethod(frame, 27, null, 0);
        this.Back_To_List_But$Click = new ModuleMethod(frame, 28, backToListClickSymbol, 0);
        adMob1InitThunk = new ModuleMethod(frame, 29, null, 0);
        adMob1InitFallbackThunk = new ModuleMethod(frame, 30, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 31, adMob1AdLoadedSymbol, 0);
        usefulLinkScreenInitThunk = new ModuleMethod(frame, 32, null, 0);
        usefulLinkScreenInitFallbackThunk = new ModuleMethod(frame, 33, null, 0);
        ha2InitThunk = new ModuleMethod(frame, 34, null, 0);
        ha2InitFallbackThunk = new ModuleMethod(frame, 35, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 36, null, 0);
        ha1InitFallbackThunk = new ModuleMethod(frame, 37, null, 0);
        va3InitThunk = new ModuleMethod(frame, 38, null, 0);
        va3InitFallbackThunk = new ModuleMethod(frame, 39, null, 0);
        trainDetailsButInitThunk = new ModuleMethod(frame, 40, null, 0);
        trainDetailsButInitFallbackThunk = new ModuleMethod(frame, 41, null, 0);
        this.Train_Details_But$Click = new ModuleMethod(frame, 42, trainDetailsClickSymbol, 0);
        label2InitThunk = new ModuleMethod(frame, 43, null, 0);
        label2InitFallbackThunk = new ModuleMethod(frame, 44, null, 0);
        ha3InitThunk = new ModuleMethod(frame, 45, null, 0);
        ha3InitFallbackThunk = new ModuleMethod(frame, 46, null, 0);
        va2InitThunk = new ModuleMethod(frame, 47, null, 0);
        va2InitFallbackThunk = new ModuleMethod(frame, 48, null, 0);
        ebReadingButInitThunk = new ModuleMethod(frame, 49, null, 0);
        ebReadingButInitFallbackThunk = new ModuleMethod(frame, 50, null, 0);
        this.EB_Reading_But$Click = new ModuleMethod(frame, 51, ebReadingClickSymbol, 0);
        label3InitThunk = new ModuleMethod(frame, 52, null, 0);
        label3InitFallbackThunk = new ModuleMethod(frame, 53, null, 0);
        ha4InitThunk = new ModuleMethod(frame, 54, null, 0);
        ha4InitFallbackThunk = new ModuleMethod(frame, 55, null, 0);
        va1InitThunk = new ModuleMethod(frame, 56, null, 0);
        va1InitFallbackThunk = new ModuleMethod(frame, 57, null, 0);
        aadharCheckButInitThunk = new ModuleMethod(frame, 58, null, 0);
        aadharCheckButInitFallbackThunk = new ModuleMethod(frame, 59, null, 0);
        this.aadhar_check_But$Click = new ModuleMethod(frame, 60, aadharCheckClickSymbol, 0);
        label4InitThunk = new ModuleMethod(frame, 61, null, 0);
        label4InitFallbackThunk = new ModuleMethod(frame, 62, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame, 63, null, 0);
        webViewer1InitFallbackThunk = new ModuleMethod(frame, 64, null, 0);
        adMob2InitThunk = new ModuleMethod(frame, 65, null, 0);
        adMob2InitFallbackThunk = new ModuleMethod(frame, 66, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 67, adMob2AdLoadedSymbol, 0);
    }

    /**
     * Joins symbol names into one new symbol. Each argument's name is pushed onto a list, the list
     * is reversed back into argument order and passed to string-append. For example, symbols named
     * Back_To_Home and $Click give Back_To_Home$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                // A malformed argument list, or an argument that is not a symbol, raises WrongType
                // naming the operation that rejected it.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Applies the screen's properties on the queued path, with the same values the REPL branch of
     * run(CallContext) sets directly; a changed value belongs in both places. Returns the result
     * of the last property set.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(webSymbol, propAppName, "E_Seva_Ledger", typeText);
        runtime.setAndCoerceProperty$Ex(webSymbol, propBackgroundImage, "BackRound.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(webSymbol, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(webSymbol, propTitle, "Web", typeText);
        return runtime.setAndCoerceProperty$Ex(webSymbol, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Web$Initialize() throws Throwable {
        // Every handler in this class starts with setThisForm before it sets any component
        // property through the runtime.
        runtime.setThisForm();
        // The start value is fetched for each test and compared with '=' as two operands typed
        // any. The two tests are independent. When the value equals neither "Link" nor "Youtupe",
        // no visibility changes and only the two ad loads run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Link"), linkTestTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
        }
        // For "Youtupe", the link panel is hidden and WebViewer1 is shown, with its HomeUrl set in
        // the same block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Youtupe"), youtubeTestTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHomeUrl, "https://www.youtube.com/channel/CHANNEL_ID/videos", typeText);
        }
        // Both ad components are asked to load whatever the start value was. Each is made visible
        // only by its own AdLoaded handler.
        runtime.callComponentMethod(adMob1Symbol, methodLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMob2Symbol, methodLoadAd, LList.Empty, LList.Empty);
    }

    static Object actionBarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propHeight, actionBarHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propWidth, minusTwo, typeNumber);
    }

    /**
     * Must stay identical to actionBarInit, since the REPL path runs one and the queued path the
     * other. The width uses -2, the same value the link panel uses for both its height and its
     * width.
     */
    static Object actionBarInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propHeight, actionBarHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propWidth, minusTwo, typeNumber);
    }

    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "  ", typeText);
    }

    static Object label1InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "  ", typeText);
    }

    static Object backToHomeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propHeight, backToHomeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propWidth, backToHomeWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propImage, "Back.png", typeText);
    }

    /**
     * Back_To_Home and Back_To_List_But get identical size values and the same image. Only
     * Back_To_List_But also starts hidden.
     */
    static Object backToHomeInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propHeight, backToHomeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propWidth, backToHomeWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propImage, "Back.png", typeText);
    }

    public Object Back_To_Home$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Main. The single argument matches the one text type in
        // openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenArgTypes, "open another screen");
    }

    static Object backToListInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propHeight, backToListHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propWidth, backToListWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propImage, "Back.png", typeText);
        return runtime.setAndCoerceProperty$Ex(backToListSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Back_To_List_But starts hidden. It is shown only by the three link-button handlers, which
     * also hide Back_To_Home, and Back_To_List_But$Click swaps the two back.
     */
    static Object backToListInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propHeight, backToListHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propWidth, backToListWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propImage, "Back.png", typeText);
        return runtime.setAndCoerceProperty$Ex(backToListSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Back_To_List_But$Click() throws Throwable {
        runtime.setThisForm();
        // Undoes a link-button click: swaps the back buttons, keeps the action bar shown, hides
        // WebViewer1, sets its HomeUrl to empty text and shows the link panel again.
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHomeUrl, "", typeText);
        return runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, propAdUnitId, "YOUR_AD_UNIT_ID", typeText);
    }

    /**
     * Both ad components are given the same AdUnitID text; keep the two init thunks of each pair
     * identical.
     */
    static Object adMob1InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, propAdUnitId, "YOUR_AD_UNIT_ID", typeText);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Runs when AdMob1 reports a loaded ad, after the LoadAd call in Web$Initialize, and only
        // makes the component visible.
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    static Object usefulLinkScreenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propHeight, minusTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propWidth, minusTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * The link panel starts hidden. Only Web$Initialize, for the start value "Link", and
     * Back_To_List_But$Click show it.
     */
    static Object usefulLinkScreenInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propHeight, minusTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propWidth, minusTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object ha2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, propHeight, ha2Height, typeNumber);
    }

    static Object ha2InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, propHeight, ha2Height, typeNumber);
    }

    static Object ha1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Symbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, propAlignVertical, two, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, propWidth, minusTwo, typeNumber);
    }

    /**
     * HorizontalArrangement1 holds the three link columns and their spacers. It uses 3 for
     * horizontal and 2 for vertical alignment, and -2 for width.
     */
    static Object ha1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Symbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, propAlignVertical, two, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, propWidth, minusTwo, typeNumber);
    }

    static Object va3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Symbol, propAlignHorizontal, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(va3Symbol, propAlignVertical, three, typeNumber);
    }

    /**
     * VerticalArrangement3 and VerticalArrangement2 use 3 for both alignments, while
     * VerticalArrangement1 uses 2 vertically.
     */
    static Object va3InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Symbol, propAlignHorizontal, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(va3Symbol, propAlignVertical, three, typeNumber);
    }

    static Object trainDetailsButInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainDetailsButSymbol, propHeight, trainDetailsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(trainDetailsButSymbol, propWidth, trainDetailsWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trainDetailsButSymbol, propImage, "IRCTC.png", typeText);
    }

    static Object trainDetailsButInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainDetailsButSymbol, propHeight, trainDetailsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(trainDetailsButSymbol, propWidth, trainDetailsWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trainDetailsButSymbol, propImage, "IRCTC.png", typeText);
    }

    public Object Train_Details_But$Click() throws Throwable {
        runtime.setThisForm();
        // Shows one web page in place of the link panel. The panel and Back_To_Home are hidden,
        // Back_To_List_But, the action bar and WebViewer1 are shown, and HomeUrl is set last.
        // EB_Reading_But$Click and aadhar_check_But$Click run the same steps with a different
        // address.
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHomeUrl, "https://enquiry.indianrail.gov.in/xyzabc/e_trainsBwStns.jsp", typeText);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propFontTypeface, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propText, "Train Details", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, propTextColor, colorBlueLabel2, typeNumber);
    }

    /**
     * Label2 and Label3 get identical styling and differ only in their text. Label4 adds a font
     * size of 13.
     */
    static Object label2InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propFontTypeface, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Symbol, propText, "Train Details", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, propTextColor, colorBlueLabel2, typeNumber);
    }

    static Object ha3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, propWidth, ha3Width, typeNumber);
    }

    /**
     * HorizontalArrangement3 and HorizontalArrangement4 each set only a width. They sit between
     * the link columns inside HorizontalArrangement1.
     */
    static Object ha3InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, propWidth, ha3Width, typeNumber);
    }

    static Object va2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Symbol, propAlignHorizontal, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(va2Symbol, propAlignVertical, three, typeNumber);
    }

    static Object va2InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Symbol, propAlignHorizontal, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(va2Symbol, propAlignVertical, three, typeNumber);
    }

    static Object ebReadingButInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ebReadingButSymbol, propHeight, ebReadingHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(ebReadingButSymbol, propWidth, ebReadingWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ebReadingButSymbol, propImage, "EB.png", typeText);
    }

    static Object ebReadingButInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ebReadingButSymbol, propHeight, ebReadingHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(ebReadingButSymbol, propWidth, ebReadingWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ebReadingButSymbol, propImage, "EB.png", typeText);
    }

    public Object EB_Reading_But$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as Train_Details_But$Click; only the HomeUrl differs.
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHomeUrl, "http://tneb.tnebnet.org/newlt/menu3.html", typeText);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3Symbol, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3Symbol, propFontTypeface, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Symbol, propText, "EB Reading", typeText);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, propTextColor, colorBlueLabel3, typeNumber);
    }

    static Object label3InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3Symbol, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3Symbol, propFontTypeface, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Symbol, propText, "EB Reading", typeText);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, propTextColor, colorBlueLabel3, typeNumber);
    }

    static Object ha4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha4Symbol, propWidth, ha4Width, typeNumber);
    }

    static Object ha4InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha4Symbol, propWidth, ha4Width, typeNumber);
    }

    static Object va1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Symbol, propAlignHorizontal, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(va1Symbol, propAlignVertical, two, typeNumber);
    }

    static Object va1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Symbol, propAlignHorizontal, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(va1Symbol, propAlignVertical, two, typeNumber);
    }

    static Object aadharCheckButInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aadharCheckButSymbol, propHeight, aadharCheckHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(aadharCheckButSymbol, propWidth, aadharCheckWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(aadharCheckButSymbol, propImage, "Aadhaar.png", typeText);
    }

    static Object aadharCheckButInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aadharCheckButSymbol, propHeight, aadharCheckHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(aadharCheckButSymbol, propWidth, aadharCheckWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(aadharCheckButSymbol, propImage, "Aadhaar.png", typeText);
    }

    public Object aadhar_check_But$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as Train_Details_But$Click; only the HomeUrl differs.
        runtime.setAndCoerceProperty$Ex(usefulLinkScreenSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToHomeSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backToListSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(actionBarScreenSymbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHomeUrl, "https://eaadhaar.uidai.gov.in/#/popup", typeText);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontSize, thirteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontTypeface, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propText, "Aadhar Check", typeText);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, propTextColor, colorBlueLabel4, typeNumber);
    }

    /**
     * Same as label2InitFallback plus FontSize 13, set before the typeface and text.
     */
    static Object label4InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontSize, thirteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propFontTypeface, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Symbol, propText, "Aadhar Check", typeText);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, propTextColor, colorBlueLabel4, typeNumber);
    }

    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHeight, minusTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * WebViewer1 starts hidden. It is shown only by the three link buttons or by Web$Initialize
     * when the start value is "Youtupe".
     */
    static Object webViewer1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propHeight, minusTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, propAdUnitId, "YOUR_AD_UNIT_ID", typeText);
    }

    static Object adMob2InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, propAdUnitId, "YOUR_AD_UNIT_ID", typeText);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Mirror of AdMob1$AdLoaded for the second ad component.
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Casts the Throwable to the inferred type parameter and throws it. With T inferred as an
     * unchecked type at the call sites, checked exceptions pass out of methods that do not declare
     * them. It never returns, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
