/*
 * Builds and runs one App Inventor screen that shows a title, the current date and time, a
 * calendar widget, four year buttons, a banner ad and several non-visual components. The
 * constructor only creates ModuleMethod handles. $define then calls run, which either applies
 * settings at once in REPL mode or queues screen properties, event registrations and component
 * descriptions in list fields. $define drains those queues in a fixed order: register events,
 * force deferred screen properties, create components inside their containers, create globals,
 * apply per-component properties, then call each component's initialize. Events later arrive
 * through dispatchEvent, which finds handlers bound in the form environment by symbol name.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBatteryTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.CalendarView.Calendar_View;

/**
 * Extends the runtime Form and implements Runnable so that $define can start setup through run(),
 * which wraps run(CallContext). The public static Screen1 field is set to null at the start of
 * run(CallContext) and to this instance in $define after run returns. Code that reads it during
 * setup therefore sees null.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These static handles are assigned in the constructor, not at class load, so they stay null
     * until the first Screen1 is built. run(CallContext) passes them to addToComponents and
     * addToFormDoAfterCreation, so it must run after construction. In each plain/Alt pair the two
     * property procedures have identical bodies: the plain handle is used in REPL mode and the Alt
     * one when queuing. Keep both bodies equal so the two modes build the same screen.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod label1PropertiesProc = null;
    static ModuleMethod label1PropertiesAltProc = null;
    static ModuleMethod label5PropertiesProc = null;
    static ModuleMethod label5PropertiesAltProc = null;
    static ModuleMethod horizontalArrangement3PropertiesProc = null;
    static ModuleMethod horizontalArrangement3PropertiesAltProc = null;
    static ModuleMethod label7PropertiesProc = null;
    static ModuleMethod label7PropertiesAltProc = null;
    static ModuleMethod label6PropertiesProc = null;
    static ModuleMethod label6PropertiesAltProc = null;
    static ModuleMethod spacer2PropertiesProc = null;
    static ModuleMethod spacer2PropertiesAltProc = null;
    static ModuleMethod verticalArrangement1PropertiesProc = null;
    static ModuleMethod verticalArrangement1PropertiesAltProc = null;
    static ModuleMethod spacer1PropertiesProc = null;
    static ModuleMethod spacer1PropertiesAltProc = null;
    static ModuleMethod horizontalArrangement4PropertiesProc = null;
    static ModuleMethod horizontalArrangement4PropertiesAltProc = null;
    static ModuleMethod button1PropertiesProc = null;
    static ModuleMethod button1PropertiesAltProc = null;
    static ModuleMethod button2PropertiesProc = null;
    static ModuleMethod button2PropertiesAltProc = null;
    static ModuleMethod horizontalArrangement5PropertiesProc = null;
    static ModuleMethod horizontalArrangement5PropertiesAltProc = null;
    static ModuleMethod button3PropertiesProc = null;
    static ModuleMethod button3PropertiesAltProc = null;
    static ModuleMethod button4PropertiesProc = null;
    static ModuleMethod button4PropertiesAltProc = null;
    static ModuleMethod admobBannerAdPropertiesProc = null;
    static ModuleMethod admobBannerAdPropertiesAltProc = null;
    static ModuleMethod oneSignalPushPropertiesProc = null;
    static ModuleMethod oneSignalPushPropertiesAltProc = null;
    static ModuleMethod calendarView1PropertiesProc = null;
    static ModuleMethod calendarView1PropertiesAltProc = null;
    /**
     * The static block fills in these symbols and type strings. Each symbol is interned through
     * readResolve, so two symbols with the same name are the same object and can serve as
     * environment keys or be compared by identity. The type strings hold fully qualified class
     * names that $define passes to Invoke.make to build components.
     */
    static final SimpleSymbol symInstantInTime;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component has two type strings holding the same class name: a plain one for REPL calls
     * and an Alt one for queued entries. Changing a component's class means changing both.
     */
    static final FString typeCynetroBatteryToolsAlt;
    static final SimpleSymbol symBatteryTools1;
    static final FString typeCynetroBatteryTools;
    static final FString typeAdmobMobileAdsAlt;
    static final SimpleSymbol symMobileAds1;
    static final FString typeAdmobMobileAds;
    static final SimpleSymbol symOnDateClick;
    static final SimpleSymbol symCalendarView1OnDateClick;
    static final SimpleSymbol symNumber;
    /**
     * Argument type lists are Scheme lists of type symbols, with one entry per argument, passed to
     * callComponentMethod or callYailPrimitive. Their length must match the argument list built at
     * the call site. MarkDate and unMarkDate each expect three numbers.
     */
    static final PairWithPosition argTypesMarkDate;
    static final SimpleSymbol symMarkDate;
    static final PairWithPosition argTypesUnMarkDate;
    static final SimpleSymbol symYear;
    static final SimpleSymbol symMonth;
    static final SimpleSymbol symDay;
    static final SimpleSymbol symUnMarkDate;
    static final SimpleSymbol symAlreadyMark;
    static final FString typeCalendarViewAlt;
    static final IntNum todayBackground;
    static final SimpleSymbol symTodayBackground;
    static final IntNum titleTextSize;
    static final SimpleSymbol symTitleTextSize;
    static final IntNum markColor;
    static final SimpleSymbol symMarkColor;
    static final IntNum extraDateColor;
    static final SimpleSymbol symExtraDateColor;
    static final IntNum dateSize;
    static final SimpleSymbol symDateSize;
    static final FString typeCalendarView;
    static final FString typeCynetroOneSignalPushAlt;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symOnesingalPush1;
    static final FString typeCynetroOneSignalPush;
    static final FString typeClockAlt;
    static final FString typeClock;
    static final FString typeNotifierAlt;
    static final SimpleSymbol symNotifier1;
    static final FString typeNotifier;
    static final FString typeAdmobBannerAdAlt;
    static final FString typeAdmobBannerAd;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symText;
    static final PairWithPosition argTypesOpenScreenButton4;
    static final FString typeButton4Alt;
    static final SimpleSymbol symButton4;
    static final IntNum button4BackgroundColor;
    static final FString typeButton4;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition argTypesOpenScreenButton3;
    static final FString typeButton3Alt;
    static final SimpleSymbol symButton3;
    static final IntNum button3BackgroundColor;
    static final FString typeButton3;
    static final FString typeHorizontalArrangement5Alt;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString typeHorizontalArrangement5;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition argTypesOpenScreenButton2;
    static final FString typeButton2Alt;
    static final SimpleSymbol symButton2;
    static final IntNum button2BackgroundColor;
    static final FString typeButton2;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition argTypesOpenScreenButton1;
    static final FString typeButton1Alt;
    static final SimpleSymbol symShape;
    static final IntNum buttonFontSize;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString typeButton1;
    static final FString typeHorizontalArrangement4Alt;
    static final FString typeHorizontalArrangement4;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString typeSpacer1Alt;
    static final SimpleSymbol symSpacer1;
    static final FString typeSpacer1;
    static final FString typeVerticalArrangement1Alt;
    static final FString typeVerticalArrangement1;
    static final FString typeSpacer2Alt;
    static final IntNum spacerHeight;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symSpacer2;
    static final FString typeSpacer2;
    static final FString typeLabel6Alt;
    static final IntNum label6TextColor;
    static final FString typeLabel6;
    static final FString typeLabel7Alt;
    static final IntNum label7FontSize;
    static final FString typeLabel7;
    static final SimpleSymbol symLabel7;
    static final FString typeHorizontalArrangement3Alt;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalArrangement3;
    static final FString typeLabel5Alt;
    static final IntNum label5TextColor;
    static final IntNum label5FontSize;
    static final FString typeLabel5;
    static final SimpleSymbol symWidth;
    /**
     * One shared IntNum serves as the Width of labels and arrangements and as the Height of
     * Spacer1, so changing it changes all of them at once.
     */
    static final IntNum fillParent;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    /**
     * Used for TextAlignment on labels and also for Shape on all four buttons, so editing it
     * changes both kinds of property together.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol symTextAlignment;
    /**
     * The properties HeihPadding and HeihMargin are set with the text "0,0,0,0" on labels,
     * arrangements, spacers, buttons and the banner. The symbol must name a property the component
     * exposes, because setAndCoerceProperty$Ex receives only this symbol to choose the property.
     */
    static final SimpleSymbol symHeihPadding;
    static final SimpleSymbol symHeihMargin;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final FString typeLabel1Alt;
    static final FString typeLabel1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final PairWithPosition argTypesTextAny;
    static final SimpleSymbol symLoadBannerAd;
    static final SimpleSymbol symAdmobBanner1;
    static final PairWithPosition argTypesFormatLabel5;
    static final SimpleSymbol symLabel5;
    static final PairWithPosition argTypesFormatLabel6;
    static final SimpleSymbol symNow;
    static final SimpleSymbol symFormatDateTime;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symLabel6;
    static final PairWithPosition argTypesAskForPermission;
    static final SimpleSymbol symAskForPermission;
    static final PairWithPosition argTypesCreate;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symCreate;
    static final SimpleSymbol symCalendarView1;
    static final SimpleSymbol symPermissionDenied;
    static final SimpleSymbol symScreen1PermissionDenied;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symVersionName;
    static final IntNum versionCode;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symPackageName;
    static final SimpleSymbol symIcon;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet.set$Mnfield$Ex, which finds
     * the field by the component symbol's name. Each field name must therefore match its symbol
     * exactly, for example symbol Admob_Banner1 to field Admob_Banner1 and Onesingal_Push1 to
     * Onesingal_Push1. Renaming only one side makes the field assignment fail during setup.
     */
    public AdmobBannerAd Admob_Banner1;
    public NiotronBatteryTools Battery_Tools1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Calendar_View Calendar_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public NiotronOneSignalPush Onesingal_Push1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The add-to methods fill these setup queues during run(CallContext). Each add conses onto the
     * front, so the lists hold entries newest first. $define reverses the component, global-var
     * and after-creation lists to restore declaration order. It walks the event list as is, so
     * events register in reverse order of declaration.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, to the form itself and to event handler
     * procedures. The global variable environment holds globals such as *the-null-value*.
     * run(CallContext) creates both fresh and names them from the Screen1 symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's own methods, created in the constructor. Each wraps the
     * shared frame plus a distinct index. The event handler handles, such as Screen1$Initialize
     * and Button1$Click, are the values bound into the form environment in run(CallContext);
     * dispatchEvent later invokes them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Calendar_View1$onDateClick;

    /**
     * Declares the whole screen without creating any component itself. Every step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE, the change goes straight
     * to the live runtime: properties are set, components added and events registered at once.
     * Otherwise the step is recorded in this form's queues for $define. The order of component
     * entries matters, because $define creates them in that order and each container must exist
     * before its children. Values written to $result are discarded, since run() installs a
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For this screen the environments are named "Screen1" and "Screen1-global-vars". Creating
        // them here discards any bindings left from an earlier run of this instance.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        // Cleared so the static reference does not point at this form until $define has finished
        // run and bound the form under its own symbol.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // The queues start empty. The add-to calls below grow them, and $define consumes them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL branch applies the thirteen screen properties at once and writes the last
        // setter's result to $result. The other branch wraps screenPropertiesProc in a Promise, so
        // the same settings run once, when $define forces it. That happens after events are
        // registered and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "2023 Calendar", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "2023Calendarappicon.png", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "io.kodular.exampleuser.TwentyTwentycalnder", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.6.1", symText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Each handler is first bound under a name such as Screen1$PermissionDenied. Then its
        // event is registered, or queued as the pair (Screen1 . PermissionDenied). The bound name
        // is what lookupHandler finds when the event fires, so it must follow the component$event
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1PermissionDenied, this.Screen1$PermissionDenied);
        } else {
            addToFormEnvironment(symScreen1PermissionDenied, this.Screen1$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
        } else {
            addToEvents(symScreen1, symPermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Components are described as (container, type, name, property procedure). Label1, Label5,
        // Horizontal_Arrangement3, Spacer2, Vertical_Arrangement1, Spacer1,
        // Horizontal_Arrangement4 and Horizontal_Arrangement5 sit directly in Screen1. Label7 and
        // Label6 go inside Horizontal_Arrangement3, Button1 and Button2 inside
        // Horizontal_Arrangement4, and Button3 and Button4 inside Horizontal_Arrangement5. Nulling
        // the field first drops any component from an earlier run before it is recreated.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel1, symLabel1, label1PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeLabel1Alt, symLabel1, label1PropertiesAltProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel5, symLabel5, label5PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeLabel5Alt, symLabel5, label5PropertiesAltProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement3Alt, symHorizontalArrangement3, horizontalArrangement3PropertiesAltProc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement3 rather than Screen1, so this entry depends
            // on the arrangement's entry above it. Moved earlier, it would make $define look up a
            // container that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeLabel7, symLabel7, label7PropertiesProc), $result);
        } else {
            addToComponents(symHorizontalArrangement3, typeLabel7Alt, symLabel7, label7PropertiesAltProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeLabel6, symLabel6, label6PropertiesProc), $result);
        } else {
            addToComponents(symHorizontalArrangement3, typeLabel6Alt, symLabel6, label6PropertiesAltProc);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSpacer2, symSpacer2, spacer2PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeSpacer2Alt, symSpacer2, spacer2PropertiesAltProc);
        }
        // No children are declared inside Vertical_Arrangement1. Screen1$Initialize later passes
        // it to Calendar_View1's Create call, so it must be created and bound before Initialize
        // runs.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeVerticalArrangement1Alt, symVerticalArrangement1, verticalArrangement1PropertiesAltProc);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSpacer1, symSpacer1, spacer1PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeSpacer1Alt, symSpacer1, spacer1PropertiesAltProc);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement4Alt, symHorizontalArrangement4, horizontalArrangement4PropertiesAltProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton1, symButton1, button1PropertiesProc), $result);
        } else {
            addToComponents(symHorizontalArrangement4, typeButton1Alt, symButton1, button1PropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton2, symButton2, button2PropertiesProc), $result);
        } else {
            addToComponents(symHorizontalArrangement4, typeButton2Alt, symButton2, button2PropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement5Alt, symHorizontalArrangement5, horizontalArrangement5PropertiesAltProc);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButton3, symButton3, button3PropertiesProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeButton3Alt, symButton3, button3PropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButton4, symButton4, button4PropertiesProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeButton4Alt, symButton4, button4PropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdmobBannerAd, symAdmobBanner1, admobBannerAdPropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeAdmobBannerAdAlt, symAdmobBanner1, admobBannerAdPropertiesAltProc);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Clock1, Mobile_Ads1 and Battery_Tools1 pass Boolean.FALSE instead of a
            // property procedure. $define checks for exactly that value and skips their property
            // step, but still creates them and calls initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifier, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeNotifierAlt, symNotifier1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClock, symClock1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeClockAlt, symClock1, Boolean.FALSE);
        }
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCynetroOneSignalPush, symOnesingalPush1, oneSignalPushPropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeCynetroOneSignalPushAlt, symOnesingalPush1, oneSignalPushPropertiesAltProc);
        }
        // Calendar_View1 is created as a child of Screen1 with its own properties. Its onDateClick
        // handler is bound and registered right after. Screen1$Initialize later hands it
        // Vertical_Arrangement1 through Create.
        this.Calendar_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCalendarView, symCalendarView1, calendarView1PropertiesProc), $result);
        } else {
            addToComponents(symScreen1, typeCalendarViewAlt, symCalendarView1, calendarView1PropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCalendarView1OnDateClick, this.Calendar_View1$onDateClick);
        } else {
            addToFormEnvironment(symCalendarView1OnDateClick, this.Calendar_View1$onDateClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar_View1", "onDateClick");
        } else {
            addToEvents(symCalendarView1, symOnDateClick);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdmobMobileAds, symMobileAds1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeAdmobMobileAdsAlt, symMobileAds1, Boolean.FALSE);
        }
        this.Battery_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCynetroBatteryTools, symBatteryTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeCynetroBatteryToolsAlt, symBatteryTools1, Boolean.FALSE);
        }
        // Called last, after every queue entry or REPL action for this screen has been made.
        runtime.initRuntime();
    }

    /**
     * Runs the same thirteen setters as the REPL branch of run(CallContext), in the same order. It
     * is reached through screenPropertiesProc, which run wraps in a Promise. The result is that of
     * the VersionName setter, the last call. Edits here must be mirrored in run's REPL branch, or
     * the two modes will build different screens.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "2023 Calendar", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "2023Calendarappicon.png", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "io.kodular.exampleuser.TwentyTwentycalnder", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symNumber);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.6.1", symText);
    }

    /**
     * Bound as Screen1$PermissionDenied. Its three arguments only pass through
     * sanitizeComponentData, and the results are dropped. The handler's one effect is to set
     * Label1's Text to "Calendar", whatever permission was refused. This replaces the "CALENDAR"
     * set by label1Properties.
     */
    public Object Screen1$PermissionDenied(Object event$Mnname, Object permission, Object $requestCode) throws Throwable {
        runtime.sanitizeComponentData(event$Mnname);
        runtime.sanitizeComponentData(permission);
        runtime.sanitizeComponentData($requestCode);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Calendar", symText);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. The steps, in order: build the
     * calendar inside Vertical_Arrangement1, request WriteExternalStorage, fill Label6 with
     * today's date and Label5 with the time, then load a banner ad. The return value is whatever
     * LoadBannerAd returns. Each handler calls runtime.setThisForm first, so that the component
     * symbols below refer to this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Vertical_Arrangement1 is looked up in the current form environment, so it must already
        // be bound. Passing it as the single argument matches argTypesCreate, whose one entry is
        // component.
        runtime.callComponentMethod(symCalendarView1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)), argTypesCreate);
        runtime.callComponentMethod(symScreen1, symAskForPermission, LList.list1(Permission.WriteExternalStorage), argTypesAskForPermission);
        // Clock1.Now is called separately for each label, so the date and the time come from two
        // separate readings. With pattern dd/MM/yyyy, 5 March 2024 shows as 05/03/2024.
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, runtime.callComponentMethod(symClock1, symFormatDateTime, LList.list2(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty), "dd/MM/yyyy"), argTypesFormatLabel6), symText);
        // The pattern hh:mm: a keeps a colon after the minutes and uses a 12-hour hour. In an
        // English locale, 9:07 in the evening shows as "09:07: PM".
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, runtime.callComponentMethod(symClock1, symFormatDateTime, LList.list2(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty), "hh:mm: a"), argTypesFormatLabel5), symText);
        // The size comes from AdmobAdSize.Banner. The two arguments match argTypesTextAny: text
        // first, then any.
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), argTypesTextAny);
    }

    /**
     * Bound as Screen1$BackPressed. Pressing back closes the whole application through the
     * close-application primitive instead of returning to another screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets bold text, size label1FontSize, alignment textAlignmentValue, width fillParent and the
     * text "CALENDAR". label1PropertiesAlt has the same body: one is passed in REPL mode and the
     * other when queuing, so both must be kept equal.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "CALENDAR", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    }

    static Object label1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "CALENDAR", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    }

    /**
     * The initial text "0" shows only until Screen1$Initialize overwrites it with the formatted
     * time.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, label5FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symNumber);
    }

    static Object label5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, label5FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symNumber);
    }

    /**
     * Holds Label7 and Label6 side by side. Only margin, padding and width are set.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
    }

    static Object horizontalArrangement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
    }

    /**
     * A fixed prefix, "Today - ", placed before Label6 inside Horizontal_Arrangement3. Label6
     * receives the date in Screen1$Initialize.
     */
    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Today - ", symText);
    }

    static Object label7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Today - ", symText);
    }

    /**
     * Shares label7FontSize with Label7, so the prefix and the date stay the same size. No Text is
     * set here, so the label stays empty until Screen1$Initialize writes the date.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label7FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, textAlignmentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
    }

    static Object label6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label7FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, textAlignmentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
    }

    /**
     * Fixed spacerHeight placed between Horizontal_Arrangement3 and Vertical_Arrangement1 in
     * Screen1's child order.
     */
    static Object spacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
    }

    static Object spacer2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    }

    static Object verticalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Height uses the shared fillParent value, so changing that constant also changes this spacer,
     * not only the widths that use it.
     */
    static Object spacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
    }

    static Object spacer1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
    }

    static Object horizontalArrangement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
    }

    /**
     * Button text "2023", background button1BackgroundColor. Shape comes from textAlignmentValue,
     * and font size from buttonFontSize, which all four buttons share.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "2023", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumber);
    }

    static Object button1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "2023", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumber);
    }

    /**
     * Opens the screen named "Twentyfour", passing the name as the single text argument that
     * argTypesOpenScreenButton1 describes. Button2, Button3 and Button4 open the same screen name,
     * each with its own type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twentyfour"), argTypesOpenScreenButton1, "open another screen");
    }

    /**
     * Same layout as Button1 with text "2024" and button2BackgroundColor. The Alt twin below must
     * stay equal to it.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "2024", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumber);
    }

    static Object button2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "2024", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumber);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twentyfour"), argTypesOpenScreenButton2, "open another screen");
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
    }

    static Object horizontalArrangement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
    }

    /**
     * Same layout as Button1 with text "2025" and button3BackgroundColor, placed in
     * Horizontal_Arrangement5.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "2025", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumber);
    }

    static Object button3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "2025", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumber);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twentyfour"), argTypesOpenScreenButton3, "open another screen");
    }

    /**
     * Same layout as Button1 with text "2026" and button4BackgroundColor, second in
     * Horizontal_Arrangement5.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "2026", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumber);
    }

    static Object button4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, textAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "2026", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumber);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twentyfour"), argTypesOpenScreenButton4, "open another screen");
    }

    /**
     * Sets only margin and padding. The ad itself is requested later, by LoadBannerAd in
     * Screen1$Initialize.
     */
    static Object admobBannerAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symText);
    }

    static Object admobBannerAdPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symText);
    }

    /**
     * Sets AppId from the given text. This is the only property set on Onesingal_Push1.
     */
    static Object oneSignalPushProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symOnesingalPush1, symAppId, "YOUR_ONESIGNAL_APP_ID", symText);
    }

    static Object oneSignalPushPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symOnesingalPush1, symAppId, "YOUR_ONESIGNAL_APP_ID", symText);
    }

    /**
     * Sets Date_Size to 17, Title_Text_Size to 27, and the extra-date, mark and today-background
     * values. $define applies these in its property pass, after the component is constructed.
     */
    static Object calendarView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symDateSize, dateSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symExtraDateColor, extraDateColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symMarkColor, markColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symTitleTextSize, titleTextSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCalendarView1, symTodayBackground, todayBackground, symNumber);
    }

    static Object calendarView1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symDateSize, dateSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symExtraDateColor, extraDateColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symMarkColor, markColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCalendarView1, symTitleTextSize, titleTextSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCalendarView1, symTodayBackground, todayBackground, symNumber);
    }

    /**
     * Receives the clicked day, month and year. It sanitizes each value, asks the calendar whether
     * a mark exists, then calls unMarkDate or MarkDate with the three values. Example: clicking
     * day 14 of month 2 in 2024 calls unMarkDate(14, 2, 2024) when Already_Mark returns anything
     * but false, and MarkDate(14, 2, 2024) when it returns false.
     */
    public Object Calendar_View1$onDateClick(Object Day, Object Month, Object Year) throws Throwable {
        // The sanitized values replace the parameters, so the final call receives them rather than
        // the raw event data.
        Day = runtime.sanitizeComponentData(Day);
        Month = runtime.sanitizeComponentData(Month);
        Year = runtime.sanitizeComponentData(Year);
        runtime.setThisForm();
        // method and argTypes are chosen together, so the call below always pairs a method name
        // with its own type list, and both lists are (number number number). Already_Mark is
        // called with no arguments, and any result other than Boolean.FALSE selects unMarkDate.
        SimpleSymbol method;
        PairWithPosition argTypes;
        // Toggles the mark on the clicked date
        if (runtime.callComponentMethod(symCalendarView1, symAlreadyMark, LList.Empty, LList.Empty) != Boolean.FALSE) {
            method = symUnMarkDate;
            argTypes = argTypesUnMarkDate;
        } else {
            method = symMarkDate;
            argTypes = argTypesMarkDate;
        }
        // Arguments are built in the order Day, Month, Year. The callee's three number slots take
        // them in that order, so reordering this list would reorder them in the call.
        Pair args = LList.list3(Day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDay), " is not bound in the current context"), "Unbound Variable") : Day,
                Month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMonth), " is not bound in the current context"), "Unbound Variable") : Month,
                Year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symYear), " is not bound in the current context"), "Unbound Variable") : Year);
        return runtime.callComponentMethod(symCalendarView1, method, args, argTypes);
    }

    /**
     * Uses the runtime class, so a Button yields "Button" and the calendar yields "Calendar_View".
     * dispatchGenericEvent builds handler names from this result. The component must not be null,
     * because getClass is called on it directly.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that the setting is in place while the base
        // Form builds the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages passed in from addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define are dropped. Callers still build the
     * formatted strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so adding the same symbol twice keeps the last value.
     * Requires form$Mnenvironment, which run(CallContext) creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound, so callers
     * never get an unbound-variable error. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the default. dispatchGenericEvent compares against that value to
        // mean no handler was found.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run(CallContext) having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . eventName), for example (Button1 . Click). $define reads
     * it back with car and cdr and turns both parts into strings.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container, type, name, thunk). $define reads container
     * with car, type with cadr, name with caddr and thunk with cadddr, so the order here fixes
     * those accessors.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk). $define applies the thunk and stores the result under var. The only
     * entry for this screen is *the-null-value* with nullValueProc, which $define adds itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are stored unevaluated. $define reverses the list and forces them in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null. Anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup, then shows a runtime
     * error alert. The alert title is the YailRuntimeError error type, or "Runtime Error" for any
     * other throwable, and the button text is "End Application". A failure while building or
     * showing the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its handler. It accepts the event only when the component name
     * is bound in the form environment, and bound to this very component object. A name that is
     * not bound has its delegation unregistered, so later events from it skip this form. Returns
     * true only when the handler ran to completion. Example: a Click from Button1 looks up symbol
     * Button1, checks identity against the Button1 object, then calls the handler that
     * lookupHandler("Button1", "Click") finds.
     */
    @Override
    public boolean dispatchEvent(final Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        final SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            final Object boundComponent = lookupInFormEnvironment(sym);
            // The check is identity, not equality: a different object bound under the same name is
            // refused with false.
            if (boundComponent == component) {
                final Object proc = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler early and counts as not handled, with
                    // no alert.
                    result = false;
                } catch (PermissionException e) {
                    // A permission error raised during the form's own PermissionNeeded event is
                    // shown as an alert. For any other component or event, the needed permission
                    // is passed to PermissionDenied along with the component and event name.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        result = false;
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        result = false;
                    }
                } catch (Throwable th) {
                    // Any other throwable is logged, printed and shown through processException.
                    // The method still returns false instead of propagating it.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named any$<class simple name>$<event>, for example any$Button$Click for
     * a Button's Click. If none is bound, lookupInFormEnvironment returns Boolean.FALSE and
     * nothing runs. A handler that is found receives the component, then notAlreadyHandled as a
     * Scheme boolean, then the event arguments. Errors are handled as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is converted to Boolean.TRUE or Boolean.FALSE before it is
                // consed in front of the event arguments, behind the component.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks up that symbol. Returns Boolean.FALSE if it is
     * unbound. The handlers bound in run(CallContext) use symbols such as Button1$Click, and this
     * lookup is how they are found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes setup after run(CallContext) has filled the queues. Exceptions from run are shown,
     * but setup then continues with whatever was queued. The order below matters. The form must be
     * bound under Screen1 before components are created, because top-level components name Screen1
     * as their container. Components must exist before their property procedures run.
     * callInitialize comes last, so every component already has its properties.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls made during setup, before run
            // executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // Only Exception is caught here. Any other throwable reaches the outer catch and
                // is rethrown, which skips the rest of setup.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under symScreen1 is what lets the creation loop below find Screen1
            // as a container.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            // Walks the event queue without reversing it, so (Calendar_View1 . onDateClick) is
            // registered before (Screen1 . PermissionDenied). In REPL mode the queue is empty and
            // the loop does nothing.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object event = pair.getCar();
                Object clientComponent = lists.car.apply1(event);
                String componentName = clientComponent == null ? null : clientComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                rest = pair.getCdr();
            }
            try {
                // Reversal restores declaration order. The queue's head is Battery_Tools1, the
                // last entry added; after reversing, Label1 comes first and
                // Horizontal_Arrangement3 comes before Label7 and Label6.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so the null global exists for every screen setup.
                // Because conses add to the front, it ends up last after reversal.
                addToGlobalVars(symNullValue, nullValueProc);
                // Forcing each Promise runs its procedure. Outside REPL mode this applies
                // screenProperties before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object clientComponent = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(clientComponent);
                    Object component$Mntype = lists.cadr.apply1(clientComponent);
                    Object container$Mnname = lists.car.apply1(clientComponent);
                    // The container lookup returns Boolean.FALSE when the container is not yet
                    // bound. A child listed before its container would therefore be constructed
                    // with FALSE as its container.
                    Object container = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Invoke.make builds the class named by the type string, with the container as
                    // the constructor argument. For example, Label7 is built as
                    // com.google.appinventor.components.runtime.Label with the
                    // Horizontal_Arrangement3 object.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // The field is set by name and the component is bound under its symbol, so
                    // handlers can reach it both as a Java field and through runtime symbol
                    // lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object globalVar = pair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object val$Mnthunk = lists.cadr.apply1(globalVar);
                    // Each value thunk is applied now, so *the-null-value* receives the null that
                    // nullValue() returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object clientComponent = pair.getCar();
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(clientComponent);
                    // Boolean.FALSE marks a component with no property procedure (Notifier1,
                    // Clock1, Mobile_Ads1, Battery_Tools1), so its property step is skipped.
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object clientComponent = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(clientComponent);
                    // The component is read back from its field, so the SlotSet above must have
                    // succeeded. Initialize runs in the same order as creation.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError $ex) {
                // Only a YailRuntimeError from these passes is shown as an alert. Any other
                // throwable reaches the outer catch, is rethrown unchecked and ends setup.
                processException($ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The body of nullValueProc. Its null result becomes the value of the global *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates every ModuleMethod handle over one shared frame
     * whose $main points back to this instance. The integer after the frame selects which body the
     * frame runs, so every handle needs a distinct one. Static handles such as
     * label1PropertiesProc are reassigned each time a Screen1 is constructed, so the newest
     * instance's frame backs them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // nullValueProc and the property procedures get no name, because they are reached only
        // through their handles and never through the form environment.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime5676084046964038084.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 21, symScreen1PermissionDenied, 12291);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, symScreen1Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 23, symScreen1BackPressed, 0);
        label1PropertiesProc = new ModuleMethod(frame, 24, null, 0);
        label1PropertiesAltProc = new ModuleMethod(frame, 25, null, 0);
        label5PropertiesProc = new ModuleMethod(frame, 26, null, 0);
        label5PropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3PropertiesProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3PropertiesAltProc = new ModuleMethod(frame, 29, null, 0);
        label7PropertiesProc = new ModuleMethod(frame, 30, null, 0);
        label7PropertiesAltProc = new ModuleMethod(frame, 31, null, 0);
        label6PropertiesProc = new ModuleMethod(frame, 32, null, 0);
        label6PropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
        spacer2PropertiesProc = new ModuleMethod(frame, 34, null, 0);
        spacer2PropertiesAltProc = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1PropertiesProc = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement1PropertiesAltProc = new ModuleMethod(frame, 37, null, 0);
        spacer1PropertiesProc = new ModuleMethod(frame, 38, null, 0);
        spacer1PropertiesAltProc = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4PropertiesProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4PropertiesAltProc = new ModuleMethod(frame, 41, null, 0);
        button1PropertiesProc = new ModuleMethod(frame, 42, null, 0);
        button1PropertiesAltProc = new ModuleMethod(frame, 43, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 44, symButton1Click, 0);
        button2PropertiesProc = new ModuleMethod(frame, 45, null, 0);
        button2PropertiesAltProc = new ModuleMethod(frame, 46, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 47, symButton2Click, 0);
        horizontalArrangement5PropertiesProc = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5PropertiesAltProc = new ModuleMethod(frame, 49, null, 0);
        button3PropertiesProc = new ModuleMethod(frame, 50, null, 0);
        button3PropertiesAltProc = new ModuleMethod(frame, 51, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 52, symButton3Click, 0);
        button4PropertiesProc = new ModuleMethod(frame, 53, null, 0);
        button4PropertiesAltProc = new ModuleMethod(frame, 54, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 55, symButton4Click, 0);
        admobBannerAdPropertiesProc = new ModuleMethod(frame, 56, null, 0);
        admobBannerAdPropertiesAltProc = new ModuleMethod(frame, 57, null, 0);
        oneSignalPushPropertiesProc = new ModuleMethod(frame, 58, null, 0);
        oneSignalPushPropertiesAltProc = new ModuleMethod(frame, 59, null, 0);
        calendarView1PropertiesProc = new ModuleMethod(frame, 60, null, 0);
        calendarView1PropertiesAltProc = new ModuleMethod(frame, 61, null, 0);
        this.Calendar_View1$onDateClick = new ModuleMethod(frame, 62, symCalendarView1OnDateClick, 12291);
    }

    /**
     * The entry point $define uses. The current consumer is swapped for VoidConsumer, so values
     * written with Values.writeValues in run(CallContext) are discarded. Any throwable caught from
     * run(CallContext) is handed to runCleanup together with the saved consumer, which puts that
     * consumer back.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            th = e;
        } finally {
            ModuleBody.runCleanup($ctx, th, saveConsumer);
        }
    }

    static {
        // Creates every symbol, type string, type list and numeric constant before any instance
        // exists. A failure here is rethrown unchecked, which fails class initialization. Type
        // lists are built with PairWithPosition, which attaches a source position to each pair;
        // only the symbols inside matter to the calls that use them.
        try {
            symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeCynetroBatteryToolsAlt = new FString("com.google.appinventor.components.runtime.NiotronBatteryTools");
            symBatteryTools1 = (SimpleSymbol) new SimpleSymbol("Battery_Tools1").readResolve();
            typeCynetroBatteryTools = new FString("com.google.appinventor.components.runtime.NiotronBatteryTools");
            typeAdmobMobileAdsAlt = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            symMobileAds1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            typeAdmobMobileAds = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            symOnDateClick = (SimpleSymbol) new SimpleSymbol("onDateClick").readResolve();
            symCalendarView1OnDateClick = (SimpleSymbol) new SimpleSymbol("Calendar_View1$onDateClick").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            argTypesMarkDate = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1216938), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1216931), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1216923);
            symMarkDate = (SimpleSymbol) new SimpleSymbol("MarkDate").readResolve();
            argTypesUnMarkDate = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1216765), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1216758), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1216750);
            symYear = (SimpleSymbol) new SimpleSymbol("$Year").readResolve();
            symMonth = (SimpleSymbol) new SimpleSymbol("$Month").readResolve();
            symDay = (SimpleSymbol) new SimpleSymbol("$Day").readResolve();
            symUnMarkDate = (SimpleSymbol) new SimpleSymbol("unMarkDate").readResolve();
            symAlreadyMark = (SimpleSymbol) new SimpleSymbol("Already_Mark").readResolve();
            typeCalendarViewAlt = new FString("yt.DeepHost.CalendarView.Calendar_View");
            todayBackground = IntNum.make(new int[] {-16777216, 0});
            symTodayBackground = (SimpleSymbol) new SimpleSymbol("Today_Background").readResolve();
            // Plain sizes shared by calendarView1Properties and its Alt twin: 27 for the title
            // text and, below, 17 for the dates.
            titleTextSize = IntNum.make(27);
            symTitleTextSize = (SimpleSymbol) new SimpleSymbol("Title_Text_Size").readResolve();
            markColor = IntNum.make(new int[] {-769226, 0});
            symMarkColor = (SimpleSymbol) new SimpleSymbol("Mark_Color").readResolve();
            extraDateColor = IntNum.make(new int[] {-16777216, 0});
            symExtraDateColor = (SimpleSymbol) new SimpleSymbol("Extra_Date_Color").readResolve();
            dateSize = IntNum.make(17);
            symDateSize = (SimpleSymbol) new SimpleSymbol("Date_Size").readResolve();
            typeCalendarView = new FString("yt.DeepHost.CalendarView.Calendar_View");
            typeCynetroOneSignalPushAlt = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symOnesingalPush1 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            typeCynetroOneSignalPush = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            typeClockAlt = new FString("com.google.appinventor.components.runtime.Clock");
            typeClock = new FString("com.google.appinventor.components.runtime.Clock");
            typeNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            typeAdmobBannerAdAlt = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            typeAdmobBannerAd = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argTypesOpenScreenButton4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 1040465);
            typeButton4Alt = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(new int[] {-16121, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            argTypesOpenScreenButton3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 954449);
            typeButton3Alt = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(new int[] {-7683254, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement5Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            argTypesOpenScreenButton2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 823377);
            typeButton2Alt = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColor = IntNum.make(new int[] {-3417032, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            argTypesOpenScreenButton1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 737361);
            typeButton1Alt = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSize = IntNum.make(19);
            button1BackgroundColor = IntNum.make(new int[] {-11751600, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement4Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            typeSpacer1Alt = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
            typeVerticalArrangement1Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpacer2Alt = new FString("com.google.appinventor.components.runtime.Spacer");
            spacerHeight = IntNum.make(10);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
            typeLabel6Alt = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[] {-769226, 0});
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel7Alt = new FString("com.google.appinventor.components.runtime.Label");
            label7FontSize = IntNum.make(18);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel5Alt = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[] {-12627531, 0});
            label5FontSize = IntNum.make(23);
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            label1TextColor = IntNum.make(new int[] {-16602892, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            label1FontSize = IntNum.make(35);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            typeLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            argTypesTextAny = PairWithPosition.make(symText, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 115604), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 115598);
            symLoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            symAdmobBanner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            argTypesFormatLabel5 = PairWithPosition.make(symInstantInTime, PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 115392), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 115377);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            argTypesFormatLabel6 = PairWithPosition.make(symInstantInTime, PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 115181), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 115166);
            symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            symFormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            argTypesAskForPermission = PairWithPosition.make(symText, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 114974);
            symAskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            argTypesCreate = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/exampleuser/TwentyTwentycalnder/Screen1.yail", 114800);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            symCalendarView1 = (SimpleSymbol) new SimpleSymbol("Calendar_View1").readResolve();
            symPermissionDenied = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            symScreen1PermissionDenied = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(49);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-1118482, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each name is pushed onto the
     * front of a list, the list is reversed in place to restore input order, and string-append is
     * applied to all names. Example: symbols Button1 and Click give the names ("Click" "Button1")
     * before reversal, ("Button1" "Click") after it, and the symbol Button1Click. An element that
     * is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th), which satisfies the
        // compiler's reachability checks.
        throw (T) thrown;
    }
}
