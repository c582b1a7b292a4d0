/*
 * Builds a calendar screen on the App Inventor runtime and answers its events. $define calls
 * run(), which either adds components, handlers and screen properties at once when the runtime is
 * a REPL, or records them in lists. $define then registers the recorded events, creates components
 * in recording order, binds each one to its field and to a form-environment symbol, runs the
 * property thunks and calls callInitialize. Events arrive through dispatchEvent, which checks the
 * sender against its bound component and then applies the handler it finds by name. The handlers
 * move Calendar_View1 to a year, toggle date marks, share or open a store page, or open Screen1.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.CalendarView.Calendar_View;

/**
 * Extends Form so the runtime can treat it as a screen. Runnable's run() wraps run(CallContext),
 * so $define can start the screen body without supplying a context.
 */
public class Twentyfour extends Form implements Runnable {
  /**
   * Holds the live screen. run() clears it to null and $define sets it to this only after run()
   * returns, so it stays null while components are being recorded.
   */
  public static Twentyfour Twentyfour;
  /**
   * Static ModuleMethod handles for the property thunks and nullValue. They are null until the
   * constructor builds them. run() passes them to addComponentWithinRepl, addToComponents or a
   * Promise, so the constructor has to run before run().
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod horizontalArrangement2PropertiesAltProc = null;
  static ModuleMethod button3PropertiesProc = null;
  static ModuleMethod button3PropertiesAltProc = null;
  static ModuleMethod button4PropertiesProc = null;
  static ModuleMethod button4PropertiesAltProc = null;
  static ModuleMethod spacer1PropertiesProc = null;
  static ModuleMethod spacer1PropertiesAltProc = null;
  static ModuleMethod verticalArrangement1PropertiesProc = null;
  static ModuleMethod verticalArrangement1PropertiesAltProc = null;
  static ModuleMethod spacer2PropertiesProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod spacer2PropertiesAltProc = null;
  static ModuleMethod button5PropertiesProc = null;
  static ModuleMethod button5PropertiesAltProc = null;
  static ModuleMethod spacer3PropertiesProc = null;
  static ModuleMethod spacer3PropertiesAltProc = null;
  static ModuleMethod button8PropertiesProc = null;
  static ModuleMethod button8PropertiesAltProc = null;
  static ModuleMethod horizontalArrangement3PropertiesProc = null;
  static ModuleMethod horizontalArrangement3PropertiesAltProc = null;
  static ModuleMethod button6PropertiesProc = null;
  static ModuleMethod horizontalArrangement1PropertiesProc = null;
  static ModuleMethod button6PropertiesAltProc = null;
  static ModuleMethod button7PropertiesProc = null;
  static ModuleMethod button7PropertiesAltProc = null;
  static ModuleMethod admobBanner1PropertiesProc = null;
  static ModuleMethod admobBanner1PropertiesAltProc = null;
  static ModuleMethod calendarView1PropertiesProc = null;
  static ModuleMethod calendarView1PropertiesAltProc = null;
  static ModuleMethod activityStarter1PropertiesProc = null;
  static ModuleMethod activityStarter1PropertiesAltProc = null;
  static ModuleMethod horizontalArrangement1PropertiesAltProc = null;
  static ModuleMethod button1PropertiesProc = null;
  static ModuleMethod button1PropertiesAltProc = null;
  static ModuleMethod button2PropertiesProc = null;
  static ModuleMethod button2PropertiesAltProc = null;
  static ModuleMethod horizontalArrangement2PropertiesProc = null;
  /**
   * Interned symbols, strings, numbers and type lists, used as names, property keys, values and
   * argument-type descriptors. They are built in the static initializer below.
   */
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final IntNum Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to Boolean.FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. $define fills them through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore equal the symbol recorded for it in
   * run(), for example Button1 for Lit31.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Calendar_View Calendar_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public PackageUtils PackageUtils1;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Recording lists, filled by the addTo helpers when the runtime is not a REPL. Each helper
   * prepends, so the lists hold entries newest first. $define reverses the component,
   * global-variable and after-creation lists, but walks events$Mnto$Mnregister as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to components, to the form itself and to event handlers.
   * global$Mnvar$Mnenvironment holds evaluated global variables. run() creates both, and
   * isBoundInFormEnvironment assumes the first one already exists.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this instance's methods, created in the constructor. The form
   * environment binds the handler wrappers under names such as Button1$Click. Dispatch therefore
   * applies the ModuleMethod object rather than calling the Java method directly.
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
  public final ModuleMethod Twentyfour$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Calendar_View1$onDateClick;

  /**
   * Creates the literals once, when the class loads. readResolve on a fresh SimpleSymbol yields
   * the interned symbol for that name, so the symbols made here are identical to those made
   * elsewhere from the same string.
   */
  static
  {
    try
    {
      // Lit155 to Lit168 give the names of the helper ModuleMethods built in the constructor; for
      // example, lookup-handler names lookup$Mnhandler.
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name is stored twice, here as Lit154 and Lit152. run() passes one in
      // the REPL branch and the other when recording, so changing a component's class means
      // editing both strings.
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit150 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit149 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit148 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      // Lit146 is the name the date handler is bound under. Lit147 is the event name registered
      // with the dispatcher for Calendar_View1.
      Lit147 = (SimpleSymbol) new SimpleSymbol("onDateClick").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Calendar_View1$onDateClick").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list for MarkDate's three arguments: three number entries built by nesting calls,
      // innermost cell first. PairWithPosition also records a source position for each cell.
      Lit145 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1212842), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1212835), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1212827);
      Lit144 = (SimpleSymbol) new SimpleSymbol("MarkDate").readResolve();
      Lit143 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1212669), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1212662), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1212654);
      // The $Day, $Month and $Year symbols supply the variable names shown in the Unbound Variable
      // messages of Calendar_View1$onDateClick.
      Lit142 = (SimpleSymbol) new SimpleSymbol("$Year").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("$Month").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("$Day").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("unMarkDate").readResolve();
      // Already_Mark, unMarkDate and MarkDate are the Calendar_View methods the date handler
      // calls; the first is called with no arguments and no type list.
      Lit138 = (SimpleSymbol) new SimpleSymbol("Already_Mark").readResolve();
      Lit137 = new FString("yt.DeepHost.CalendarView.Calendar_View");
      // colors are stored as unsigned 32-bit values
      Lit136 = IntNum.make(new int[] {-16777216, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Today_Background").readResolve();
      // Lit134 is the Title_Text_Size and Lit128 the Date_Size that both calendar property thunks
      // set, each passed with type number.
      Lit134 = IntNum.make(27);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Title_Text_Size").readResolve();
      Lit132 = IntNum.make(new int[] {-769226, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("Mark_Color").readResolve();
      Lit130 = IntNum.make(new int[] {-16777216, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Extra_Date_Color").readResolve();
      Lit128 = IntNum.make(17);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Date_Size").readResolve();
      Lit126 = new FString("yt.DeepHost.CalendarView.Calendar_View");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit124 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // StartActivity is called in Button7$Click with an empty argument list and an empty type
      // list.
      Lit122 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit121 declares two text arguments for the two-part join in Button7$Click. Lit111, further
      // down, declares four for the join in Button6$Click. Adding a piece to either join needs one
      // more text entry in its list.
      Lit121 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1106135), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1106129);
      Lit120 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(new int[] {-16777216, 0});
      Lit116 = IntNum.make(new int[] {-27904, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Lit112 is the single text argument type of Sharing1.ShareMessage.
      Lit112 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1003806);
      Lit111 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1003789), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1003784), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1003779), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 1003773);
      Lit110 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit105, Lit87 and Lit41 hold one value and serve as the TextColor of Button6, Button5 and
      // Button1 respectively.
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit104 = IntNum.make(new int[] {-11751600, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      // Visible is set only by the Button8 property thunks, where it is false.
      Lit97 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit96 = IntNum.make(new int[] {-769226, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // Lit89 declares the single text argument of the open-another-screen call in Button5$Click.
      Lit89 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 757838);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(new int[] {-1, 0});
      // Lit86 is Button5's FontSize; the other buttons that set FontSize use Lit36.
      Lit86 = IntNum.make(18);
      Lit85 = IntNum.make(new int[] {-16729388, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit76 is the Height of Spacer1 and Spacer2; Spacer3 uses Lit27 instead.
      Lit76 = IntNum.make(15);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 536681), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 536674), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 536666);
      // Lit44, Lit53, Lit63 and Lit70 are the years 2023 to 2026 that Button1 to Button4 pass to
      // Time_Travel. The button labels repeat these years as text, so the two must be edited
      // together.
      Lit70 = IntNum.make(2026);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[] {-16121, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 450665), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 450658), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 450650);
      Lit63 = IntNum.make(2025);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(new int[] {-3417032, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 319593), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 319586), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 319578);
      Lit53 = IntNum.make(2024);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(new int[] {-16777216, 0});
      Lit50 = IntNum.make(new int[] {-7683254, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 225385), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 225378), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 225370);
      Lit44 = IntNum.make(2023);
      // Time_Travel is the Calendar_View method the four year buttons call.
      Lit43 = (SimpleSymbol) new SimpleSymbol("Time_Travel").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = IntNum.make(new int[] {-1, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit38 serves both as Shape for the year, Share and Rating buttons and as the first two
      // Time_Travel arguments. Changing it changes both uses.
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Lit36 is the FontSize shared by Button1 to Button4, Button6 and Button7.
      Lit36 = IntNum.make(19);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = IntNum.make(new int[] {-11751600, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit27 is the Width of the arrangements and of Button1 to Button7, and the Height of
      // Spacer3 and Button7. Changing it therefore changes all of these at once.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // HeihMargin and HeihPadding are passed verbatim as property names. Every margin and padding
      // setting in this class uses these two symbols.
      Lit25 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Twentyfour$Initialize").readResolve();
      // Lit19 declares LoadBannerAd's argument types: the ad unit ID as text and the size as any,
      // which matches the AdmobAdSize.Banner value passed in Twentyfour$Initialize.
      Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 86339), "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 86333);
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // Lit16 declares the single component argument of Calendar_View1.Create.
      Lit16 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1693454041022_0.8735302638986471-0/youngandroidproject/../src/com/cynetro/sampleuser/TwentyTwentycalnder/Twentyfour.yail", 86128);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Calendar_View1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // *the-null-value* is registered in $define as a global variable whose thunk is
      // nullValueProc.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage by this name on the exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. Top-level components name it as their container, and
      // $define binds it to this before creating them, so the container lookup succeeds.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Twentyfour").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Wraps any failure from the static initializer. rethrow$ throws it unchecked, and the throw
      // keyword lets this statement end the catch block even though rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The screen body. For each component in display order it clears the field, then either adds the
   * component at once (REPL) or records it, followed by its handler binding and event
   * registration. A child must be recorded after its container, because $define creates components
   * in recording order and looks the container up by symbol. A child recorded earlier would
   * receive Boolean.FALSE as its container.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result receives values from the REPL branches through Values.writeValues. run() sets it to
    // VoidConsumer, so when called that way those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its state, including the REPL flag tested below, is set
    // up before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving Twentyfour and Twentyfour-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it to this only after run() returns.
    Twentyfour = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four recording lists start empty, so a second run() does not replay entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied at once and the last result is written out.
    // Otherwise screenPropertiesProc is wrapped in a Promise, so that $define forces it before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TwentyTwentycalnder", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "2023Calendarappicon.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Twentyfour", Lit6);
      // Only the TitleVisible result is written to $result; the earlier setter results are
      // discarded.
      Object result = runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
      Values.writeValues(result, $result);
    }
    else addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    // The Initialize handler is bound under Lit20. lookupHandler finds handlers by a symbol built
    // with EventDispatcher.makeFullEventName, so this name has to match what that call produces
    // for Twentyfour and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit20, Twentyfour$Initialize);
    else addToFormEnvironment(Lit20, Twentyfour$Initialize);
    // Registers at once in REPL mode. Otherwise the pair (Twentyfour . Initialize) is queued and
    // registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Twentyfour", "Initialize");
    }
    else addToEvents(Lit0, Lit21);
    // Horizontal_Arrangement1 sits directly in the form (its container is Lit0) and holds Button1
    // and Button2, so it is recorded before them.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Lit22 and Lit29 hold the same class name. In REPL mode the runtime gets the non-Alt
      // property thunk, while recording stores the Alt one for $define to run.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, horizontalArrangement1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit29, Lit23, horizontalArrangement1PropertiesAltProc);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1 names Lit23 as its container, which places it inside Horizontal_Arrangement1.
      Object result = runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, button1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit23, Lit42, Lit31, button1PropertiesAltProc);
    // The handler is bound before its event is registered below, so in REPL mode a delegated Click
    // can already find Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit46, Button1$Click);
    else addToFormEnvironment(Lit46, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button1", "Click");
    }
    else addToEvents(Lit31, Lit47);
    // Button2 joins Button1 inside Horizontal_Arrangement1 and reuses the shared Click event
    // symbol Lit47.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit23, Lit48, Lit49, button2PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit23, Lit52, Lit49, button2PropertiesAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit55, Button2$Click);
    else addToFormEnvironment(Lit55, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button2", "Click");
    }
    else addToEvents(Lit49, Lit47);
    // The second row: Horizontal_Arrangement2 sits in the form and holds Button3 and Button4.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement2PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit58, Lit57, horizontalArrangement2PropertiesAltProc);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, button3PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit57, Lit62, Lit60, button3PropertiesAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit65, Button3$Click);
    else addToFormEnvironment(Lit65, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button3", "Click");
    }
    else addToEvents(Lit60, Lit47);
    // Button4 is the last child of Horizontal_Arrangement2 and the last of the four year buttons.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit57, Lit66, Lit67, button4PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit57, Lit69, Lit67, button4PropertiesAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit72, Button4$Click);
    else addToFormEnvironment(Lit72, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button4", "Click");
    }
    else addToEvents(Lit67, Lit47);
    // Spacer1, Vertical_Arrangement1 and Spacer2 go straight into the form and get no handlers.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, spacer1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit77, Lit74, spacer1PropertiesAltProc);
    // No component is recorded with Vertical_Arrangement1 as its container. Twentyfour$Initialize
    // hands this arrangement to Calendar_View1.Create instead.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit78, Lit15, verticalArrangement1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit79, Lit15, verticalArrangement1PropertiesAltProc);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, spacer2PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit82, Lit81, spacer2PropertiesAltProc);
    // Button5 sits directly in the form; its Click handler opens Screen1.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, button5PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit88, Lit84, button5PropertiesAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit90, Button5$Click);
    else addToFormEnvironment(Lit90, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button5", "Click");
    }
    else addToEvents(Lit84, Lit47);
    // Spacer3 separates Button5 from the hidden Button8 and the third row.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, spacer3PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit93, Lit92, spacer3PropertiesAltProc);
    // No Button8$Click handler is bound and no event is registered for Button8.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, button8PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit98, Lit95, button8PropertiesAltProc);
    // The third row: Horizontal_Arrangement3 sits in the form and holds the Share button (Button6)
    // and the Rating button (Button7).
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, horizontalArrangement3PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit101, Lit100, horizontalArrangement3PropertiesAltProc);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, button6PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit100, Lit106, Lit103, button6PropertiesAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit113, Button6$Click);
    else addToFormEnvironment(Lit113, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button6", "Click");
    }
    else addToEvents(Lit103, Lit47);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit100, Lit114, Lit115, button7PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit100, Lit118, Lit115, button7PropertiesAltProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit123, Button7$Click);
    else addToFormEnvironment(Lit123, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Button7", "Click");
    }
    else addToEvents(Lit115, Lit47);
    // The ad banner is a direct child of the form. Its ad is requested in Twentyfour$Initialize,
    // not here.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit124, Lit17, admobBanner1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit125, Lit17, admobBanner1PropertiesAltProc);
    // Calendar_View1 is created from Lit126 or Lit137, which hold the same class name. Its
    // property thunks set its sizes and colors.
    Calendar_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit126, Lit13, calendarView1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit137, Lit13, calendarView1PropertiesAltProc);
    // Bound under Lit146 and registered for the event name Lit147. The ModuleMethod built for it
    // in the constructor accepts exactly three arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit146, Calendar_View1$onDateClick);
    else addToFormEnvironment(Lit146, Calendar_View1$onDateClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Calendar_View1", "onDateClick");
    }
    else addToEvents(Lit13, Lit147);
    // PackageUtils1 and Sharing1 pass Boolean.FALSE as their property thunk. The property loop in
    // $define skips a FALSE thunk, so no properties are set on them.
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit148, Lit109, Boolean.FALSE);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit149, Lit109, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit150, Lit107, Boolean.FALSE);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit151, Lit107, Boolean.FALSE);
    // Activity_Starter1 is the last component recorded, so $define creates, configures and
    // initializes it after every other component.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit152, Lit119, activityStarter1PropertiesProc);
      Values.writeValues(result, $result);
    }
    else addToComponents(Lit0, Lit154, Lit119, activityStarter1PropertiesAltProc);
    // Called once all components and events have been recorded or added.
    runtime.initRuntime();
  }

  /**
   * The deferred twin of the REPL branch at the top of run(): the same eight settings in the same
   * order, so edits must go to both. The result is that of the last setter, TitleVisible.
   */
  static Object screenProperties() throws Throwable
  {
    // Each call names the component by symbol, then gives the property, the value, and a type
    // symbol (boolean or text here) that guides how the value is coerced.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TwentyTwentycalnder", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "2023Calendarappicon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Twentyfour", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
  }

  /**
   * Handler for Twentyfour.Initialize. It makes this form current, places the calendar through
   * Create with Vertical_Arrangement1, and then requests a banner ad. It relies on
   * Vertical_Arrangement1 already being bound in the form environment.
   */
  public Object Twentyfour$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(Lit15);
    // Create receives the arrangement object itself, not its name; Lit16 declares that one
    // component argument.
    runtime.callComponentMethod(Lit13, Lit14, LList.list1(verticalArrangement), Lit16);
    String adUnitID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    // The ad unit ID goes out as text, together with AdmobAdSize.Banner. The result of
    // LoadBannerAd becomes the handler's result.
    return runtime.callComponentMethod(Lit17, Lit18, LList.list2(adUnitID, AdmobAdSize.Banner), Lit19);
  }

  /**
   * Identical to horizontalArrangement1PropertiesAlt, so change both together. Margin and
   * padding each take four comma-separated values.
   */
  static Object horizontalArrangement1Properties() throws Throwable
  {
    // Margin and padding are passed as text, while Width is passed as a number, as the fourth
    // argument of each call states.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "0,0,0,0", Lit6);
    // Lit27 is the shared Width value. The result of this last setter becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit28);
  }

  static Object horizontalArrangement1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit28);
  }

  /**
   * Button1 properties, identical to button1PropertiesAlt, so change both together. The label
   * "2023" is a string, while Button1$Click passes the number 2023 separately; label and year
   * must be kept in step.
   */
  static Object button1Properties() throws Throwable
  {
    // Button1's background Lit33 holds the same value that Button6 uses as Lit104.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "0,0,0,0", Lit6);
    // Lit38 is also the first two Time_Travel arguments in Button1$Click.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "2023", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Lit41, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit28);
  }

  static Object button1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "2023", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Lit41, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit28);
  }

  /**
   * Moves Calendar_View1 with Time_Travel(1, 1, 2023): Lit38 twice, then Lit44, checked against
   * the three number types in Lit45.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit43, LList.list3(Lit38, Lit38, Lit44), Lit45);
  }

  /**
   * Button2 properties, identical to button2PropertiesAlt. The "2024" label must match the year
   * that Button2$Click passes.
   */
  static Object button2Properties() throws Throwable
  {
    // Button2's TextColor, Lit51, differs from Button1's Lit41. Button3 and Button4 set no
    // TextColor at all.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "2024", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit51, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit28);
  }

  static Object button2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "2024", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit51, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit28);
  }

  /**
   * The same as Button1$Click, but with the year Lit53 (2024) and its own type list, Lit54.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit43, LList.list3(Lit38, Lit38, Lit53), Lit54);
  }

  /**
   * Identical to its Alt twin below. Horizontal_Arrangement2 gets the zero margin and padding and
   * the shared Width.
   */
  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit28);
  }

  static Object horizontalArrangement2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit28);
  }

  /**
   * Button3 properties, identical to button3PropertiesAlt. The "2025" label must match the year
   * that Button3$Click passes.
   */
  static Object button3Properties() throws Throwable
  {
    // Button3 sets no TextColor, unlike Button1 and Button2.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "2025", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit28);
  }

  static Object button3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "2025", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit28);
  }

  /**
   * Calls Time_Travel(1, 1, 2025), using Lit63 and the type list Lit64.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit43, LList.list3(Lit38, Lit38, Lit63), Lit64);
  }

  /**
   * Button4 properties, identical to button4PropertiesAlt. The "2026" label must match the year
   * that Button4$Click passes.
   */
  static Object button4Properties() throws Throwable
  {
    // Lit68 is Button4's background. Like Button3, it leaves TextColor unset.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "2026", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit28);
  }

  static Object button4PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "2026", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit28);
  }

  /**
   * Calls Time_Travel(1, 1, 2026), using Lit70 and the type list Lit71.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit43, LList.list3(Lit38, Lit38, Lit70), Lit71);
  }

  /**
   * Spacer1 properties, identical to spacer1PropertiesAlt.
   */
  static Object spacer1Properties() throws Throwable
  {
    // Spacer1 is sized only by Height, Lit76; no Width is set.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "0,0,0,0", Lit6);
  }

  static Object spacer1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "0,0,0,0", Lit6);
  }

  /**
   * Identical to its Alt twin. The arrangement gets zero margin and padding and the shared Width
   * before Create places the calendar in it.
   */
  static Object verticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit28);
  }

  static Object verticalArrangement1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit28);
  }

  /**
   * Spacer2 gets the same three settings as Spacer1, so the two match in height.
   */
  static Object spacer2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit76, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "0,0,0,0", Lit6);
  }

  static Object spacer2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit76, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "0,0,0,0", Lit6);
  }

  /**
   * Button5 differs from the year buttons: FontSize Lit86, no Shape, and the label Go Today.
   */
  static Object button5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit85, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit86, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "Go Today", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit87, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit27, Lit28);
  }

  static Object button5PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit85, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit86, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "Go Today", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit87, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit27, Lit28);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive, with Lit89 as its
   * one text argument type. It does not touch Calendar_View1.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit89, "open another screen");
  }

  /**
   * Spacer3's Height is Lit27, the value the other components use for Width, rather than the Lit76
   * used by Spacer1 and Spacer2.
   */
  static Object spacer3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, "0,0,0,0", Lit6);
  }

  static Object spacer3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, "0,0,0,0", Lit6);
  }

  /**
   * Button8 is created hidden; identical to button8PropertiesAlt.
   */
  static Object button8Properties() throws Throwable
  {
    // Button8 sets no FontSize, Shape, TextColor or Width; only the settings below are applied.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "Ads", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.FALSE, Lit4);
  }

  static Object button8PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "Ads", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.FALSE, Lit4);
  }

  /**
   * Identical to its Alt twin. It gives Horizontal_Arrangement3 the same zero margin, zero padding
   * and Width as the other rows.
   */
  static Object horizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit27, Lit28);
  }

  static Object horizontalArrangement3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit25, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit27, Lit28);
  }

  /**
   * Button6 properties, identical to button6PropertiesAlt.
   */
  static Object button6Properties() throws Throwable
  {
    // Button6 reuses Button1's background value (Lit104 equals Lit33) and carries the label Share.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "Share", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit105, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit28);
  }

  static Object button6PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "Share", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit105, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit28);
  }

  /**
   * Builds the share text by joining four text pieces: a fixed label, two newlines, the store page
   * prefix, and PackageUtils1.PackageName read at click time. Lit111 lists their four text types.
   * Sharing1.ShareMessage then receives the single joined string. For a package name p, the
   * message ends with the prefix followed directly by p.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit107, Lit108, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download calendar app", "\n\n", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit109, Lit110)), Lit111, "join")), Lit112);
  }

  /**
   * Button7 properties, identical to button7PropertiesAlt. This is the only button that also sets
   * Height.
   */
  static Object button7Properties() throws Throwable
  {
    // Button7 is the Rating button; its Height and Width both use Lit27.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Rating", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit117, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit28);
  }

  static Object button7PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Rating", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit117, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit28);
  }

  /**
   * Opens the app's store page. It joins the page prefix with PackageUtils1.PackageName, stores
   * the result in Activity_Starter1.DataUri, and then calls StartActivity with no arguments.
   * DataUri is reassigned on every click, so it reflects the package name at that moment.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    Object dataUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Lit109, Lit110)), Lit121, "join");
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, dataUri, Lit6);
    return runtime.callComponentMethod(Lit119, Lit122, LList.Empty, LList.Empty);
  }

  /**
   * Only margin and padding are set; the banner's ad is loaded in Twentyfour$Initialize.
   */
  static Object admobBanner1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "0,0,0,0", Lit6);
  }

  static Object admobBanner1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "0,0,0,0", Lit6);
  }

  /**
   * Calendar settings, identical to calendarView1PropertiesAlt. Sizes and colors are both passed
   * with type number.
   */
  static Object calendarView1Properties() throws Throwable
  {
    // Sets Date_Size, Extra_Date_Color, Mark_Color, Title_Text_Size and Today_Background, in that
    // order. Mark_Color, Lit132, holds the same value as Button8's background, Lit96.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit127, Lit128, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit129, Lit130, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit131, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit133, Lit134, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, Lit136, Lit28);
  }

  static Object calendarView1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit127, Lit128, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit129, Lit130, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit131, Lit132, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit133, Lit134, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, Lit136, Lit28);
  }

  /**
   * Handler for Calendar_View1.onDateClick, receiving the clicked day, month and year. Each
   * argument is sanitized first. Then Already_Mark, called with an empty argument list, decides
   * the branch: any result other than Boolean.FALSE calls unMarkDate, and Boolean.FALSE calls
   * MarkDate. Both branches pass the three values in day, month, year order.
   */
  public Object Calendar_View1$onDateClick(Object $Day, Object $Month, Object $Year) throws Throwable
  {
    // The parameters are overwritten with their sanitized values, so everything below sees only
    // those values.
    $Day = runtime.sanitizeComponentData($Day);
    $Month = runtime.sanitizeComponentData($Month);
    $Year = runtime.sanitizeComponentData($Year);
    // Makes this form current before any component call, as every handler here does.
    runtime.setThisForm();
    // toggle the mark on the clicked date
    if (runtime.callComponentMethod(Lit13, Lit138, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // An argument that arrives as a java.lang.Package is treated as unbound. It raises the
      // runtime's Unbound Variable error instead of being passed on.
      // Lit143 holds three number types, one each for Day, Month and Year, in that order.
      return runtime.callComponentMethod(Lit13, Lit139, LList.list3($Day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $Day, $Month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $Month, $Year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $Year), Lit143);
    }
    else
    {
      // Lit145 is the same type list as in the unMarkDate branch; both calls take three numbers.
      return runtime.callComponentMethod(Lit13, Lit144, LList.list3($Day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $Day, $Month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $Month, $Year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : $Year), Lit145);
    }
  }

  /**
   * Identical to activityStarter1PropertiesAlt. Both set the Action property that Button7$Click
   * relies on.
   */
  static Object activityStarter1Properties() throws Throwable
  {
    // The Action is the standard Android view-intent action. With DataUri set to a web link in
    // Button7$Click, StartActivity asks Android to view that link.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit153, "android.intent.action.VIEW", Lit6);
  }

  static Object activityStarter1PropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit153, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names,
   * so a Button yields any$Button$ followed by the event name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode from YAIL before handing off to Form.onCreate, so the flag is already
   * set while the base class runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs and then binds. androidLogForm has an empty body here, so the format call builds a string
   * that is dropped.
   */
  public void addToFormEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so a caller before run() gets the default rather than an exception. A name bound to
   * Boolean.FALSE looks unbound to callers that pass FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. Calling it before run() has created
   * form$Mnenvironment throws NullPointerException. dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same log-then-bind pattern as addToFormEnvironment, but writes to the global
   * variable environment. $define feeds it the result of each variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the opposite order to recording: Initialize, recorded first, is registered
   * last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these with car, cadr, caddr and cadddr, so
   * the order of the four elements is fixed. The list is reversed there, so creation follows
   * recording order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define reverses the list and binds each variable to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception by name and calls it. It then shows an alert titled with
   * the YailRuntimeError's own error type, or Runtime Error otherwise, with an End Application
   * button. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null rather than converted to text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The sender's name must be bound in
   * the form environment to the very same object (==). A bound name holding another object returns
   * false without running anything. An unbound name also unregisters the event, so it is not
   * delegated here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The one-argument lookup defaults to Boolean.FALSE, which can never be the same object as
      // the component passed in.
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      if (boundComponent == component)
      {
        // The handler is looked up by name on each event, so rebinding a handler symbol in the
        // form environment takes effect on the next event.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list, spread as the handler's parameters; for
          // onDateClick these are day, month and year. A StopBlocksExecution ends the handler
          // quietly and leaves the result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (StopBlocksExecution e)
        {
        }
        catch (PermissionException e)
        {
          // A permission failure is printed to stderr. If the form's own PermissionNeeded event
          // raised it, it becomes an error alert. Otherwise PermissionDenied is reported with the
          // component, the event and the permission needed.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
          else PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        catch (Throwable ex)
        {
          // Other failures land here, including a handler name that is not bound, where the lookup
          // yields Boolean.FALSE and applying it fails. The message goes to the logger, the trace
          // is printed and processException raises an alert; the result stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      // Unregistering stops the dispatcher from delegating this component's event to the form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handles events aimed at any-component handlers. It looks up any$<class>$<event> and, if that
   * is bound, calls it with the component, notAlreadyHandled as a Boolean, and the event
   * arguments. When the lookup yields Boolean.FALSE nothing runs; none of the names this class
   * binds starts with any$.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and the event Click, the symbol looked up is any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then the flag, then the original event
        // arguments, so its parameter count is two more than the event's.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException e)
      {
        // Error handling mirrors dispatchEvent, but there is no result value to report.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
        else PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
    // the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. run() records or adds the components; then the form is published and bound
   * under Lit0, recorded events are registered, deferred thunks forced, components created and
   * bound, globals evaluated, property thunks run, and callInitialize called for each component.
   * An Exception from run() raises an alert but setup continues. A YailRuntimeError in the later
   * steps raises an alert and skips the rest. Any other Throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before any Scheme code in run() executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Lit0 lets lookupInFormEnvironment find the container of every
      // top-level component in the creation loop below.
      Twentyfour = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Raises WrongType if the list is not a proper list. Each car is a (component . event) pair
      // whose symbols are turned into strings for the dispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null)
        {
          eventName = eventNameValue.toString();
        }
        // Registration happens before any component exists, so delegated events can only be
        // dispatched once the components are created and bound.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversing restores recording order. The same reversed list is walked three times below:
        // to create, to configure and to initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so *the-null-value* is the only global variable registered here; its
        // thunk is nullValueProc.
        addToGlobalVars(Lit2, nullValueProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force runs a Promise such as the screen-properties one; forcing happens before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        // create every component and bind it to its field and name
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // componentInfo is (container type name thunk): caddr is the name, cadr the class name
          // string, and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup falls back to Boolean.FALSE when the container is not yet bound, which is
          // why containers must be recorded before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as its
          // single constructor argument. For Button1, that is a Button inside
          // Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the new object to the field named by the component's symbol, for example the
          // field Button1 for the symbol Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children name it as their container and lets
          // dispatchEvent match senders by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Globals are evaluated after every component is bound, so a value thunk can refer to
        // components.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result is what gets stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // run the property initializers of the components
        Pair initPair;
        // Property thunks run only after every component exists and globals are set, so a thunk
        // can touch any of them.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk, as recorded for PackageUtils1 and Sharing1, means there is
          // nothing to configure.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The third pass reads each field back by name and calls callInitialize on it, in creation
        // order, after every component has its properties.
        for (; components != LList.Empty; components = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError from creation, configuration or initialization stops the remaining
        // steps and shows an alert.
        processException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, Button1 and $Click
   * give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended and the list is reversed in place afterwards, which keeps the argument
      // order in the joined result.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame; frame.$main points it at this instance. The last
   * argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one argument,
   * 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
   * four, and 0 none.
   */
  public Twentyfour()
  {
    ModuleInfo.register(this);
    Twentyfour$frame frame = new Twentyfour$frame();
    frame.$main = this;
    // The index passed with each ModuleMethod is how the frame tells the procedures apart, so
    // indices must stay unique.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit168, 8194);
    // The static procedure fields are reassigned on every construction, so they always belong to
    // the most recently built instance.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime5676084046964038084.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    Twentyfour$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
    horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1PropertiesAltProc = new ModuleMethod(frame, 23, null, 0);
    button1PropertiesProc = new ModuleMethod(frame, 24, null, 0);
    button1PropertiesAltProc = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, Lit46, 0);
    button2PropertiesProc = new ModuleMethod(frame, 27, null, 0);
    button2PropertiesAltProc = new ModuleMethod(frame, 28, null, 0);
    Button2$Click = new ModuleMethod(frame, 29, Lit55, 0);
    horizontalArrangement2PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2PropertiesAltProc = new ModuleMethod(frame, 31, null, 0);
    button3PropertiesProc = new ModuleMethod(frame, 32, null, 0);
    button3PropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, Lit65, 0);
    button4PropertiesProc = new ModuleMethod(frame, 35, null, 0);
    button4PropertiesAltProc = new ModuleMethod(frame, 36, null, 0);
    Button4$Click = new ModuleMethod(frame, 37, Lit72, 0);
    spacer1PropertiesProc = new ModuleMethod(frame, 38, null, 0);
    spacer1PropertiesAltProc = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1PropertiesProc = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement1PropertiesAltProc = new ModuleMethod(frame, 41, null, 0);
    spacer2PropertiesProc = new ModuleMethod(frame, 42, null, 0);
    spacer2PropertiesAltProc = new ModuleMethod(frame, 43, null, 0);
    button5PropertiesProc = new ModuleMethod(frame, 44, null, 0);
    button5PropertiesAltProc = new ModuleMethod(frame, 45, null, 0);
    Button5$Click = new ModuleMethod(frame, 46, Lit90, 0);
    spacer3PropertiesProc = new ModuleMethod(frame, 47, null, 0);
    spacer3PropertiesAltProc = new ModuleMethod(frame, 48, null, 0);
    button8PropertiesProc = new ModuleMethod(frame, 49, null, 0);
    button8PropertiesAltProc = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3PropertiesProc = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement3PropertiesAltProc = new ModuleMethod(frame, 52, null, 0);
    button6PropertiesProc = new ModuleMethod(frame, 53, null, 0);
    button6PropertiesAltProc = new ModuleMethod(frame, 54, null, 0);
    Button6$Click = new ModuleMethod(frame, 55, Lit113, 0);
    button7PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    button7PropertiesAltProc = new ModuleMethod(frame, 57, null, 0);
    Button7$Click = new ModuleMethod(frame, 58, Lit123, 0);
    admobBanner1PropertiesProc = new ModuleMethod(frame, 59, null, 0);
    admobBanner1PropertiesAltProc = new ModuleMethod(frame, 60, null, 0);
    calendarView1PropertiesProc = new ModuleMethod(frame, 61, null, 0);
    calendarView1PropertiesAltProc = new ModuleMethod(frame, 62, null, 0);
    // 12291 is three times 4096 plus three, meaning exactly three arguments: the day, month and
    // year that dispatchEvent spreads from the event.
    Calendar_View1$onDateClick = new ModuleMethod(frame, 63, Lit146, 12291);
    activityStarter1PropertiesProc = new ModuleMethod(frame, 64, null, 0);
    activityStarter1PropertiesAltProc = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Returns Java null. $define registers *the-null-value* with nullValueProc as its thunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Empty body: every message given to androidLogForm, including exception messages in the
   * dispatch methods and environment logs, is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * The one-argument lookups in dispatchEvent, dispatchGenericEvent, lookupHandler and the
   * creation loop all use Boolean.FALSE as the missing-value marker.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
   * written during run(CallContext) are discarded. It catches any Throwable from that call and
   * passes the error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to T lets a checked exception
   * pass, and the RuntimeException return type lets callers write throw rethrow$(e). It never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
