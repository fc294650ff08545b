/*
 * Builds one app screen on the App Inventor runtime: a top card with a back icon and a text label,
 * a scrolling area with a text label and a banner ad, and a row of three clickable cards. The
 * cards append both label texts to a list kept in TinyDB under the key fv, speak the Label1 text,
 * or share both texts with a store link. run records globals, form properties, handlers, events
 * and components, applying each at once in a REPL session or queuing it in a list. $define then
 * drains those lists in a fixed order, and dispatchEvent routes later events to the handler bound
 * under the component$Event name.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtilities;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yash.labeldecor.LabelDecor;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form subclass that also implements Runnable: $define calls run(), and run()
 * calls run(CallContext), which holds the body of the screen. All handler and helper procedures
 * reach the Kawa runtime as ModuleMethod objects created in the constructor. So the constructor
 * must run before run or $define, or they would hand null procedures to the runtime.
 */
public class Show extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null before it declares anything,
   * and $define stores this only after run returns. Any code that reads it while run is still
   * executing sees null, not the form.
   */
  public static Show Show;

  // Procedures handed to the runtime as thunks and property initializers.
  static ModuleMethod nullValueMethod = null;
  /**
   * Thunk used on the compiled path as the starting value of g$name. When $define applies it,
   * emptyList returns a new empty YAIL list. These static procedure fields stay null until the
   * constructor assigns them, and a second Show instance would replace them.
   */
  static ModuleMethod emptyListMethod = null;
  /**
   * Bound directly as the value of p$ads in a REPL session, so calling p$ads there runs
   * loadAdmobBanner. On the compiled path the provider below is registered instead.
   */
  static ModuleMethod loadAdmobBannerMethod = null;
  /**
   * Registered as the compiled-path thunk for p$ads. $define applies the thunk once with no
   * arguments and stores what it returns, so p$ads ends up holding loadAdmobBannerElseMethod, not
   * the result of loading an ad.
   */
  static ModuleMethod adBannerLoaderProviderMethod = null;
  static ModuleMethod loadAdmobBannerElseMethod = null;
  /**
   * REPL value of p$back, bound as is. Show$BackPressed and Label5$Click both apply whatever
   * p$back holds, so in a REPL session either event runs closeScreen.
   */
  static ModuleMethod closeScreenMethod = null;
  /**
   * Compiled-path thunk for p$back. Applying it returns closeScreenElseMethod, which then becomes
   * the stored value of the global.
   */
  static ModuleMethod closeScreenProviderMethod = null;
  static ModuleMethod closeScreenElseMethod = null;
  /**
   * Wrapped in a Promise by run on the compiled path and forced in $define before any component is
   * built. The Promise makes setFormProperties run once, when $define forces it, and not while run
   * is still queuing declarations.
   */
  static ModuleMethod setFormPropertiesMethod = null;
  /**
   * Each component with properties has a pair of initializers. The plain one goes to
   * runtime.addComponentWithinRepl in a REPL session, and the Else one goes to addToComponents,
   * where $define later applies it. The two members of every pair shown set the same properties to
   * the same values.
   */
  static ModuleMethod verticalArrangement1PropertiesMethod = null;
  static ModuleMethod verticalArrangement1PropertiesElseMethod = null;
  static ModuleMethod materialCard1PropertiesMethod = null;
  static ModuleMethod materialCard1PropertiesElseMethod = null;
  static ModuleMethod horizontalArrangement2PropertiesMethod = null;
  static ModuleMethod horizontalArrangement2PropertiesElseMethod = null;
  static ModuleMethod label5PropertiesMethod = null;
  static ModuleMethod label5PropertiesElseMethod = null;
  static ModuleMethod label6PropertiesMethod = null;
  static ModuleMethod label6PropertiesElseMethod = null;
  static ModuleMethod spaceView1PropertiesMethod = null;
  static ModuleMethod spaceView1PropertiesElseMethod = null;
  static ModuleMethod verticalScrollArrangement1PropertiesMethod = null;
  static ModuleMethod verticalScrollArrangement1PropertiesElseMethod = null;
  static ModuleMethod spaceView4PropertiesMethod = null;
  static ModuleMethod spaceView4PropertiesElseMethod = null;
  static ModuleMethod label1PropertiesMethod = null;
  static ModuleMethod label1PropertiesElseMethod = null;
  static ModuleMethod admobBanner1PropertiesMethod = null;
  static ModuleMethod admobBanner1PropertiesElseMethod = null;
  static ModuleMethod horizontalArrangement1PropertiesMethod = null;
  static ModuleMethod horizontalArrangement1PropertiesElseMethod = null;
  static ModuleMethod materialCard2PropertiesMethod = null;
  static ModuleMethod materialCard2PropertiesElseMethod = null;
  static ModuleMethod label2PropertiesMethod = null;
  static ModuleMethod label2PropertiesElseMethod = null;
  static ModuleMethod spaceView2PropertiesMethod = null;
  static ModuleMethod spaceView2PropertiesElseMethod = null;
  static ModuleMethod materialCard3PropertiesMethod = null;
  static ModuleMethod materialCard3PropertiesElseMethod = null;
  static ModuleMethod label3PropertiesMethod = null;
  static ModuleMethod label3PropertiesElseMethod = null;
  static ModuleMethod spaceView3PropertiesMethod = null;
  static ModuleMethod spaceView3PropertiesElseMethod = null;
  static ModuleMethod materialCard4PropertiesMethod = null;
  static ModuleMethod materialCard4PropertiesElseMethod = null;
  static ModuleMethod label4PropertiesMethod = null;
  static ModuleMethod label4PropertiesElseMethod = null;
  static ModuleMethod textToSpeech1PropertiesMethod = null;
  static ModuleMethod textToSpeech1PropertiesElseMethod = null;

  /**
   * The symbol fields hold property, method, event and component names as Kawa symbols, built once
   * in the static block. Component and handler symbols must spell the Java field and method names
   * exactly. $define uses the component symbols to set and read fields by name, and dispatchEvent
   * looks handlers up by the names built from them.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a Type and a ReplType string naming its Java class; for every pair shown
   * the two strings are equal. The Type string goes to addToComponents, and $define passes it to
   * Invoke.make to construct the component; the ReplType string goes to addComponentWithinRepl.
   */
  static final FString packageUtilities1Type;
  static final FString packageUtilities1ReplType;
  static final FString textToSpeech1Type;
  static final FString textToSpeech1ReplType;
  static final FString labelDecor1Type;
  static final FString labelDecor1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final FString label4Type;
  /**
   * Color and size values are kept as Kawa IntNum objects, so they can be passed to
   * setAndCoerceProperty$Ex together with the number type symbol. label4TextColor is built from
   * the same two-word array as the text colors of Label2, Label3 and Label5.
   */
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final SimpleSymbol materialCard4ClickHandlerName;
  static final SimpleSymbol textSymbol;
  /**
   * The argument type lists are YAIL lists of type symbols such as text, any, list, number and
   * component, one per argument, in call order. shareMessageArgTypes has one text slot, matching
   * the single joined string passed to ShareMessage in MaterialCard4$Click.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition shareJoinArgTypes;
  static final SimpleSymbol getApplicationPackageNameMethod;
  static final SimpleSymbol packageUtilities1Name;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Name;
  static final FString materialCard4Type;
  static final IntNum materialCard4Width;
  static final IntNum materialCard4StrokeColor;
  static final IntNum materialCard4Height;
  static final IntNum materialCard4BackgroundColor;
  static final SimpleSymbol materialCard4Name;
  static final FString materialCard4ReplType;
  static final FString spaceView3Type;
  static final IntNum spaceView3Width;
  static final SimpleSymbol spaceView3Name;
  static final FString spaceView3ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol materialCard3ClickHandlerName;
  /**
   * One text slot for the argument of Speak, which receives the Label1 text in
   * MaterialCard3$Click.
   */
  static final PairWithPosition speakArgTypes;
  static final SimpleSymbol speakMethod;
  static final FString materialCard3Type;
  static final IntNum materialCard3Width;
  static final IntNum materialCard3StrokeColor;
  static final IntNum materialCard3Height;
  static final IntNum materialCard3BackgroundColor;
  static final SimpleSymbol materialCard3Name;
  static final FString materialCard3ReplType;
  static final FString spaceView2Type;
  static final IntNum spaceView2Width;
  static final SimpleSymbol spaceView2Name;
  static final FString spaceView2ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  /**
   * Shared numeric constants: twentyTwo is the font size of the three card icon labels (Label2,
   * Label3 and Label4). Fields such as ten, one and two are reused across many properties, so
   * changing one changes every property that reads it.
   */
  static final IntNum twentyTwo;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol materialCard2ClickHandlerName;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Name;
  /**
   * StoreValue takes a text key and a value of any type; MaterialCard2$Click passes the key fv and
   * the current g$name list.
   */
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  /**
   * The add-items call takes the target list and one item of any type, so each MaterialCard2 click
   * adds exactly one item.
   */
  static final PairWithPosition addItemsArgTypes;
  /**
   * Three text slots for the join in MaterialCard2$Click: Label1 text, a line break, and Label6
   * text.
   */
  static final PairWithPosition favoriteJoinArgTypes;
  /**
   * GetValue takes the text key and a default of any type, and MaterialCard2$Click passes a new
   * empty list as that default. So the first click, when nothing has been stored under fv yet,
   * still starts from an empty list.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDB1Name;
  static final FString materialCard2Type;
  static final IntNum materialCard2Width;
  static final IntNum materialCard2StrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum materialCard2Height;
  static final SimpleSymbol fullClickableProperty;
  static final IntNum thirtyFive;
  static final IntNum materialCard2BackgroundColor;
  static final SimpleSymbol materialCard2Name;
  static final FString materialCard2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString admobBanner1Type;
  static final SimpleSymbol adUnitProperty;
  static final FString admobBanner1ReplType;
  static final FString label1Type;
  static final IntNum label1Width;
  static final IntNum seventeen;
  static final FString label1ReplType;
  static final FString spaceView4Type;
  static final IntNum spaceView4Height;
  static final SimpleSymbol spaceView4Name;
  static final FString spaceView4ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  static final FString spaceView1Type;
  static final SimpleSymbol spaceView1Name;
  static final FString spaceView1ReplType;
  static final FString label6Type;
  static final IntNum label6Width;
  static final IntNum nineteen;
  static final FString label6ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol label5ClickHandlerName;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString materialCard1Type;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum materialCard1ShadowColor;
  static final SimpleSymbol shadowColorProperty;
  static final IntNum ten;
  static final IntNum materialCard1Height;
  static final IntNum twentyFive;
  static final SimpleSymbol elevationProperty;
  static final IntNum fifty;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum materialCard1BackgroundColor;
  static final SimpleSymbol materialCard1Name;
  static final FString materialCard1ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol marginLeftProperty;
  /**
   * zero is the margin and padding value for most components. Changing this one field would change
   * the spacing of every component that reads it.
   */
  static final IntNum zero;
  static final SimpleSymbol marginBottomProperty;
  /**
   * fillParent is the Height and Width value given to VerticalArrangement1, HorizontalArrangement2
   * and VerticalScrollArrangement1, and the Width of MaterialCard1 and HorizontalArrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  /**
   * AddGradient takes a component and two text colors. The Label1 list and the Label6 list have
   * the same shape; they are separate objects only because each records its own source position.
   */
  static final PairWithPosition label1GradientArgTypes;
  static final PairWithPosition label6GradientArgTypes;
  static final SimpleSymbol addGradientMethod;
  static final SimpleSymbol labelDecor1Name;
  static final PairWithPosition makeColorArgTypes;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol numberSymbol;
  /**
   * Select list item takes a list and a number. Show$Initialize passes the start value with index
   * two for Label1 and index one for Label6, and YAIL list indexes count from one.
   */
  static final PairWithPosition label1SelectArgTypes;
  static final SimpleSymbol label1Name;
  static final PairWithPosition label6SelectArgTypes;
  static final IntNum one;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol countryProperty;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol textToSpeech1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol actionBarProperty;
  /**
   * Name of the global that holds the procedure run on back press and on the Label5 click. Because
   * both handlers look it up at event time, rebinding p$back changes both at once.
   */
  static final SimpleSymbol backProcedureVar;
  /**
   * Used on the compiled path, by loadAdmobBannerElse.
   */
  static final PairWithPosition loadBannerAdArgTypes;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleProperty;
  static final PairWithPosition replLoadBannerAdArgTypes;
  static final SimpleSymbol mediumRectangleBannerProperty;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol admobBanner1Name;
  /**
   * Name of the global that holds the banner loading procedure. Show$Initialize applies it as its
   * last step, so the ad is loaded only if every earlier step of Initialize succeeded.
   */
  static final SimpleSymbol adsProcedureVar;
  /**
   * Name of the global that holds the working copy of the list stored under fv.
   * MaterialCard2$Click overwrites it from TinyDB on every click, so its value between clicks is
   * just the last list written.
   */
  static final SimpleSymbol nameGlobalVar;
  /**
   * $define registers this name as a global after run has finished, with nullValueMethod as its
   * thunk. That gives *the-null-value* the Java null value once the global loop runs.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol showName;

  /**
   * Assigned FALSE at the start of run; nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  // Component fields; $define fills them in by name.
  public AdmobBanner AdmobBanner1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public LabelDecor LabelDecor1;
  public MaterialCard MaterialCard1;
  public MaterialCard MaterialCard2;
  public MaterialCard MaterialCard3;
  public MaterialCard MaterialCard4;
  public Notifier Notifier1;
  public PackageUtilities PackageUtilities1;
  public Sharing Sharing1;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public SpaceView SpaceView3;
  public SpaceView SpaceView4;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of components built by addToComponents. Each entry is a four-item list of container
   * name, class name, component name and init thunk (or Boolean.FALSE). New entries go on the
   * front, so $define reverses the queue to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs built by addToEvents, newest first. $define walks
   * it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form work, consed newest first. $define reverses the queue and forces each Promise in
   * declaration order; here it holds only the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. run creates it from the name Show,
   * and lookupInFormEnvironment returns a default when it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the global variables, named Show-global-vars.
   * addToGlobalVarEnvironment writes to it in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs, newest first. $define reverses it, applies each thunk with no
   * arguments and stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's helpers and handlers. They are final and assigned once
   * in the constructor, and run passes some of them to the runtime, such as Show$Initialize and
   * the Click handlers.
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
  public final ModuleMethod Show$Initialize;
  public final ModuleMethod Show$BackPressed;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod MaterialCard2$Click;
  public final ModuleMethod MaterialCard3$Click;
  public final ModuleMethod MaterialCard4$Click;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$. Because
    // this happens in a static initializer, the JVM then reports it as an
    // ExceptionInInitializerError when the class is first used.
    try {
      // Kawa's readResolve maps the new symbol to the one registered for the same name, so symbols
      // built here can match the ones the runtime makes from strings.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      packageUtilities1Type = new FString("com.google.appinventor.components.runtime.PackageUtilities");
      packageUtilities1ReplType = new FString("com.google.appinventor.components.runtime.PackageUtilities");
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      labelDecor1Type = new FString("com.yash.labeldecor.LabelDecor");
      labelDecor1ReplType = new FString("com.yash.labeldecor.LabelDecor");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array builds the value from those words instead of from a single
      // int; the words are used as given here.
      label4TextColor = IntNum.make(new int[] {-16121, 0});
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      materialCard4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("MaterialCard4$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell that also records a source file and position. Only the
      // symbols in the cells give the argument types; the file name and numbers are location tags.
      shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          2310520);
      // Five nested cells give five text slots. They match the five pieces that
      // MaterialCard4$Click chains onto its list before the join, so adding or removing a piece
      // there means adding or removing a cell here.
      shareJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          2310503),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          2310498),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          2310493),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          2310488),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          2310482);
      getApplicationPackageNameMethod = (SimpleSymbol) new SimpleSymbol("GetApplicationPackageName").readResolve();
      packageUtilities1Name = (SimpleSymbol) new SimpleSymbol("PackageUtilities1").readResolve();
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      materialCard4Type = new FString("com.google.appinventor.components.runtime.MaterialCard");
      // MaterialCard2, MaterialCard3 and MaterialCard4 use equal Width, Height, stroke color and
      // background color values, so the three cards in the bottom row look alike. Each card has
      // its own fields, so they can differ later.
      materialCard4Width = IntNum.make(-1020);
      materialCard4StrokeColor = IntNum.make(new int[] {-5317, 0});
      materialCard4Height = IntNum.make(-1005);
      materialCard4BackgroundColor = IntNum.make(new int[] {-12704926, 0});
      materialCard4Name = (SimpleSymbol) new SimpleSymbol("MaterialCard4").readResolve();
      materialCard4ReplType = new FString("com.google.appinventor.components.runtime.MaterialCard");
      spaceView3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView3Width = IntNum.make(-1010);
      spaceView3Name = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
      spaceView3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-16121, 0});
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      materialCard3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("MaterialCard3$Click").readResolve();
      speakArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1929317);
      speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      materialCard3Type = new FString("com.google.appinventor.components.runtime.MaterialCard");
      materialCard3Width = IntNum.make(-1020);
      materialCard3StrokeColor = IntNum.make(new int[] {-5317, 0});
      materialCard3Height = IntNum.make(-1005);
      materialCard3BackgroundColor = IntNum.make(new int[] {-12704926, 0});
      materialCard3Name = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
      materialCard3ReplType = new FString("com.google.appinventor.components.runtime.MaterialCard");
      spaceView2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView2Width = IntNum.make(-1010);
      spaceView2Name = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      spaceView2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-16121, 0});
      twentyTwo = IntNum.make(22);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      materialCard2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("MaterialCard2$Click").readResolve();
      showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548921);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      storeValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548828),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548822);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      addItemsArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548707),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548701);
      favoriteJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548683),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548678),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548672);
      getValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548463),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          1548457);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      materialCard2Type = new FString("com.google.appinventor.components.runtime.MaterialCard");
      materialCard2Width = IntNum.make(-1020);
      materialCard2StrokeColor = IntNum.make(new int[] {-5317, 0});
      strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      materialCard2Height = IntNum.make(-1005);
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      thirtyFive = IntNum.make(35);
      materialCard2BackgroundColor = IntNum.make(new int[] {-12704926, 0});
      materialCard2Name = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
      materialCard2ReplType = new FString("com.google.appinventor.components.runtime.MaterialCard");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1009);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitProperty = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1080);
      seventeen = IntNum.make(17);
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spaceView4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView4Height = IntNum.make(-1010);
      spaceView4Name = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
      spaceView4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spaceView1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView1Name = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      spaceView1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Width = IntNum.make(-1080);
      nineteen = IntNum.make(19);
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] {-16121, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      materialCard1Type = new FString("com.google.appinventor.components.runtime.MaterialCard");
      strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      materialCard1ShadowColor = IntNum.make(new int[] {-5317, 0});
      shadowColorProperty = (SimpleSymbol) new SimpleSymbol("ShadowColor").readResolve();
      ten = IntNum.make(10);
      materialCard1Height = IntNum.make(-1009);
      twentyFive = IntNum.make(25);
      elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      fifty = IntNum.make(50);
      cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      materialCard1BackgroundColor = IntNum.make(new int[] {-14928266, 0});
      materialCard1Name = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
      materialCard1ReplType = new FString("com.google.appinventor.components.runtime.MaterialCard");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      paddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      paddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      paddingLeftProperty = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      paddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      marginTopProperty = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      marginRightProperty = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginLeftProperty = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      zero = IntNum.make(0);
      marginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      // The value assigned here is shared through fillParent by every component that sets Height
      // or Width to it.
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Show$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Show$Initialize").readResolve();
      label1GradientArgTypes = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107518),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107513),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107502);
      label6GradientArgTypes = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107380),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107375),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107364);
      addGradientMethod = (SimpleSymbol) new SimpleSymbol("AddGradient").readResolve();
      labelDecor1Name = (SimpleSymbol) new SimpleSymbol("LabelDecor1").readResolve();
      makeColorArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107212);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      label1SelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107042),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          107036);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label6SelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          106816),
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          106810);
      one = IntNum.make(1);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      countryProperty = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      languageProperty = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColor = IntNum.make(new int[] {-13615201, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      backProcedureVar = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      // The compiled-path and REPL argument lists for LoadBannerAd hold the same single any slot
      // and the same position. Only the method that uses each one differs.
      loadBannerAdArgTypes = PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          37005);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      replLoadBannerAdArgTypes = PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Show.yail",
          37005);
      mediumRectangleBannerProperty = (SimpleSymbol) new SimpleSymbol("MediumRectangleBanner").readResolve();
      loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      adsProcedureVar = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
      nameGlobalVar = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      showName = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Body of the form: declares globals, form properties, events and components.
  public final void run(CallContext context) throws Throwable {
    // Keeps the consumer from the context. In a REPL session each Values.writeValues call below
    // writes its result to this consumer.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before any state of this form is touched. The same call is
    // made again below, after the queues and names have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. For the symbol Show the form environment
    // is named Show and the global one Show-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(showName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(showName), "-global-vars");
    // stringAppend returns an FString, which is turned into a plain String for Environment.make.
    // The null check passes null on unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Show = null;
    form$Mnname$Mnsymbol = showName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below takes one of two branches on the runtime flag that marks a REPL
    // session. The REPL branch applies the declaration to the running form at once, and the other
    // branch only queues it for $define. The same branch is taken everywhere in one run, since the
    // flag is read from the same field each time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session g$name is bound at once to a new empty list. When this body is reached
      // through run(), the consumer is VoidConsumer, so the written value is discarded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameGlobalVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          consumer);
    } else {
      // The thunk is queued, not called, so the empty list is made in $define after the components
      // exist.
      addToGlobalVars(nameGlobalVar, emptyListMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adsProcedureVar, loadAdmobBannerMethod), consumer);
    } else {
      // $define calls every global's thunk and stores the result. Passing
      // loadAdmobBannerElseMethod here directly would load an ad during start-up and store its
      // result. The provider instead returns the procedure, so p$ads ends up holding a callable
      // procedure.
      addToGlobalVars(adsProcedureVar, adBannerLoaderProviderMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backProcedureVar, closeScreenMethod), consumer);
    } else {
      // The provider returns closeScreenElseMethod, so p$back holds a procedure rather than the
      // result of closing the screen.
      addToGlobalVars(backProcedureVar, closeScreenProviderMethod);
    }
    // In a REPL session the ten form properties are set at once, and only the result of the last
    // set, TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(showName, actionBarProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(showName, alignHorizontalProperty, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(showName, alignVerticalProperty, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(showName, appNameProperty, "Maa_kali_upasana", textSymbol);
      runtime.setAndCoerceProperty$Ex(showName, primaryColorProperty, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(showName, screenOrientationProperty, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(showName, showListsAsJsonProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(showName, sizingProperty, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(showName, titleProperty, "Show", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(showName, titleVisibleProperty, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // Wrapping setFormProperties in a Promise defers it to $define, where it is forced before
      // the components are constructed.
      addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    // For each handler, run first binds it under its full name in the form environment and then
    // queues or registers the event. dispatchEvent needs both: the registration routes the event
    // here, and the binding is what lookupHandler finds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, Show$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, Show$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered with the dispatcher right away. On the compiled
      // path it is queued, and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show",
          "Initialize");
    } else {
      addToEvents(showName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, Show$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, Show$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show",
          "BackPressed");
    } else {
      addToEvents(showName, backPressedEvent);
    }
    // Each component field is cleared before its declaration. On the compiled path $define later
    // fills the field through SlotSet, so the field stays null until $define runs.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, verticalArrangement1ReplType, verticalArrangement1Name,
          verticalArrangement1PropertiesMethod), consumer);
    } else {
      // VerticalArrangement1 is placed directly in the form, named by showName. Every later
      // visible component sits somewhere under it, so its entry has to be queued before theirs.
      addToComponents(showName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1PropertiesElseMethod);
    }
    MaterialCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, materialCard1ReplType, materialCard1Name,
          materialCard1PropertiesMethod), consumer);
    } else {
      // Declarations follow the layout tree, parent before child. After $define reverses the
      // queue, each container is built before the components placed in it, which lets $define find
      // the container by name.
      addToComponents(verticalArrangement1Name, materialCard1Type, materialCard1Name, materialCard1PropertiesElseMethod);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(materialCard1Name, horizontalArrangement2ReplType,
          horizontalArrangement2Name, horizontalArrangement2PropertiesMethod), consumer);
    } else {
      addToComponents(materialCard1Name, horizontalArrangement2Type, horizontalArrangement2Name,
          horizontalArrangement2PropertiesElseMethod);
    }
    // Label5 and Label6 both go into HorizontalArrangement2, which is inside MaterialCard1. Label5
    // is declared first, so it is added to the row before Label6.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label5ReplType, label5Name,
          label5PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, label5Type, label5Name, label5PropertiesElseMethod);
    }
    // Label5's Click handler is bound right after Label5 is declared. Any change to the handler
    // name must keep the form Label5$Click, because that is the name lookupHandler builds for this
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label5ClickHandlerName, Label5$Click);
    } else {
      addToFormEnvironment(label5ClickHandlerName, Label5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5",
          "Click");
    } else {
      addToEvents(label5Name, clickEvent);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label6ReplType, label6Name,
          label6PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, label6Type, label6Name, label6PropertiesElseMethod);
    }
    SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceView1ReplType, spaceView1Name,
          spaceView1PropertiesMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceView1Type, spaceView1Name, spaceView1PropertiesElseMethod);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalScrollArrangement1ReplType,
          verticalScrollArrangement1Name, verticalScrollArrangement1PropertiesMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name,
          verticalScrollArrangement1PropertiesElseMethod);
    }
    // SpaceView4, Label1 and AdmobBanner1 are declared in this order inside
    // VerticalScrollArrangement1, so they are added to it in that order.
    SpaceView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spaceView4ReplType, spaceView4Name,
          spaceView4PropertiesMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, spaceView4Type, spaceView4Name, spaceView4PropertiesElseMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label1ReplType, label1Name,
          label1PropertiesMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label1Type, label1Name, label1PropertiesElseMethod);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, admobBanner1ReplType,
          admobBanner1Name, admobBanner1PropertiesMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, admobBanner1Type, admobBanner1Name, admobBanner1PropertiesElseMethod);
    }
    // HorizontalArrangement1 is the bottom row. It holds the three clickable cards with SpaceView2
    // and SpaceView3 between them, each card holding one icon label.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType,
          horizontalArrangement1Name, horizontalArrangement1PropertiesMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name,
          horizontalArrangement1PropertiesElseMethod);
    }
    MaterialCard2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, materialCard2ReplType,
          materialCard2Name, materialCard2PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, materialCard2Type, materialCard2Name, materialCard2PropertiesElseMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(materialCard2ClickHandlerName, MaterialCard2$Click);
    } else {
      addToFormEnvironment(materialCard2ClickHandlerName, MaterialCard2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MaterialCard2", "Click");
    } else {
      addToEvents(materialCard2Name, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(materialCard2Name, label2ReplType, label2Name,
          label2PropertiesMethod), consumer);
    } else {
      addToComponents(materialCard2Name, label2Type, label2Name, label2PropertiesElseMethod);
    }
    SpaceView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spaceView2ReplType, spaceView2Name,
          spaceView2PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, spaceView2Type, spaceView2Name, spaceView2PropertiesElseMethod);
    }
    MaterialCard3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, materialCard3ReplType,
          materialCard3Name, materialCard3PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, materialCard3Type, materialCard3Name, materialCard3PropertiesElseMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(materialCard3ClickHandlerName, MaterialCard3$Click);
    } else {
      addToFormEnvironment(materialCard3ClickHandlerName, MaterialCard3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MaterialCard3", "Click");
    } else {
      addToEvents(materialCard3Name, clickEvent);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(materialCard3Name, label3ReplType, label3Name,
          label3PropertiesMethod), consumer);
    } else {
      addToComponents(materialCard3Name, label3Type, label3Name, label3PropertiesElseMethod);
    }
    SpaceView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spaceView3ReplType, spaceView3Name,
          spaceView3PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, spaceView3Type, spaceView3Name, spaceView3PropertiesElseMethod);
    }
    MaterialCard4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, materialCard4ReplType,
          materialCard4Name, materialCard4PropertiesMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, materialCard4Type, materialCard4Name, materialCard4PropertiesElseMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(materialCard4ClickHandlerName, MaterialCard4$Click);
    } else {
      addToFormEnvironment(materialCard4ClickHandlerName, MaterialCard4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MaterialCard4", "Click");
    } else {
      addToEvents(materialCard4Name, clickEvent);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(materialCard4Name, label4ReplType, label4Name,
          label4PropertiesMethod), consumer);
    } else {
      addToComponents(materialCard4Name, label4Type, label4Name, label4PropertiesElseMethod);
    }
    // The five components declared with Boolean.FALSE as their init thunk have no property
    // initializer; $define checks for that value and skips them. Each of these is placed in the
    // form itself.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(showName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, sharing1ReplType, sharing1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(showName, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, notifier1ReplType, notifier1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(showName, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    LabelDecor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, labelDecor1ReplType, labelDecor1Name, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(showName, labelDecor1Type, labelDecor1Name, Boolean.FALSE);
    }
    // TextToSpeech1 is the one component attached to the form directly that has a property
    // initializer, which sets Country.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, textToSpeech1ReplType, textToSpeech1Name,
          textToSpeech1PropertiesMethod), consumer);
    } else {
      addToComponents(showName, textToSpeech1Type, textToSpeech1Name, textToSpeech1PropertiesElseMethod);
    }
    PackageUtilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(showName, packageUtilities1ReplType, packageUtilities1Name,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(showName, packageUtilities1Type, packageUtilities1Name, Boolean.FALSE);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds a fresh empty YAIL list each time it is applied. That is how $define gives g$name its
   * first value on the compiled path.
   */
  static Object emptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Loads a MediumRectangleBanner ad and shows the banner.
   */
  static Object loadAdmobBanner() throws Throwable {
    // This is the REPL variant. It passes the property value MediumRectangleBanner to
    // LoadBannerAd, then makes the banner visible. Its twin, loadAdmobBannerElse, differs only in
    // the argument type list.
    final SimpleSymbol banner = admobBanner1Name;
    runtime.callComponentMethod(banner, loadBannerAdMethod,
        LList.list1(runtime.get$Mnproperty.apply2(banner, mediumRectangleBannerProperty)), replLoadBannerAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(banner, visibleProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns the procedure itself, not its result. $define stores the returned procedure under
   * p$ads, and Show$Initialize later applies it to load the ad.
   */
  static Procedure adBannerLoaderProvider() {
    return loadAdmobBannerElseMethod;
  }

  /**
   * Compiled-path body of p$ads. It reads the MediumRectangleBanner property of AdmobBanner1,
   * passes that value to LoadBannerAd, then sets Visible to true and returns the result of that
   * set. If LoadBannerAd throws, Visible is never set.
   */
  static Object loadAdmobBannerElse() throws Throwable {
    final SimpleSymbol banner = admobBanner1Name;
    runtime.callComponentMethod(banner, loadBannerAdMethod,
        LList.list1(runtime.get$Mnproperty.apply2(banner, mediumRectangleBannerProperty)), loadBannerAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(banner, visibleProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * REPL value of p$back. It calls the close screen primitive with no arguments and returns its
   * result.
   */
  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * As with adBannerLoaderProvider, returning the procedure lets $define store a callable value
   * under p$back instead of closing the screen during start-up.
   */
  static Procedure closeScreenProvider() {
    return closeScreenElseMethod;
  }

  /**
   * Compiled-path body of p$back, with the same call as closeScreen. Show$BackPressed and
   * Label5$Click reach it only through the global.
   */
  static Object closeScreenElse() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the ten form properties in the same order and with the same values as the REPL branch of
   * run, and returns the result of setting TitleVisible. Both copies have to be changed together
   * to keep the two paths alike.
   */
  static Object setFormProperties() throws Throwable {
    final SimpleSymbol component = showName;
    runtime.setAndCoerceProperty$Ex(component, actionBarProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, appNameProperty, "Maa_kali_upasana", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, primaryColorProperty, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, screenOrientationProperty, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, showListsAsJsonProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, sizingProperty, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, titleProperty, "Show", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
  }

  // Handler wrapper for Initialize
  public Object Show$Initialize() throws Throwable {
    // Every handler starts with setThisForm, so the runtime helpers that follow act on this form.
    runtime.setThisForm();
    // Language hi and Country IN are set here, on top of the Country value given by the
    // TextToSpeech1 initializer.
    runtime.setAndCoerceProperty$Ex(textToSpeech1Name, languageProperty, "hi", textSymbol);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProperty, "IN", textSymbol);
    // Label6 gets item one of the screen's start value. For a start value list holding A and then
    // B, Label6 shows A. If the start value is not a list or has fewer items than the index asks
    // for, the select step fails and the rest of Initialize does not run.
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), one), label6SelectArgTypes, "select list item"), textSymbol);
    // Label1 gets item two of the same start value, so with A and B it shows B. Label6 and Label1
    // therefore need a start value of at least two items.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), two), label1SelectArgTypes, "select list item"), textSymbol);
    // The color string is turned into a number by make-color-string and then coerced as a number
    // for BackgroundColor.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor$Mnstring, LList.list1("#0d1d7b"), makeColorArgTypes,
        "make-color-string"), numberSymbol);
    // LabelDecor1 gets the Label6 component found in the form environment, plus two color strings.
    // The Label1 call just below uses the same two colors in reverse order.
    runtime.callComponentMethod(labelDecor1Name, addGradientMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(label6Name), "#fbfbfb", "#fbe80c"), label6GradientArgTypes);
    runtime.callComponentMethod(labelDecor1Name, addGradientMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(label1Name), "#fbe80c", "#fbfbfb"), label1GradientArgTypes);
    // This calls whatever p$ads holds. On the compiled path that is loadAdmobBannerElse. If p$ads
    // were unbound, the null value would be applied and the call would fail.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adsProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Handler wrapper for BackPressed
  public Object Show$BackPressed() throws Throwable {
    // Applies whatever p$back holds at the moment of the event. If the global were unbound, the
    // null value would be applied and the call would fail.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement1 fills its parent in both directions and has zero margins and padding,
   * with AlignHorizontal three and AlignVertical two. Like every initializer here, it returns the
   * result of its last property set.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    final SimpleSymbol component = verticalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Twin of verticalArrangement1Properties, used on the compiled path; any change must be made in
   * both.
   */
  static Object verticalArrangement1PropertiesElse() throws Throwable {
    final SimpleSymbol component = verticalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * MaterialCard1 sets CornerRadius fifty, Elevation twenty-five, StrokeWidth two and a top margin
   * of ten, the only non-zero margin in the header card. Its shadow color equals the stroke color
   * of the three bottom cards.
   */
  static Object materialCard1Properties() throws Throwable {
    final SimpleSymbol component = materialCard1Name;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shadowColorProperty, materialCard1ShadowColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Compiled-path twin of materialCard1Properties with the same values.
   */
  static Object materialCard1PropertiesElse() throws Throwable {
    final SimpleSymbol component = materialCard1Name;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shadowColorProperty, materialCard1ShadowColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * HorizontalArrangement2 fills MaterialCard1 in both directions, which leaves the height of the
   * header row to the card's own Height.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    final SimpleSymbol component = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Compiled-path twin of horizontalArrangement2Properties with the same values.
   */
  static Object horizontalArrangement2PropertiesElse() throws Throwable {
    final SimpleSymbol component = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Label5 is clickable, since Label5$Click uses its Click event. The text arrow_back is drawn in
   * the MaterialIcons-Regular.ttf typeface at size twenty-five. The left margin of ten is the only
   * non-zero spacing value.
   */
  static Object label5Properties() throws Throwable {
    final SimpleSymbol component = label5Name;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label5TextColor, numberSymbol);
  }

  /**
   * Compiled-path twin of label5Properties. Clickable is set first here, before any event can
   * arrive.
   */
  static Object label5PropertiesElse() throws Throwable {
    final SimpleSymbol component = label5Name;
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label5TextColor, numberSymbol);
  }

  // Handler wrapper for Label5.Click
  public Object Label5$Click() throws Throwable {
    // Label5$Click goes through p$back like Show$BackPressed, so the on-screen back icon and the
    // device back action run the same procedure.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label6 uses Gotu-Regular.ttf at size nineteen with a right margin of ten, and its Width comes
   * from label6Width. The placeholder text set here is also set by Show$Initialize, from the start
   * value.
   */
  static Object label6Properties() throws Throwable {
    final SimpleSymbol component = label6Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, nineteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label6", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, label6Width, numberSymbol);
  }

  /**
   * Compiled-path twin of label6Properties with the same values.
   */
  static Object label6PropertiesElse() throws Throwable {
    final SimpleSymbol component = label6Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, nineteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label6", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, label6Width, numberSymbol);
  }

  /**
   * SpaceView1 sets only margins and padding, all zero, and leaves its size to the component's
   * defaults.
   */
  static Object spaceView1Properties() throws Throwable {
    final SimpleSymbol component = spaceView1Name;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
  }

  /**
   * Compiled-path twin of spaceView1Properties.
   */
  static Object spaceView1PropertiesElse() throws Throwable {
    final SimpleSymbol component = spaceView1Name;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
  }

  /**
   * The scroll area fills the parent in both directions and centers its children with
   * AlignHorizontal three; unlike the other arrangements, it sets no AlignVertical.
   */
  static Object verticalScrollArrangement1Properties() throws Throwable {
    final SimpleSymbol component = verticalScrollArrangement1Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Compiled-path twin of verticalScrollArrangement1Properties.
   */
  static Object verticalScrollArrangement1PropertiesElse() throws Throwable {
    final SimpleSymbol component = verticalScrollArrangement1Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * SpaceView4 sets only a Height from spaceView4Height, above Label1 in the scroll area.
   */
  static Object spaceView4Properties() throws Throwable {
    final SimpleSymbol component = spaceView4Name;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spaceView4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
  }

  /**
   * Compiled-path twin of spaceView4Properties.
   */
  static Object spaceView4PropertiesElse() throws Throwable {
    final SimpleSymbol component = spaceView4Name;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spaceView4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
  }

  /**
   * Label1 uses Gotu-Regular.ttf at size seventeen with its Width from label1Width. Its
   * placeholder text is also set by Show$Initialize, and its text is what MaterialCard3$Click
   * speaks and the other two cards join.
   */
  static Object label1Properties() throws Throwable {
    final SimpleSymbol component = label1Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, seventeen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label1", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, label1Width, numberSymbol);
  }

  /**
   * Compiled-path twin of label1Properties with the same values.
   */
  static Object label1PropertiesElse() throws Throwable {
    final SimpleSymbol component = label1Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, seventeen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Gotu-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Text for Label1", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, label1Width, numberSymbol);
  }

  /**
   * Sets the ad unit and a margin of ten on every side, with zero padding. This initializer does
   * not load the ad or change Visible; loadAdmobBanner and loadAdmobBannerElse do that when p$ads
   * is applied.
   */
  static Object admobBanner1Properties() throws Throwable {
    final SimpleSymbol component = admobBanner1Name;
    runtime.setAndCoerceProperty$Ex(component, adUnitProperty, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
  }

  /**
   * Compiled-path twin of admobBanner1Properties.
   */
  static Object admobBanner1PropertiesElse() throws Throwable {
    final SimpleSymbol component = admobBanner1Name;
    runtime.setAndCoerceProperty$Ex(component, adUnitProperty, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
  }

  /**
   * HorizontalArrangement1 spans the full width and takes its Height from
   * horizontalArrangement1Height, which holds the same value as materialCard1Height.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    final SimpleSymbol component = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, horizontalArrangement1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Compiled-path twin of horizontalArrangement1Properties.
   */
  static Object horizontalArrangement1PropertiesElse() throws Throwable {
    final SimpleSymbol component = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, horizontalArrangement1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Clickable and FullClickable are both set to true, so the card can raise the Click event
   * handled by MaterialCard2$Click. The same settings appear on MaterialCard3 and MaterialCard4.
   */
  static Object materialCard2Properties() throws Throwable {
    final SimpleSymbol component = materialCard2Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, materialCard2StrokeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, materialCard2Width, numberSymbol);
  }

  /**
   * Compiled-path twin of materialCard2Properties with the same values.
   */
  static Object materialCard2PropertiesElse() throws Throwable {
    final SimpleSymbol component = materialCard2Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, materialCard2StrokeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, materialCard2Width, numberSymbol);
  }

  // Handler wrapper for MaterialCard2.Click
  public Object MaterialCard2$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads the list stored under fv into g$name on every click, with an empty list as the
    // default. With two items stored, g$name holds those two items before the append.
    runtime.addGlobalVarToCurrentFormEnvironment(nameGlobalVar,
        runtime.callComponentMethod(tinyDB1Name, getValueMethod,
        LList.list2("fv",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes));
    // This appends one item: the Label1 text, a line break, then the Label6 text. For example,
    // with the texts A and B the item is A, a line break, then B. Nothing
    // checks for duplicates, so clicking twice with the same texts stores the same item twice. If
    // the stored value is not a list, this step fails.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.get$Mnproperty.apply2(label1Name, textProperty), "\n",
        runtime.get$Mnproperty.apply2(label6Name, textProperty)),
        favoriteJoinArgTypes, "join")), addItemsArgTypes, "add items to list");
    // Writes the whole list back under fv, so storage and g$name match after each click. With two
    // items stored before a click, three are stored after it.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
        LList.list2("fv",
        runtime.lookupGlobalVarInCurrentFormEnvironment(nameGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
    // The alert comes last, so it appears only if the read, append and store steps all succeeded.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Added To Favorite "), showAlertArgTypes);
  }

  /**
   * Label2 shows the text favorite in MaterialIcons-Regular.ttf at size twenty-two, as the icon
   * inside MaterialCard2.
   */
  static Object label2Properties() throws Throwable {
    final SimpleSymbol component = label2Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "favorite", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label2TextColor, numberSymbol);
  }

  /**
   * Compiled-path twin of label2Properties.
   */
  static Object label2PropertiesElse() throws Throwable {
    final SimpleSymbol component = label2Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "favorite", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label2TextColor, numberSymbol);
  }

  /**
   * SpaceView2 sets zero spacing and a Width from spaceView2Width, the same value SpaceView3 uses,
   * so the gaps between the cards match.
   */
  static Object spaceView2Properties() throws Throwable {
    final SimpleSymbol component = spaceView2Name;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, spaceView2Width, numberSymbol);
  }

  /**
   * Compiled-path twin of spaceView2Properties.
   */
  static Object spaceView2PropertiesElse() throws Throwable {
    final SimpleSymbol component = spaceView2Name;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, spaceView2Width, numberSymbol);
  }

  /**
   * Same card settings as MaterialCard2, applied to the middle card of the bottom row.
   */
  static Object materialCard3Properties() throws Throwable {
    final SimpleSymbol component = materialCard3Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, materialCard3StrokeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, materialCard3Width, numberSymbol);
  }

  /**
   * Compiled-path twin of materialCard3Properties.
   */
  static Object materialCard3PropertiesElse() throws Throwable {
    final SimpleSymbol component = materialCard3Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, materialCard3StrokeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, materialCard3Width, numberSymbol);
  }

  // Handler wrapper for MaterialCard3.Click
  public Object MaterialCard3$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the Label1 text at click time and passes it to Speak, so it speaks whatever
    // Show$Initialize or later code put in Label1. Label6 is not spoken.
    return runtime.callComponentMethod(textToSpeech1Name, speakMethod,
        LList.list1(runtime.get$Mnproperty.apply2(label1Name, textProperty)), speakArgTypes);
  }

  /**
   * Label3 shows volume_up in the icon typeface at size twenty-two, inside MaterialCard3.
   */
  static Object label3Properties() throws Throwable {
    final SimpleSymbol component = label3Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "volume_up", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label3TextColor, numberSymbol);
  }

  /**
   * Compiled-path twin of label3Properties.
   */
  static Object label3PropertiesElse() throws Throwable {
    final SimpleSymbol component = label3Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "volume_up", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label3TextColor, numberSymbol);
  }

  /**
   * Same settings as SpaceView2, using spaceView3Width.
   */
  static Object spaceView3Properties() throws Throwable {
    final SimpleSymbol component = spaceView3Name;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, spaceView3Width, numberSymbol);
  }

  /**
   * Compiled-path twin of spaceView3Properties.
   */
  static Object spaceView3PropertiesElse() throws Throwable {
    final SimpleSymbol component = spaceView3Name;
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, spaceView3Width, numberSymbol);
  }

  /**
   * Same card settings as MaterialCard2 and MaterialCard3, for the last card in the row.
   */
  static Object materialCard4Properties() throws Throwable {
    final SimpleSymbol component = materialCard4Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, materialCard4StrokeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, materialCard4Width, numberSymbol);
  }

  /**
   * Compiled-path twin of materialCard4Properties.
   */
  static Object materialCard4PropertiesElse() throws Throwable {
    final SimpleSymbol component = materialCard4Name;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, materialCard4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fullClickableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, materialCard4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeColorProperty, materialCard4StrokeColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, materialCard4Width, numberSymbol);
  }

  // Handler wrapper for MaterialCard4.Click: shares both texts together with the app's store link.
  public Object MaterialCard4$Click() throws Throwable {
    runtime.setThisForm();
    // parts starts as a one-cell list holding the Label1 text. The chain4 call below appends to it
    // in place, and the value chain4 returns is not needed because parts still points at the first
    // cell.
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(label1Name, textProperty));
    // After this call the list holds five pieces in order: the Label1 text, a line break, the
    // Label6 text, the store link prefix, and the application package name. For example, with the
    // package name x.y the message ends with the prefix followed by x.y. The count must match the
    // five slots of shareJoinArgTypes.
    LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(label6Name, textProperty),
        "https://play.google.com/store/apps/details?id=",
        runtime.callComponentMethod(packageUtilities1Name, getApplicationPackageNameMethod, LList.Empty, LList.Empty));
    // The five pieces are joined into one string with string-append, and ShareMessage receives
    // that single string.
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, shareJoinArgTypes, "join")),
        shareMessageArgTypes);
  }

  /**
   * Label4 shows share in the icon typeface at size twenty-two, inside MaterialCard4.
   */
  static Object label4Properties() throws Throwable {
    final SimpleSymbol component = label4Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "share", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label4TextColor, numberSymbol);
  }

  /**
   * Compiled-path twin of label4Properties.
   */
  static Object label4PropertiesElse() throws Throwable {
    final SimpleSymbol component = label4Name;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, marginTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "share", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label4TextColor, numberSymbol);
  }

  static Object textToSpeech1Properties() throws Throwable {
    // Sets only Country, to IND. Show$Initialize also sets Country, to IN, together with Language.
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProperty, "IND", textSymbol);
  }

  /**
   * Compiled-path twin of textToSpeech1Properties.
   */
  static Object textToSpeech1PropertiesElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProperty, "IND", textSymbol);
  }

  /**
   * Returns the simple name of a component.
   *
   * @param component the component
   * @return simple name of component
   */
  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this class name to build its handler symbol. The argument must not
    // be null, since getClass is called on it.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode setting is made before super.onCreate, so it is already in place when the
    // base class runs its own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body, so the formatted message is built but not written
    // anywhere.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
    // value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Checks for null before asking isBound, so lookups made before run has created the
    // environment return the default instead of throwing.
    boolean bound = environment != null && environment.isBound(sym);
    return bound ? form$Mnenvironment.get(sym) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Expects form$Mnenvironment to exist already; run creates it as one of its first steps.
    return form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    // Writes to the global environment only. Globals bound in a REPL session go through
    // runtime.addGlobalVarToCurrentFormEnvironment instead.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front. The six events queued by run come out as
    // MaterialCard4 Click first and Show Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order of the four items is the layout $define relies on: car is the container, cadr the
    // class name, caddr the component name and cadddr the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // Each entry is a two-item list, with the name first and the thunk second.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Conses onto the front; $define reverses before forcing, so items run in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, on to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up the getMessage part of the exception and applies it with no arguments, which
      // calls the exception's getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      // The alert title is the YAIL error type when the exception is a YailRuntimeError and
      // Runtime Error otherwise; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol, so it can be checked against the bindings made in
    // $define.
    SimpleSymbol component = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Only names bound in the form environment are handled. For example Label5 is bound in
    // $define, so its Click passes this test.
    if (isBoundInFormEnvironment(component)) {
      // The bound object must be the exact instance that raised the event. For Show events the
      // bound value is the form itself, added by $define, so they match; an event from any other
      // object returns false.
      if (lookupInFormEnvironment(component) == componentObject) {
        // For Label5 and Click this finds the handler bound under Label5$Click. That is the name
        // run bound when it declared the handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler. The Click
          // handlers here take no arguments, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; every catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Any other permission failure is passed to PermissionDenied with the permission
          // it needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure in a handler is shown through processException, and the event is
          // still reported as not handled.
          processException(exception);
        }
      }
    } else {
      // An unbound name gets its delegation removed, so later events for that pair are not routed
      // here again; this call still returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event name. For a
    // Label raising Click that gives any$Label$Click.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, and then the event is
    // skipped. run binds no any$ handlers, so nothing runs unless such a name is bound later.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, a boolean telling whether the event was still
        // unhandled, and then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
        // The blocks stopped on purpose.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object sourceName, Object eventName) {
    // Null names are passed on as null strings. The result is Boolean.FALSE when no handler is
    // bound under the built name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(sourceName == null ? null
        : sourceName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, then registers events and creates, sets up and initializes the components.
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the body of the screen runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException, and $define then goes on with
        // whatever run managed to queue before it stopped.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run returns, because run clears this field at its start.
      Show = this;
      // Binding the form under Show lets components whose container is Show find it, and lets
      // dispatchEvent match events raised by the form itself.
      addToFormEnvironment(showName, this);
      // Walks the event queue newest first and registers each pair with the dispatcher, so the
      // handlers bound by run start receiving their events.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        events = pair.getCdr();
      }
      try {
        // Reversed once here; the same reversed list is walked three times below, in the same
        // order each time.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so it lands at the front of the queue and, after the reverse below, is
        // bound after g$name, p$ads and p$back.
        addToGlobalVars(theNullValueName, nullValueMethod);
        // Form-level deferred work runs before any component is constructed. In this form that is
        // the single Promise for setFormProperties.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          // Forcing the Promise runs setFormProperties the first time, and a Promise that has
          // already been forced would not run it again.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create each component inside its container.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. If an entry came before its container, this
          // lookup would return Boolean.FALSE, and that value would go to the constructor as the
          // container.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class and passes the container as the
          // constructor argument. For example, MaterialCard1 is built with VerticalArrangement1 as
          // its container.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field named by the component symbol, so each symbol must match a public
          // field of this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the new component by name lets later entries use it as their container and
          // lets dispatchEvent match its events.
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        // Globals are bound after the components exist. The order is g$name, p$ads, p$back and
        // then *the-null-value*.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          Object globalVar = pair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk is applied with no arguments and its result stored. emptyListMethod gives
          // an empty list, the two providers give procedures, and nullValueMethod gives null.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          globals = pair.getCdr();
        }
        // Apply each component's property initializer, if any.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          // The fourth item of each entry is the init thunk. For the five components declared with
          // Boolean.FALSE the test below skips the call.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // The third walk reuses the components variable as its cursor, because the list is not
        // needed afterwards.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its Java field by name, as set in the creation loop, and
          // passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError catch below.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the loops is shown through processException, and the
        // loops after the failing step do not run.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Other failures are rethrown unchanged through rethrow$, without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For the symbols a, b and c it builds the
   * reversed list c, b, a, reverses it in place to a, b, c, appends to abc and returns the symbol
   * abc. Any argument that is not a Symbol causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    LList result = LList.Empty;
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      args = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  // Registers the module and creates the procedure objects the runtime calls.
  public Show() {
    // Registers this instance as a Kawa module before any procedure object is created.
    ModuleInfo.register(this);
    // The frame is the ModuleBody that every ModuleMethod below is attached to, and $main points
    // it back at this form. Kawa passes each ModuleMethod back to its module, which tells the
    // bodies apart by the number given as the second argument.
    Show$frame frame = new Show$frame();
    frame.$main = this;
    // The last argument packs the argument count as the minimum plus the maximum times 4096. So
    // 4097, that is 1 + 1 × 4096, means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194, that is 2 + 2 × 4096, means exactly two arguments, matching addToFormEnvironment's
    // name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193, that is 1 + 2 × 4096, means one or two arguments. That matches the two
    // lookupInFormEnvironment overloads, the one-argument form supplying Boolean.FALSE as the
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388, that is 4 + 4 × 4096, means exactly four arguments: container, class name, component
    // name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value procedure takes no arguments and has no name. It is stored in the static
    // field that $define later queues for *the-null-value*.
    ModuleMethod nullValueProcedure = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the procedure as a text tag; the procedure itself
    // does not read it.
    nullValueProcedure.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
    nullValueMethod = nullValueProcedure;
    // $define is created with zero arguments, like the handlers and initializers below, because
    // the runtime calls them without arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    emptyListMethod = new ModuleMethod(frame, 20, null, 0);
    loadAdmobBannerMethod = new ModuleMethod(frame, 21, null, 0);
    loadAdmobBannerElseMethod = new ModuleMethod(frame, 22, null, 0);
    adBannerLoaderProviderMethod = new ModuleMethod(frame, 23, null, 0);
    closeScreenMethod = new ModuleMethod(frame, 24, null, 0);
    closeScreenElseMethod = new ModuleMethod(frame, 25, null, 0);
    closeScreenProviderMethod = new ModuleMethod(frame, 26, null, 0);
    setFormPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
    // The handlers get their full event names as procedure names; the initializer procedures are
    // left unnamed.
    Show$Initialize = new ModuleMethod(frame, 28, initializeHandlerName, 0);
    Show$BackPressed = new ModuleMethod(frame, 29, backPressedHandlerName, 0);
    verticalArrangement1PropertiesMethod = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1PropertiesElseMethod = new ModuleMethod(frame, 31, null, 0);
    materialCard1PropertiesMethod = new ModuleMethod(frame, 32, null, 0);
    materialCard1PropertiesElseMethod = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2PropertiesMethod = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2PropertiesElseMethod = new ModuleMethod(frame, 35, null, 0);
    label5PropertiesMethod = new ModuleMethod(frame, 36, null, 0);
    label5PropertiesElseMethod = new ModuleMethod(frame, 37, null, 0);
    Label5$Click = new ModuleMethod(frame, 38, label5ClickHandlerName, 0);
    label6PropertiesMethod = new ModuleMethod(frame, 39, null, 0);
    label6PropertiesElseMethod = new ModuleMethod(frame, 40, null, 0);
    spaceView1PropertiesMethod = new ModuleMethod(frame, 41, null, 0);
    spaceView1PropertiesElseMethod = new ModuleMethod(frame, 42, null, 0);
    verticalScrollArrangement1PropertiesMethod = new ModuleMethod(frame, 43, null, 0);
    verticalScrollArrangement1PropertiesElseMethod = new ModuleMethod(frame, 44, null, 0);
    spaceView4PropertiesMethod = new ModuleMethod(frame, 45, null, 0);
    spaceView4PropertiesElseMethod = new ModuleMethod(frame, 46, null, 0);
    label1PropertiesMethod = new ModuleMethod(frame, 47, null, 0);
    label1PropertiesElseMethod = new ModuleMethod(frame, 48, null, 0);
    admobBanner1PropertiesMethod = new ModuleMethod(frame, 49, null, 0);
    admobBanner1PropertiesElseMethod = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1PropertiesMethod = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement1PropertiesElseMethod = new ModuleMethod(frame, 52, null, 0);
    materialCard2PropertiesMethod = new ModuleMethod(frame, 53, null, 0);
    materialCard2PropertiesElseMethod = new ModuleMethod(frame, 54, null, 0);
    MaterialCard2$Click = new ModuleMethod(frame, 55, materialCard2ClickHandlerName, 0);
    label2PropertiesMethod = new ModuleMethod(frame, 56, null, 0);
    label2PropertiesElseMethod = new ModuleMethod(frame, 57, null, 0);
    spaceView2PropertiesMethod = new ModuleMethod(frame, 58, null, 0);
    spaceView2PropertiesElseMethod = new ModuleMethod(frame, 59, null, 0);
    materialCard3PropertiesMethod = new ModuleMethod(frame, 60, null, 0);
    materialCard3PropertiesElseMethod = new ModuleMethod(frame, 61, null, 0);
    MaterialCard3$Click = new ModuleMethod(frame, 62, materialCard3ClickHandlerName, 0);
    label3PropertiesMethod = new ModuleMethod(frame, 63, null, 0);
    label3PropertiesElseMethod = new ModuleMethod(frame, 64, null, 0);
    spaceView3PropertiesMethod = new ModuleMethod(frame, 65, null, 0);
    spaceView3PropertiesElseMethod = new ModuleMethod(frame, 66, null, 0);
    materialCard4PropertiesMethod = new ModuleMethod(frame, 67, null, 0);
    materialCard4PropertiesElseMethod = new ModuleMethod(frame, 68, null, 0);
    MaterialCard4$Click = new ModuleMethod(frame, 69, materialCard4ClickHandlerName, 0);
    label4PropertiesMethod = new ModuleMethod(frame, 70, null, 0);
    label4PropertiesElseMethod = new ModuleMethod(frame, 71, null, 0);
    textToSpeech1PropertiesMethod = new ModuleMethod(frame, 72, null, 0);
    textToSpeech1PropertiesElseMethod = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * Body of nullValueMethod, so *the-null-value* is bound to Java null in the global environment.
   */
  static Object nullValue() {
    return null;
  }

  // Intentionally empty: form logging is off.
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default. dispatchEvent and $define rely on
   * that value to tell a missing binding from a found one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point, called from $define. It gets the context of the current thread and
    // runs the body of the screen inside it.
    final CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer for the duration of the body, so results written by Values.writeValues
    // in the REPL branches are discarded. The saved consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The failure, or null on success, and the saved consumer both go to ModuleBody.runCleanup, so
    // cleanup happens whether or not the body threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The declared RuntimeException return type lets callers write throw rethrow$(x), so the
   * compiler treats the call site as always throwing.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    // Because of type erasure, the cast to T does no check at run time, so the original Throwable
    // is thrown unchanged even when it is a checked exception.
    throw (T) exception;
  }
}
