/*
 * Defines one App Inventor screen as a Form subclass: a column of six styled buttons separated by
 * spacers. Each button click, and the back key, opens a different named screen. run(CallContext)
 * describes the screen. Outside the REPL it queues form-property setters, component descriptors
 * and (component . event) pairs into per-instance lists; inside the REPL it applies them at once
 * through the runtime. $define runs that description, registers the queued events, creates every
 * component inside its container in queue order, evaluates globals, applies properties and calls
 * callInitialize. dispatchEvent and dispatchGenericEvent then find handlers by symbol in
 * form$Mnenvironment, so the constructor must have built the handler procedures first.
 */
package com.cynetro.tusharmittal2018.linkmobilen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and overrides its dispatchEvent, dispatchGenericEvent and $define hooks. It
 * implements Runnable so that run() can execute the module body run(CallContext) with its written
 * values discarded.
 */
public class pas extends Form implements Runnable {
  
  /**
   * Kawa procedure objects built in the constructor, each tied to a selector number on one shared
   * frame object and named by one of the *_SYM symbols declared below.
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
  /**
   * Handler procedures. run(CallContext) binds this one and the six click procedures below into
   * the form environment under PAS_BACK_PRESSED_SYM and the MATERIAL_BUTTONn_CLICK_SYM symbols,
   * which is where lookupHandler later finds them.
   */
  public final ModuleMethod pas$BackPressed;
  public final ModuleMethod Material_Button1$Click;
  public final ModuleMethod Material_Button4$Click;
  public final ModuleMethod Material_Button5$Click;
  public final ModuleMethod Material_Button2$Click;
  public final ModuleMethod Material_Button6$Click;
  public final ModuleMethod Material_Button3$Click;
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance only after run() has
   * returned. Code that reads it while the form body is running therefore sees null.
   */
  public static pas pas;
  public Notifier Notifier1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components and handlers, and is created fresh by run(CallContext).
   * dispatchEvent requires a component's name to be bound here to that very component object, and
   * lookupHandler reads handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named pas-global-vars, that receives each global variable's value when
   * $define evaluates global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each of these four queues grows at its head through the addTo methods, so it holds entries
   * newest first. $define reverses the components, global vars and after-creation queues before
   * use, but walks events$Mnto$Mnregister as it is.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container, type name, component name, init thunk. For
   * example, (Vertical_Arrangement1, button class name, Material_Button1, MATERIAL_BUTTON1_INIT).
   * $define reads the parts with car, cadr, caddr and cadddr, so the order of the four must not
   * change.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-element lists of a symbol and a value thunk. $define applies each thunk and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects, not plain values. $define forces each one before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run(CallContext) sets these component fields to null, and $define fills them through SlotSet,
   * which writes the field whose name equals the component symbol. Renaming a field without
   * renaming its symbol breaks that write and the later SlotGet used for callInitialize.
   */
  public Spacer Spacer1;
  public VerticalArrangement Vertical_Arrangement1;
  public NiotronMaterialButton Material_Button1;
  public Spacer Spacer3;
  public VerticalArrangement Vertical_Arrangement4;
  public NiotronMaterialButton Material_Button4;
  public Spacer Spacer6;
  public VerticalArrangement Vertical_Arrangement5;
  public NiotronMaterialButton Material_Button5;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement2;
  public NiotronMaterialButton Material_Button2;
  public Spacer Spacer5;
  public VerticalArrangement Vertical_Arrangement6;
  public NiotronMaterialButton Material_Button6;
  public Spacer Spacer7;
  public VerticalArrangement Vertical_Arrangement3;
  public NiotronMaterialButton Material_Button3;
  public Spacer Spacer4;
  /**
   * These static procedure fields stay null until a pas instance is constructed, and every
   * construction replaces them. run(CallContext) hands them to addToComponents or
   * addComponentWithinRepl, and $define later applies the queued ones.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod SPACER6_INIT = null;
  static ModuleMethod MATERIAL_BUTTON3_INIT = null;
  static ModuleMethod SPACER4_INIT = null;
  static ModuleMethod SPACER2_INIT = null;
  static ModuleMethod SPACER1_INIT = null;
  static ModuleMethod SPACER7_INIT = null;
  static ModuleMethod SPACER3_INIT = null;
  static ModuleMethod SPACER5_INIT = null;
  static ModuleMethod MATERIAL_BUTTON1_INIT = null;
  static ModuleMethod MATERIAL_BUTTON2_INIT = null;
  static ModuleMethod MATERIAL_BUTTON4_INIT = null;
  static ModuleMethod MATERIAL_BUTTON5_INIT = null;
  static ModuleMethod MATERIAL_BUTTON6_INIT = null;
  static ModuleMethod FORM_INIT_THUNK = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT2_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT3_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT4_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT5_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT6_INIT = null;
  /**
   * The REPL set goes to runtime.addComponentWithinRepl when the runtime's REPL flag is set. The
   * plain set above is queued with addToComponents otherwise.
   */
  static ModuleMethod SPACER6_REPL_INIT = null;
  static ModuleMethod MATERIAL_BUTTON3_REPL_INIT = null;
  static ModuleMethod SPACER4_REPL_INIT = null;
  static ModuleMethod SPACER2_REPL_INIT = null;
  static ModuleMethod SPACER1_REPL_INIT = null;
  static ModuleMethod SPACER7_REPL_INIT = null;
  static ModuleMethod SPACER3_REPL_INIT = null;
  static ModuleMethod SPACER5_REPL_INIT = null;
  static ModuleMethod MATERIAL_BUTTON1_REPL_INIT = null;
  static ModuleMethod MATERIAL_BUTTON2_REPL_INIT = null;
  static ModuleMethod MATERIAL_BUTTON4_REPL_INIT = null;
  static ModuleMethod MATERIAL_BUTTON5_REPL_INIT = null;
  static ModuleMethod MATERIAL_BUTTON6_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT2_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT3_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT4_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT5_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT6_REPL_INIT = null;
  /**
   * Interned symbols naming the form's own helper procedures. The constructor passes them as the
   * names of the matching ModuleMethods.
   */
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Component types are held as fully qualified class names in FStrings. $define passes the
   * string, together with the container, to Invoke.make to build the component.
   */
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString SPACER4_TYPE;
  /**
   * Spacer heights differ only in the constant used. Spacer4 and Spacer1 each have their own
   * value, while Spacers 2, 3, 5, 6 and 7 share one value, each copy kept in a separate field.
   */
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SPACER4;
  static final FString SPACER4_TYPE_REPL;
  /**
   * Name under which a click handler is bound in the form environment. Its text must match the
   * full event name lookupHandler builds for component Material_Button3 and event Click.
   */
  static final SimpleSymbol MATERIAL_BUTTON3_CLICK_SYM;
  /**
   * Coercion type symbol for every string property. It is assigned early in the static block
   * because the *_CLICK_LOCATION lists are built from it.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list holding the text symbol, with a recorded source position. The click handler
   * passes it to callYailPrimitive as the argument type list, so the single screen-name argument
   * is coerced as text.
   */
  static final PairWithPosition MB3_CLICK_LOCATION;
  static final FString MB3_TYPE;
  /**
   * Colours are built with IntNum.make from a two-int array. All six buttons use the same pair for
   * TextColor and another shared pair for BackgroundColor, but each button keeps its own field, so
   * a restyle must touch all six.
   */
  static final IntNum MB3_TEXT_COLOR;
  static final IntNum MB3_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON3;
  static final FString MB3_TYPE_REPL;
  static final FString VA3_TYPE;
  /**
   * Every arrangement gets the same width and height values, each copied into its own pair of
   * fields.
   */
  static final IntNum VA3_WIDTH;
  static final IntNum VA3_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VA3_TYPE_REPL;
  static final FString SPACER7_TYPE;
  static final IntNum SPACER7_HEIGHT;
  static final SimpleSymbol SPACER7;
  static final FString SPACER7_TYPE_REPL;
  static final SimpleSymbol MATERIAL_BUTTON6_CLICK_SYM;
  static final PairWithPosition MB6_CLICK_LOCATION;
  static final FString MB6_TYPE;
  static final IntNum MB6_TEXT_COLOR;
  static final IntNum MB6_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON6;
  static final FString MB6_TYPE_REPL;
  static final FString VA6_TYPE;
  static final IntNum VA6_WIDTH;
  static final IntNum VA6_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6;
  static final FString VA6_TYPE_REPL;
  static final FString SPACER5_TYPE;
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SPACER5;
  static final FString SPACER5_TYPE_REPL;
  static final SimpleSymbol MATERIAL_BUTTON2_CLICK_SYM;
  static final PairWithPosition MB2_CLICK_LOCATION;
  static final FString MB2_TYPE;
  static final IntNum MB2_TEXT_COLOR;
  static final IntNum MB2_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON2;
  static final FString MB2_TYPE_REPL;
  static final FString VA2_TYPE;
  static final IntNum VA2_WIDTH;
  static final IntNum VA2_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VA2_TYPE_REPL;
  static final FString SPACER2_TYPE;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_TYPE_REPL;
  static final SimpleSymbol MATERIAL_BUTTON5_CLICK_SYM;
  static final PairWithPosition MB5_CLICK_LOCATION;
  static final FString MB5_TYPE;
  static final IntNum MB5_TEXT_COLOR;
  static final IntNum MB5_ICON_TINT;
  static final IntNum MB5_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON5;
  static final FString MB5_TYPE_REPL;
  static final FString VA5_TYPE;
  static final IntNum VA5_WIDTH;
  static final IntNum VA5_HEIGHT;
  /**
   * Only arrangements 1, 4 and 5 have a BackgroundColor field and setter. Arrangements 2, 3 and 6
   * never set that property in this file.
   */
  static final IntNum VA5_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5;
  static final FString VA5_TYPE_REPL;
  static final FString SPACER6_TYPE;
  static final IntNum SPACER6_HEIGHT;
  static final SimpleSymbol SPACER6;
  static final FString SPACER6_TYPE_REPL;
  static final SimpleSymbol MATERIAL_BUTTON4_CLICK_SYM;
  static final PairWithPosition MB4_CLICK_LOCATION;
  static final FString MB4_TYPE;
  static final IntNum MB4_TEXT_COLOR;
  static final IntNum MB4_ICON_TINT;
  static final IntNum MB4_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON4;
  static final FString MB4_TYPE_REPL;
  static final FString VA4_TYPE;
  static final IntNum VA4_WIDTH;
  static final IntNum VA4_HEIGHT;
  static final IntNum VA4_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VA4_TYPE_REPL;
  static final FString SPACER3_TYPE;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SPACER3;
  static final FString SPACER3_TYPE_REPL;
  /**
   * A single event-name symbol shared by all six buttons when their Click events are queued
   * through addToEvents.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol MATERIAL_BUTTON1_CLICK_SYM;
  static final PairWithPosition MB1_CLICK_LOCATION;
  static final FString MB1_TYPE;
  /**
   * TEXT_SIZE_VALUE, CORNER_RADIUS_VALUE and FILL_PARENT are shared by all six buttons, so
   * changing one of them changes every button.
   */
  static final IntNum TEXT_SIZE_VALUE;
  /**
   * Property symbols are created once and shared by every component's setters. The symbol text is
   * the property name handed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TEXT_SIZE_SYM;
  static final IntNum MB1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum MB1_ICON_TINT;
  static final SimpleSymbol ICON_TINT_SYM;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS_SYM;
  static final SimpleSymbol BORDERED_SYM;
  static final IntNum MB1_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON1;
  static final FString MB1_TYPE_REPL;
  static final FString VA1_TYPE;
  static final IntNum VA1_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum VA1_HEIGHT;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Also passed as the FontTypeface value of every button. Changing it changes both the
   * arrangements' vertical alignment and the buttons' typeface.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_TYPE_REPL;
  static final FString SPACER1_TYPE;
  /**
   * The symbols HeihPadding and HeihMargin receive the text 0,0,0,0 in every spacer and
   * arrangement setter.
   */
  static final SimpleSymbol HEIGHT_PADDING_SYM;
  static final SimpleSymbol HEIGHT_MARGIN_SYM;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_TYPE_REPL;
  /**
   * The event name queued for the form itself. PAS_BACK_PRESSED_SYM below is the handler's binding
   * name, and the two must stay distinct.
   */
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol PAS_BACK_PRESSED_SYM;
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SPLASH_ENABLED_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol MIN_SDK_VERSION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * Shared by the form's AlignHorizontal and the AlignHorizontal of all six arrangements.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  /**
   * TYPE_BOOLEAN and TYPE_NUMBER are the other two coercion type symbols, next to TYPE_TEXT. Every
   * setAndCoerceProperty$Ex call in this class uses one of the three.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR_SYM;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * $define queues a global under this symbol after the form body runs, so pas-global-vars holds
   * at least this binding.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Used by processException to reach the exception's getMessage member by name.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The form's own symbol. It names the form environment, is the container for the top-level
   * components, receives the form properties, and $define binds it to this instance before
   * creating any component.
   */
  static final SimpleSymbol PAS_SYM;
  
  /**
   * Joins the names of any number of symbols into one interned symbol. For example, symbols
   * Material_Button1 and Click give the symbol Material_Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    // Each pass consumes one argument and pushes its name onto the head of names. The list
    // therefore ends reversed and is put back in order before joining: (Click Material_Button1)
    // becomes (Material_Button1 Click).
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A malformed argument list or a non-symbol argument is reported as a Kawa WrongType
        // naming the Scheme operation that failed.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append once to the whole restored list. reverseInPlace relinks the existing
    // pairs instead of building new ones.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so equal texts give the same symbol object, which is what
    // the environment keys need.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The module body that run() executes. Each component step first clears its field, then either
   * creates the component now through the runtime (REPL) or queues it for $define. Queue order
   * becomes creation order, and each button is queued after its arrangement so the container
   * exists when the button is built.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to $result. run() installs a VoidConsumer first, so
    // through run() those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, discarding earlier bindings. The global one
    // is named by appending -global-vars to pas, giving pas-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PAS_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(PAS_SYM), "-global-vars").toString());
    // Stays null for the whole form body. $define publishes the instance only after run() returns.
    pas = null;
    this.form$Mnname$Mnsymbol = PAS_SYM;
    // All four queues start empty here, so running the body again rebuilds them instead of
    // queueing every entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL test is repeated before each step: any value other than Boolean.FALSE counts
    // as the REPL. Form properties are then set immediately, one setAndCoerceProperty$Ex call
    // each.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PAS_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, ACTION_BAR_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, APP_NAME_SYM, "Lank_moobile_tips", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, BACKGROUND_IMAGE_SYM, "ff.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, ICON_SYM, "LinkMobileNumber.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, MIN_SDK_VERSION_SYM, "21", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, SIZING_SYM, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, SPLASH_ENABLED_SYM, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PAS_SYM, TITLE_SYM, "pas", TYPE_TEXT);
      // Only the result of the last setter, TitleVisible, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PAS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Outside the REPL the same thirteen form settings are deferred as a Promise around
      // FORM_INIT_THUNK. $define forces it before any component is created, so the form is
      // configured first.
      addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current-form environment. Otherwise it
      // goes into this form's own environment under pas$BackPressed, where lookupHandler looks.
      runtime.addToCurrentFormEnvironment(PAS_BACK_PRESSED_SYM, this.pas$BackPressed);
    } else {
      addToFormEnvironment(PAS_BACK_PRESSED_SYM, this.pas$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once with the runtime's current form, cast to
      // HandlesEventDispatching. Otherwise the pair (pas . BackPressed) is queued, and $define
      // registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pas", "BackPressed");
    } else {
      addToEvents(PAS_SYM, BACK_PRESSED_SYM);
    }
    // Cleared before queueing. Outside the REPL, $define stores the real Spacer here through
    // SlotSet.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER1_TYPE_REPL, SPACER1, SPACER1_REPL_INIT), $result);
    } else {
      // Top-level components name the form symbol pas as their container. $define binds pas to
      // this instance before creating anything, so the container lookup finds the form.
      addToComponents(PAS_SYM, SPACER1_TYPE, SPACER1, SPACER1_INIT);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, VA1_TYPE_REPL, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_INIT), $result);
    } else {
      // Vertical_Arrangement1 is queued before the button it holds, which is the order $define
      // needs.
      addToComponents(PAS_SYM, VA1_TYPE, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_INIT);
    }
    this.Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MB1_TYPE_REPL, MATERIAL_BUTTON1, MATERIAL_BUTTON1_REPL_INIT), $result);
    } else {
      // Material_Button1's container is Vertical_Arrangement1, queued just above. If this step
      // moved above the arrangement, $define's container lookup would return Boolean.FALSE and the
      // button would be built with that.
      addToComponents(VERTICAL_ARRANGEMENT1, MB1_TYPE, MATERIAL_BUTTON1, MATERIAL_BUTTON1_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON1_CLICK_SYM, this.Material_Button1$Click);
    } else {
      // Binds the click procedure before its event is queued. Both steps must use the same
      // component name, Material_Button1.
      addToFormEnvironment(MATERIAL_BUTTON1_CLICK_SYM, this.Material_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
    } else {
      // Queues (Material_Button1 . Click) with the shared CLICK_SYM event name.
      addToEvents(MATERIAL_BUTTON1, CLICK_SYM);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER3_TYPE_REPL, SPACER3, SPACER3_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, SPACER3_TYPE, SPACER3, SPACER3_INIT);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, VA4_TYPE_REPL, VERTICAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT4_REPL_INIT), $result);
    } else {
      // Same pattern as the first block: a spacer, then an arrangement under pas, then a button
      // inside that arrangement with its click handler and event.
      addToComponents(PAS_SYM, VA4_TYPE, VERTICAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT4_INIT);
    }
    this.Material_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, MB4_TYPE_REPL, MATERIAL_BUTTON4, MATERIAL_BUTTON4_REPL_INIT), $result);
    } else {
      // Material_Button4 lives inside Vertical_Arrangement4 and its click procedure is bound as
      // Material_Button4$Click.
      addToComponents(VERTICAL_ARRANGEMENT4, MB4_TYPE, MATERIAL_BUTTON4, MATERIAL_BUTTON4_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON4_CLICK_SYM, this.Material_Button4$Click);
    } else {
      addToFormEnvironment(MATERIAL_BUTTON4_CLICK_SYM, this.Material_Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button4", "Click");
    } else {
      addToEvents(MATERIAL_BUTTON4, CLICK_SYM);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER6_TYPE_REPL, SPACER6, SPACER6_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, SPACER6_TYPE, SPACER6, SPACER6_INIT);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, VA5_TYPE_REPL, VERTICAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT5_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, VA5_TYPE, VERTICAL_ARRANGEMENT5, VERTICAL_ARRANGEMENT5_INIT);
    }
    this.Material_Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, MB5_TYPE_REPL, MATERIAL_BUTTON5, MATERIAL_BUTTON5_REPL_INIT), $result);
    } else {
      // Material_Button5 is created inside Vertical_Arrangement5, queued just before it.
      addToComponents(VERTICAL_ARRANGEMENT5, MB5_TYPE, MATERIAL_BUTTON5, MATERIAL_BUTTON5_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON5_CLICK_SYM, this.Material_Button5$Click);
    } else {
      addToFormEnvironment(MATERIAL_BUTTON5_CLICK_SYM, this.Material_Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button5", "Click");
    } else {
      addToEvents(MATERIAL_BUTTON5, CLICK_SYM);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER2_TYPE_REPL, SPACER2, SPACER2_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, SPACER2_TYPE, SPACER2, SPACER2_INIT);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, VA2_TYPE_REPL, VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, VA2_TYPE, VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_INIT);
    }
    this.Material_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, MB2_TYPE_REPL, MATERIAL_BUTTON2, MATERIAL_BUTTON2_REPL_INIT), $result);
    } else {
      // Material_Button2 is created inside Vertical_Arrangement2. Its visual position follows this
      // queue order, not its number.
      addToComponents(VERTICAL_ARRANGEMENT2, MB2_TYPE, MATERIAL_BUTTON2, MATERIAL_BUTTON2_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON2_CLICK_SYM, this.Material_Button2$Click);
    } else {
      addToFormEnvironment(MATERIAL_BUTTON2_CLICK_SYM, this.Material_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button2", "Click");
    } else {
      addToEvents(MATERIAL_BUTTON2, CLICK_SYM);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER5_TYPE_REPL, SPACER5, SPACER5_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, SPACER5_TYPE, SPACER5, SPACER5_INIT);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, VA6_TYPE_REPL, VERTICAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT6_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, VA6_TYPE, VERTICAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT6_INIT);
    }
    this.Material_Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, MB6_TYPE_REPL, MATERIAL_BUTTON6, MATERIAL_BUTTON6_REPL_INIT), $result);
    } else {
      // Material_Button6 is created inside Vertical_Arrangement6.
      addToComponents(VERTICAL_ARRANGEMENT6, MB6_TYPE, MATERIAL_BUTTON6, MATERIAL_BUTTON6_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON6_CLICK_SYM, this.Material_Button6$Click);
    } else {
      addToFormEnvironment(MATERIAL_BUTTON6_CLICK_SYM, this.Material_Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button6", "Click");
    } else {
      addToEvents(MATERIAL_BUTTON6, CLICK_SYM);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER7_TYPE_REPL, SPACER7, SPACER7_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, SPACER7_TYPE, SPACER7, SPACER7_INIT);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, VA3_TYPE_REPL, VERTICAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, VA3_TYPE, VERTICAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_INIT);
    }
    this.Material_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, MB3_TYPE_REPL, MATERIAL_BUTTON3, MATERIAL_BUTTON3_REPL_INIT), $result);
    } else {
      // Material_Button3, the last button, is created inside Vertical_Arrangement3. Spacer4 and
      // Notifier1 follow it.
      addToComponents(VERTICAL_ARRANGEMENT3, MB3_TYPE, MATERIAL_BUTTON3, MATERIAL_BUTTON3_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON3_CLICK_SYM, this.Material_Button3$Click);
    } else {
      addToFormEnvironment(MATERIAL_BUTTON3_CLICK_SYM, this.Material_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button3", "Click");
    } else {
      addToEvents(MATERIAL_BUTTON3, CLICK_SYM);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, SPACER4_TYPE_REPL, SPACER4, SPACER4_REPL_INIT), $result);
    } else {
      addToComponents(PAS_SYM, SPACER4_TYPE, SPACER4, SPACER4_INIT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAS_SYM, NOTIFIER_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      // Notifier1 is queued with Boolean.FALSE in place of an init thunk. $define skips the
      // property pass for such entries, so no properties are set on it here.
      addToComponents(PAS_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
    }
    // Called last, after every component, handler and event step above has run.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's thirteen designer properties to the component named pas. This is the same
   * list the REPL branch of run(CallContext) applies inline, so a change to one list must be
   * copied to the other. MinSdkVersion and SplashEnabled go in as text, while ActionBar,
   * Scrollable, ShowListsAsJson and TitleVisible are booleans.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAS_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, ACTION_BAR_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, APP_NAME_SYM, "Lank_moobile_tips", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, BACKGROUND_IMAGE_SYM, "ff.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, ICON_SYM, "LinkMobileNumber.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, MIN_SDK_VERSION_SYM, "21", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, SIZING_SYM, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, SPLASH_ENABLED_SYM, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAS_SYM, TITLE_SYM, "pas", TYPE_TEXT);
    // Returns the result of the final setter as the method's value.
    return runtime.setAndCoerceProperty$Ex(PAS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Back-key handler. It makes this the runtime's current form, then opens the screen named Guide.
   */
  public Object pas$BackPressed() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the primitive, the argument list ("Guide"), the type list (text)
    // held in BACK_PRESSED_LOCATION, and the block name open another screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guide"), BACK_PRESSED_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer1, reached through SPACER1_REPL_INIT. Each mode runs only its own copy,
   * so the two must be edited together.
   */
  static Object initSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_SYM, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Sets Spacer1's Height from SPACER1_HEIGHT, a value no other spacer uses, then sets HeihMargin
   * and HeihPadding to 0,0,0,0. It returns the last setter's result.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_SYM, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * REPL copy of initVerticalArrangement1, and must match it.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_SYM, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYM, VA1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYM, VA1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Sets alignment, BackgroundColor, Height, HeihMargin, HeihPadding and Width on
   * Vertical_Arrangement1. $define runs it in the property pass, after all components have been
   * created and bound.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_SYM, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYM, VA1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYM, VA1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Buttons 1, 4 and 5 set IconTint, while 2, 3 and 6 do not. Height and Width both use
   * FILL_PARENT.
   */
  static Object initMaterialButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, BACKGROUND_COLOR_SYM, MB1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    // FontTypeface is set from the same IntNum as the arrangements' AlignVertical, so the two
    // settings move together if that constant changes.
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, ICON_TINT_SYM, MB1_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, TEXT_SYM, "PAN Card Reprint", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, TEXT_COLOR_SYM, MB1_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Compiled-app copy of initMaterialButton1Repl, queued as MATERIAL_BUTTON1_INIT. It sets ten
   * properties, including the text and IconTint.
   */
  static Object initMaterialButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, BACKGROUND_COLOR_SYM, MB1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, ICON_TINT_SYM, MB1_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, TEXT_SYM, "PAN Card Reprint", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, TEXT_COLOR_SYM, MB1_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Click handler for Material_Button1. With this form made current, it opens the screen named
   * pasgue through the same callYailPrimitive pattern as pas$BackPressed.
   */
  public Object Material_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pasgue"), MB1_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer3.
   */
  static Object initSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_SYM, SPACER3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Spacer3 uses the height value shared with Spacers 2, 5, 6 and 7.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_SYM, SPACER3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * REPL copy of initVerticalArrangement4.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR_SYM, VA4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT_SYM, VA4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH_SYM, VA4_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same setters as arrangement 1, with arrangement 4's own width, height and BackgroundColor
   * fields.
   */
  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR_SYM, VA4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT_SYM, VA4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH_SYM, VA4_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL copy of initMaterialButton4.
   */
  static Object initMaterialButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, BACKGROUND_COLOR_SYM, MB4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, ICON_TINT_SYM, MB4_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, TEXT_SYM, "New PAN Card Apply", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, TEXT_COLOR_SYM, MB4_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button 4 is one of the three buttons that also set IconTint.
   */
  static Object initMaterialButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, BACKGROUND_COLOR_SYM, MB4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, ICON_TINT_SYM, MB4_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, TEXT_SYM, "New PAN Card Apply", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, TEXT_COLOR_SYM, MB4_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON4, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named apply when Material_Button4 is clicked.
   */
  public Object Material_Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("apply"), MB4_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer6.
   */
  static Object initSpacer6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_SYM, SPACER6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Spacer6 sits between Vertical_Arrangement4 and Vertical_Arrangement5 in the queue.
   */
  static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_SYM, SPACER6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * REPL copy of initVerticalArrangement5.
   */
  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR_SYM, VA5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_SYM, VA5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH_SYM, VA5_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Arrangement 5 also sets BackgroundColor, like arrangements 1 and 4.
   */
  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR_SYM, VA5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_SYM, VA5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH_SYM, VA5_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL copy of initMaterialButton5.
   */
  static Object initMaterialButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, BACKGROUND_COLOR_SYM, MB5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, ICON_TINT_SYM, MB5_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, TEXT_SYM, "Aadhaar PAN Link", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, TEXT_COLOR_SYM, MB5_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button 5's IconTint field holds the same two-int pair as its BackgroundColor field.
   */
  static Object initMaterialButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, BACKGROUND_COLOR_SYM, MB5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, ICON_TINT_SYM, MB5_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, TEXT_SYM, "Aadhaar PAN Link", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, TEXT_COLOR_SYM, MB5_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON5, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named adrplink when Material_Button5 is clicked.
   */
  public Object Material_Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("adrplink"), MB5_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer2.
   */
  static Object initSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_SYM, SPACER2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Spacer2 is queued after Vertical_Arrangement5 and before Vertical_Arrangement2.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_SYM, SPACER2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * REPL copy of initVerticalArrangement2.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_SYM, VA2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_SYM, VA2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Six setters only: arrangement 2 sets no BackgroundColor.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_SYM, VA2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_SYM, VA2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL copy of initMaterialButton2.
   */
  static Object initMaterialButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, BACKGROUND_COLOR_SYM, MB2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, TEXT_SYM, "PAN Card Correction(Update)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, TEXT_COLOR_SYM, MB2_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Nine setters: button 2 sets no IconTint.
   */
  static Object initMaterialButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, BACKGROUND_COLOR_SYM, MB2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, TEXT_SYM, "PAN Card Correction(Update)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, TEXT_COLOR_SYM, MB2_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named geetc when Material_Button2 is clicked.
   */
  public Object Material_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("geetc"), MB2_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer5.
   */
  static Object initSpacer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_SYM, SPACER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Spacer5 is queued between Vertical_Arrangement2 and Vertical_Arrangement6.
   */
  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_SYM, SPACER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * REPL copy of initVerticalArrangement6.
   */
  static Object initVerticalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_SYM, VA6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH_SYM, VA6_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Arrangement 6 also leaves BackgroundColor unset.
   */
  static Object initVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_SYM, VA6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH_SYM, VA6_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL copy of initMaterialButton6.
   */
  static Object initMaterialButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, BACKGROUND_COLOR_SYM, MB6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, TEXT_SYM, "How To Use", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, TEXT_COLOR_SYM, MB6_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same nine setters as button 2, differing only in the text and in which colour fields are read.
   */
  static Object initMaterialButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, BACKGROUND_COLOR_SYM, MB6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, TEXT_SYM, "How To Use", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, TEXT_COLOR_SYM, MB6_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON6, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named Howtouse when Material_Button6 is clicked.
   */
  public Object Material_Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Howtouse"), MB6_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer7.
   */
  static Object initSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_SYM, SPACER7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Spacer7 separates Vertical_Arrangement6 from Vertical_Arrangement3.
   */
  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_SYM, SPACER7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * REPL copy of initVerticalArrangement3.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_SYM, VA3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH_SYM, VA3_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Arrangement 3 is the last arrangement queued and sets no BackgroundColor.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_SYM, VA3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH_SYM, VA3_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * REPL copy of initMaterialButton3.
   */
  static Object initMaterialButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, BACKGROUND_COLOR_SYM, MB3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, TEXT_SYM, "Check PAN Card Status", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, TEXT_COLOR_SYM, MB3_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button 3 sets no IconTint.
   */
  static Object initMaterialButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, BACKGROUND_COLOR_SYM, MB3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, BORDERED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, FONT_TYPEFACE_SYM, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, TEXT_SYM, "Check PAN Card Status", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, TEXT_COLOR_SYM, MB3_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, TEXT_SIZE_SYM, TEXT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON3, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named paguid when Material_Button3 is clicked.
   */
  public Object Material_Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paguid"), MB3_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * REPL copy of initSpacer4.
   */
  static Object initSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_SYM, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Spacer4 is the last spacer queued and uses its own height value.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_SYM, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_MARGIN_SYM, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_PADDING_SYM, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * Gives the unqualified class name, for example Notifier for a Notifier, that
   * dispatchGenericEvent builds its any$ symbols from. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Switches the compat activity to classic mode before calling super.onCreate, so the flag is
   * already set while the superclass onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name to value in form$Mnenvironment, after passing a formatted description to
   * androidLogForm. It needs run(CallContext) to have created the environment; binding a name
   * again replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
   * actually bound to the default value cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for, and what $define's
   * container lookup gets for a container not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run(CallContext) has created one, as dispatchEvent is.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets pas-global-vars. $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues the dotted pair (componentName . eventName), for example (Material_Button1 . Click).
   * $define reads the two halves with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues the four values as one list at the head of components$Mnto$Mncreate. $define reverses
   * the queue, so components are created in the order these calls were made.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var thunk). The thunk is not run now; $define applies it later.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a deferred thunk to the queue. $define reverses the queue, so thunks are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager.sendError. A null error is passed as null without
   * calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by calling its getMessage member through Kawa's named-part
   * lookup, then shows a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error
   * type as the title; every other exception is titled Runtime Error. The alert's button reads End
   * Application.
   */
  public void processException(Object exception) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
    } catch (Throwable e) {
      // A failure while reading the message escapes unchecked through rethrow$, and no alert is
      // shown.
      throw rethrow$(e);
    }
    // A null message is passed to the alert as null rather than converted to text.
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol returns the interned symbol, so it matches the symbols run(CallContext) and
    // $define used as keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only run the handler when the name still refers to this component
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments are passed as a Scheme list. A Click with no arguments, for example, applies
          // the procedure bound as Material_Button1$Click to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // A permission failure raised while the form itself handles PermissionNeeded goes to the
          // error alert. Any other permission failure becomes a PermissionDenied call naming the
          // permission the exception reports.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the
          // method then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // When the name is not bound at all, the event is unregistered for this form, so later
      // events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments, built with two cons calls in front of them.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException pe) {
        // Failures follow the same routing as in dispatchEvent. This method returns nothing, so
        // success is not reported.
        pe.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks that symbol up. It returns Boolean.FALSE when
   * nothing is bound. To reach the handlers bound in run(CallContext), the full name must equal
   * symbols such as Material_Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the form body is reported, and building continues with whatever the
        // queues held when it stopped.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding this instance under pas is what lets top-level components, whose container is pas,
      // find the form in the creation pass.
      pas = this;
      addToFormEnvironment(PAS_SYM, this);
      // Register every (component . event) pair collected by the form body
      Pair eventPair;
      // Walks the queue newest first, so events are registered in the reverse of the order
      // run(CallContext) queued them. A null component or event name is passed on as a null
      // string.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores queue order, oldest first, which keeps each arrangement ahead of the
        // button inside it. The same reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the form body has run, so it lands at the head and, once reversed, is
        // evaluated after any globals the body queued.
        addToGlobalVars(NULL_VALUE_SYM, NULL_VALUE_THUNK);
        // Run the deferred form property setters
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing evaluates the Promise. In the compiled path, the only one queued by
          // run(CallContext) carries the form's settings, so the form is configured before any
          // child exists.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it by name
        Pair createPair;
        // For each entry: look up the container symbol, build the component with Invoke.make from
        // the class name and that container, store it in the field of the same name, and bind it
        // by name. A container queued after its child would still be unbound and come back as
        // Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // Container and component names must be Symbols; any other type fails with WrongType
            // naming the environment procedure.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // set-field! writes the Java field named by the symbol, for example Material_Button1.
          // Every queued name therefore needs a field of exactly that name, as declared above.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Evaluate the global variable initializers
        Pair varPair;
        // Globals are evaluated after every component exists and is bound, so a value thunk can
        // refer to components. With nothing queued by the form body, only *the-null-value* is
        // evaluated.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result is stored under the variable's
          // symbol in pas-global-vars.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component
        Pair initPair;
        // Properties are applied only after all components and globals exist. Entries whose init
        // thunk is Boolean.FALSE, such as Notifier1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Let each component finish its initialization
        Pair callPair;
        // The last pass reads each component back from its field with SlotGet and passes it to
        // callInitialize, in the same queue order as creation.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      // Any other Throwable, checked or not, leaves $define through rethrow$, even though the
      // method declares no exceptions.
      throw rethrow$(th);
    }
  }

  static {
    // Builds every constant once, when the class is loaded. Order matters only where a constant
    // uses another: TYPE_TEXT is assigned before the lists that contain it. A failure is rethrown,
    // so the class fails to initialize.
    try {
      // readResolve swaps the new SimpleSymbol for the interned one of the same name. A name built
      // later with string->symbol, as dispatchEvent does, then yields this same object.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The type strings for the REPL and compiled paths are separate objects holding the same
      // class name, and both must be updated together.
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // Applied unchanged through setAndCoerceProperty$Ex with type number.
      SPACER4_HEIGHT = IntNum.make(-1003);
      SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      MATERIAL_BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Material_Button3$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Uses TYPE_TEXT from the statement above. The list is (text) with a recorded source
      // position, given to callYailPrimitive as the argument types.
      MB3_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 1458253);
      MB3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      // IntNum.make with an int array builds one number from those words. Each button's TextColor
      // field gets an equal pair.
      MB3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      MB3_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      MATERIAL_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Material_Button3").readResolve();
      MB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_WIDTH = IntNum.make(-1080);
      VA3_HEIGHT = IntNum.make(-1023);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_HEIGHT = IntNum.make(-1002);
      SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      MATERIAL_BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Material_Button6$Click").readResolve();
      MB6_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 1241167);
      MB6_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      MB6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      MB6_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      MATERIAL_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Material_Button6").readResolve();
      MB6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA6_WIDTH = IntNum.make(-1080);
      VA6_HEIGHT = IntNum.make(-1023);
      VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_HEIGHT = IntNum.make(-1002);
      SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      MATERIAL_BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Material_Button2$Click").readResolve();
      MB2_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 1024076);
      MB2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      MB2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      MB2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      MATERIAL_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Material_Button2").readResolve();
      MB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_WIDTH = IntNum.make(-1080);
      VA2_HEIGHT = IntNum.make(-1023);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_HEIGHT = IntNum.make(-1002);
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      MATERIAL_BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Material_Button5$Click").readResolve();
      MB5_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 806991);
      MB5_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      MB5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      MB5_ICON_TINT = IntNum.make(new int[]{-769226, 0});
      MB5_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      MATERIAL_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Material_Button5").readResolve();
      MB5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA5_WIDTH = IntNum.make(-1080);
      VA5_HEIGHT = IntNum.make(-1023);
      // A plain int colour, used by arrangements 1, 4 and 5 alike.
      VA5_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_HEIGHT = IntNum.make(-1002);
      SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      MATERIAL_BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Material_Button4$Click").readResolve();
      MB4_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 573516);
      MB4_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      MB4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      MB4_ICON_TINT = IntNum.make(new int[]{-769226, 0});
      MB4_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      MATERIAL_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Material_Button4").readResolve();
      MB4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_WIDTH = IntNum.make(-1080);
      VA4_HEIGHT = IntNum.make(-1023);
      VA4_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_HEIGHT = IntNum.make(-1002);
      SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MATERIAL_BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
      MB1_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 340045);
      MB1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      TEXT_SIZE_VALUE = IntNum.make(19);
      TEXT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      MB1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MB1_ICON_TINT = IntNum.make(new int[]{-769226, 0});
      ICON_TINT_SYM = (SimpleSymbol) new SimpleSymbol("IconTint").readResolve();
      // FILL_PARENT, -2, is both the Height and the Width of every button.
      FILL_PARENT = IntNum.make(-2);
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // CornerRadius is shared by all six buttons, as the comment on TEXT_SIZE_VALUE says of the
      // other shared button values.
      CORNER_RADIUS_VALUE = IntNum.make(7);
      CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      BORDERED_SYM = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      MB1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      MATERIAL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
      MB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_WIDTH = IntNum.make(-1080);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VA1_HEIGHT = IntNum.make(-1023);
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // The symbol texts HeihPadding and HeihMargin are the property names sent to the runtime.
      // Renaming the Java constants leaves them unchanged; editing the strings does not.
      HEIGHT_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIGHT_MARGIN_SYM = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      SPACER1_HEIGHT = IntNum.make(-1020);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PAS_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("pas$BackPressed").readResolve();
      // The back-key handler's type list, built from TYPE_TEXT like the click lists.
      BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1703877490013_0.7254043742159141-0/youngandroidproject/../src/com/cynetro/exampleuser/linkmobilen/pas.yail", 106572);
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      MIN_SDK_VERSION_SYM = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Shared by the form's AlignHorizontal and that of all six arrangements.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The form's AccentColor, built from a two-int array like the button colours.
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-8846196, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The name of the global that $define always queues.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text, pas, must agree with the literal "pas" passed to registerEventForDelegation in
      // the REPL branch of run(CallContext).
      PAS_SYM = (SimpleSymbol) new SimpleSymbol("pas").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
  
  /**
   * Registers the module with Kawa and creates every procedure object around one shared frame
   * whose $main points back here. Each ModuleMethod gets a selector number, a name (null for the
   * anonymous thunks) and an argument-count code. The static *_INIT and *_THUNK fields are
   * assigned here, so constructing a second instance replaces them.
   */
  public pas() {
    ModuleInfo.register(this);
    // The frame holds a reference to this instance through $main.
    pas$frame gen$Fnframe = new pas$frame();
    gen$Fnframe.$main = this;
    // The last argument is Kawa's packed argument count: the maximum shifted left twelve bits,
    // plus the minimum. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and
    // 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(gen$Fnframe, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(gen$Fnframe, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gen$Fnframe, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$Fnframe, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 packs a minimum of one and a maximum of two, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$Fnframe, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$Fnframe, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$Fnframe, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gen$Fnframe, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gen$Fnframe, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$Fnframe, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$Fnframe, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(gen$Fnframe, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(gen$Fnframe, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen$Fnframe, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gen$Fnframe, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen$Fnframe, 17, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk is static like the init thunks, and also carries a source-location
    // property.
    NULL_VALUE_THUNK = new ModuleMethod(gen$Fnframe, 18, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
    this.$define = new ModuleMethod(gen$Fnframe, 19, "$define", 0);
    // The thunk run(CallContext) wraps in a Promise for the compiled path. It must be assigned
    // before run(CallContext) is called.
    FORM_INIT_THUNK = new ModuleMethod(gen$Fnframe, 20, null, 0);
    this.pas$BackPressed = new ModuleMethod(gen$Fnframe, 21, PAS_BACK_PRESSED_SYM, 0);
    SPACER1_REPL_INIT = new ModuleMethod(gen$Fnframe, 22, null, 0);
    SPACER1_INIT = new ModuleMethod(gen$Fnframe, 23, null, 0);
    VERTICAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod(gen$Fnframe, 24, null, 0);
    VERTICAL_ARRANGEMENT1_INIT = new ModuleMethod(gen$Fnframe, 25, null, 0);
    MATERIAL_BUTTON1_REPL_INIT = new ModuleMethod(gen$Fnframe, 26, null, 0);
    MATERIAL_BUTTON1_INIT = new ModuleMethod(gen$Fnframe, 27, null, 0);
    // Each click procedure is named by its binding symbol, for example Material_Button1$Click.
    this.Material_Button1$Click = new ModuleMethod(gen$Fnframe, 28, MATERIAL_BUTTON1_CLICK_SYM, 0);
    SPACER3_REPL_INIT = new ModuleMethod(gen$Fnframe, 29, null, 0);
    SPACER3_INIT = new ModuleMethod(gen$Fnframe, 30, null, 0);
    VERTICAL_ARRANGEMENT4_REPL_INIT = new ModuleMethod(gen$Fnframe, 31, null, 0);
    VERTICAL_ARRANGEMENT4_INIT = new ModuleMethod(gen$Fnframe, 32, null, 0);
    MATERIAL_BUTTON4_REPL_INIT = new ModuleMethod(gen$Fnframe, 33, null, 0);
    MATERIAL_BUTTON4_INIT = new ModuleMethod(gen$Fnframe, 34, null, 0);
    this.Material_Button4$Click = new ModuleMethod(gen$Fnframe, 35, MATERIAL_BUTTON4_CLICK_SYM, 0);
    SPACER6_REPL_INIT = new ModuleMethod(gen$Fnframe, 36, null, 0);
    SPACER6_INIT = new ModuleMethod(gen$Fnframe, 37, null, 0);
    VERTICAL_ARRANGEMENT5_REPL_INIT = new ModuleMethod(gen$Fnframe, 38, null, 0);
    VERTICAL_ARRANGEMENT5_INIT = new ModuleMethod(gen$Fnframe, 39, null, 0);
    MATERIAL_BUTTON5_REPL_INIT = new ModuleMethod(gen$Fnframe, 40, null, 0);
    MATERIAL_BUTTON5_INIT = new ModuleMethod(gen$Fnframe, 41, null, 0);
    this.Material_Button5$Click = new ModuleMethod(gen$Fnframe, 42, MATERIAL_BUTTON5_CLICK_SYM, 0);
    SPACER2_REPL_INIT = new ModuleMethod(gen$Fnframe, 43, null, 0);
    SPACER2_INIT = new ModuleMethod(gen$Fnframe, 44, null, 0);
    VERTICAL_ARRANGEMENT2_REPL_INIT = new ModuleMethod(gen$Fnframe, 45, null, 0);
    VERTICAL_ARRANGEMENT2_INIT = new ModuleMethod(gen$Fnframe, 46, null, 0);
    MATERIAL_BUTTON2_REPL_INIT = new ModuleMethod(gen$Fnframe, 47, null, 0);
    MATERIAL_BUTTON2_INIT = new ModuleMethod(gen$Fnframe, 48, null, 0);
    this.Material_Button2$Click = new ModuleMethod(gen$Fnframe, 49, MATERIAL_BUTTON2_CLICK_SYM, 0);
    SPACER5_REPL_INIT = new ModuleMethod(gen$Fnframe, 50, null, 0);
    SPACER5_INIT = new ModuleMethod(gen$Fnframe, 51, null, 0);
    VERTICAL_ARRANGEMENT6_REPL_INIT = new ModuleMethod(gen$Fnframe, 52, null, 0);
    VERTICAL_ARRANGEMENT6_INIT = new ModuleMethod(gen$Fnframe, 53, null, 0);
    MATERIAL_BUTTON6_REPL_INIT = new ModuleMethod(gen$Fnframe, 54, null, 0);
    MATERIAL_BUTTON6_INIT = new ModuleMethod(gen$Fnframe, 55, null, 0);
    this.Material_Button6$Click = new ModuleMethod(gen$Fnframe, 56, MATERIAL_BUTTON6_CLICK_SYM, 0);
    SPACER7_REPL_INIT = new ModuleMethod(gen$Fnframe, 57, null, 0);
    SPACER7_INIT = new ModuleMethod(gen$Fnframe, 58, null, 0);
    VERTICAL_ARRANGEMENT3_REPL_INIT = new ModuleMethod(gen$Fnframe, 59, null, 0);
    VERTICAL_ARRANGEMENT3_INIT = new ModuleMethod(gen$Fnframe, 60, null, 0);
    MATERIAL_BUTTON3_REPL_INIT = new ModuleMethod(gen$Fnframe, 61, null, 0);
    MATERIAL_BUTTON3_INIT = new ModuleMethod(gen$Fnframe, 62, null, 0);
    this.Material_Button3$Click = new ModuleMethod(gen$Fnframe, 63, MATERIAL_BUTTON3_CLICK_SYM, 0);
    SPACER4_REPL_INIT = new ModuleMethod(gen$Fnframe, 64, null, 0);
    SPACER4_INIT = new ModuleMethod(gen$Fnframe, 65, null, 0);
  }
  
  // Initial value of the *the-null-value* global
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Runs the form body with the context's output replaced by VoidConsumer, so values written in
   * the REPL branches are dropped. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup. $define calls this before any event or component work.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept in a local so it can be handed back after the body finishes or
    // fails.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // failure is null on success. Any Throwable from the body is not thrown here but handed to
    // runCleanup together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged, checked or not, through an unchecked cast to T, and never
   * returns. The RuntimeException return type lets callers write throw rethrow$(e), which
   * satisfies the compiler's flow checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
