/*
 * Reads a saved list from TinyDB1 under the tag "fv", builds one card per item at runtime through
 * DynamicComponents1, and opens the screen "Show" with the item of the card that is tapped.
 * run(CallContext) declares the screen's globals, handlers, events and components; in the REPL it
 * applies each one at once, and otherwise it only queues them in four lists. $define later replays
 * those lists in a fixed order: screen properties, component creation, global values, component
 * properties, then each component's Initialize. State is shared through the form environment,
 * which maps symbols to components, handlers and the form itself, and through the globals p$card,
 * p$back, p$ads, g$id and g$name. Events come back through dispatchEvent and dispatchGenericEvent,
 * which find handlers by name, and the counter g$id ties each card's id to its position in the
 * saved list.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicLabel;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The launcher screen: it shows the saved favourites as cards, which it builds at runtime through
 * DynamicComponents1 and numbers with the global counter g$id, and opens the screen "Show" with
 * the favourite of the card that is tapped.
 */
public class Fev extends Form implements Runnable {
    /**
     * Static, so one value is shared by every instance of the screen. run() clears it and $define
     * sets it to this screen once the form body has run.
     */
    public static Fev Fev;
    /**
     * Type symbols such as "dictionary", "key", "pair", "component", "any", "list", "number",
     * "text" and "boolean" are the elements of the SIG_ lists. callYailPrimitive and
     * callComponentMethod take such a list as the expected kind of each argument, and
     * setAndCoerceProperty$Ex takes one of them as the kind a property value is coerced to.
     */
    static final SimpleSymbol SYM_TYPE_DICTIONARY;
    static final SimpleSymbol SYM_TYPE_KEY;
    static final SimpleSymbol SYM_TYPE_PAIR;
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_TYPE_LIST;
    /**
     * Scheme names under which the constructor creates this form's own ModuleMethods, such as
     * "lookup-handler", "dispatchEvent" and "send-error".
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names kept as FString. $define hands the name to Invoke.make to build
     * the component, so each one must name a class that can be loaded exactly as written. The
     * _REPEAT twin holds the same text: run() queues the twin outside the REPL and passes the
     * other one to addComponentWithinRepl.
     */
    static final FString TINY_DB_TYPE_NAME_REPEAT;
    static final FString TINY_DB_TYPE_NAME;
    static final FString GRAPHIC_DESIGN_TYPE_NAME_REPEAT;
    /**
     * Component names as symbols. Each must equal the name of a public component field of this
     * class, because $define sets the field through SlotSet by this name, and it is also the key
     * under which the component is bound in the form environment.
     */
    static final SimpleSymbol SYM_GRAPHIC_DESIGN1;
    static final FString GRAPHIC_DESIGN_TYPE_NAME;
    static final FString DYNAMIC_LABEL_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_DYNAMIC_LABEL1;
    static final FString DYNAMIC_LABEL_TYPE_NAME;
    static final FString DYNAMIC_COMPONENTS_TYPE_NAME_REPEAT;
    static final FString DYNAMIC_COMPONENTS_TYPE_NAME;
    static final FString MATERIAL_CARD_TYPE_NAME_REPEAT;
    static final FString MATERIAL_CARD_TYPE_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_REPEAT;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final FString SPACE_VIEW_TYPE_NAME_REPEAT;
    static final FString SPACE_VIEW_TYPE_NAME;
    static final FString ADMOB_BANNER_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_AD_UNIT;
    static final FString ADMOB_BANNER_TYPE_NAME;
    static final FString LABEL2_TYPE_NAME_REPEAT;
    static final IntNum INT_FFFFC107;
    static final IntNum INT_19;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_NAME;
    /**
     * "Click" is paired with SYM_LABEL1 in the event queue, and "Label1$Click" is the key the
     * handler is bound under; that key must match what lookupHandler builds from "Label1" and
     * "Click", or the click finds no handler.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL1_CLICK_HANDLER;
    static final FString LABEL1_TYPE_NAME_REPEAT;
    static final IntNum INT_FFFFEB3B;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_10;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_CLICKABLE;
    static final FString LABEL1_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_REPEAT;
    static final IntNum INT_MINUS_1008;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PADDING_TOP;
    static final SimpleSymbol SYM_PADDING_RIGHT;
    static final SimpleSymbol SYM_PADDING_LEFT;
    static final SimpleSymbol SYM_PADDING_BOTTOM;
    static final SimpleSymbol SYM_MARGIN_TOP;
    static final SimpleSymbol SYM_MARGIN_RIGHT;
    static final SimpleSymbol SYM_MARGIN_LEFT;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    static final IntNum INT_MINUS_2;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
    /**
     * Same pairing for the form's own events: "BackPressed" with "Fev$BackPressed" and, below,
     * "Initialize" with "Fev$Initialize".
     */
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FEV_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FEV_INITIALIZE_HANDLER;
    static final IntNum INT_MINUS_16777114;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    /**
     * Each SIG_ constant is a list of one to three type symbols with a file name and a position
     * attached to every cell. Every call site passes its own constant; the number after AT_ only
     * tells the constants apart, and a _REPEAT twin has the same content and serves the second
     * copy of a method.
     */
    static final PairWithPosition SIG_LIST_AT_123346;
    static final IntNum INT_9;
    static final IntNum INT_15;
    static final IntNum INT_MINUS_1;
    static final IntNum INT_MINUS_16777216;
    static final IntNum INT_94;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final PairWithPosition SIG_LIST_NUMBER_AT_123209;
    /**
     * Names of parameters and locals such as "$number", "$tex" or "$height". They appear only
     * inside the text of an "Unbound Variable" error.
     */
    static final SimpleSymbol SYM_LOCAL_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final PairWithPosition SIG_TEXT_ANY_AT_123049;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum INT_FF303F9F;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final PairWithPosition SIG_ANY_AT_57478_REPEAT;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition SIG_ANY_AT_57478;
    static final SimpleSymbol SYM_STANDARD_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    /**
     * "p$" names hold procedures and "g$" names hold data; both kinds are stored with
     * addGlobalVarToCurrentFormEnvironment and read back with
     * lookupGlobalVarInCurrentFormEnvironment at the moment they are used.
     */
    static final SimpleSymbol SYM_PROC_ADS;
    static final SimpleSymbol SYM_ANY_MATERIAL_CARD_CLICK_HANDLER;
    static final PairWithPosition SIG_TEXT_ANY_AT_49984;
    static final PairWithPosition SIG_ANY_ANY_AT_49956;
    static final PairWithPosition SIG_LIST_NUMBER_AT_49919;
    static final PairWithPosition SIG_TEXT_TEXT_TEXT_AT_49885;
    static final PairWithPosition SIG_COMPONENT_AT_49862;
    static final SimpleSymbol SYM_GLOBAL_COUNT;
    static final PairWithPosition SIG_LIST_NUMBER_AT_49591;
    static final PairWithPosition SIG_TEXT_TEXT_TEXT_AT_49557;
    static final PairWithPosition SIG_COMPONENT_AT_49534;
    static final SimpleSymbol SYM_LOCAL_COMPONENT;
    static final SimpleSymbol SYM_GET_ID;
    static final SimpleSymbol SYM_GLOBAL_NAME;
    static final SimpleSymbol SYM_PROC_BACK;
    static final IntNum INT_0;
    static final PairWithPosition SIG_TEXT_AT_38611_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38588_REPEAT;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_38376_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38353_REPEAT;
    static final PairWithPosition SIG_COMPONENT_TEXT_ANY_AT_38111_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_38081_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38058_REPEAT;
    static final PairWithPosition SIG_TEXT_DICTIONARY_AT_37778_REPEAT;
    static final PairWithPosition SIG_PAIR_PAIR_AT_37742_REPEAT;
    static final PairWithPosition SIG_KEY_ANY_AT_37713_REPEAT;
    static final PairWithPosition SIG_KEY_ANY_AT_37613_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_37314_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_37291_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_36995_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36972_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_36685_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36662_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_36393_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36370_REPEAT;
    static final PairWithPosition SIG_COMPONENT_TEXT_ANY_AT_36158_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_36132_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36109_REPEAT;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_35857_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35834_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_35723_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35700_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_35365_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35342_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_35041_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35018_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_34718_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_34695_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_34400_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_34377_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_34095_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_34072_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_33792_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_33769_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_33487_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_33464_REPEAT;
    static final PairWithPosition SIG_NUMBER_NUMBER_AT_33251_REPEAT;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_33152_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_33129_REPEAT;
    static final PairWithPosition SIG_NUMBER_NUMBER_AT_33104_REPEAT;
    static final SimpleSymbol SYM_HEIGHT_PERCENT;
    /**
     * Class names as symbols. setAndCoercePropertyAndCheck$Ex receives one of these with a
     * component fetched by id, so a property is only set on a component of that class.
     */
    static final SimpleSymbol SYM_SPACE_VIEW_CLASS;
    static final PairWithPosition SIG_TEXT_AT_38611;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38588;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_38376;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38353;
    static final SimpleSymbol SYM_SPACE_VIEW1;
    static final PairWithPosition SIG_COMPONENT_TEXT_ANY_AT_38111;
    static final PairWithPosition SIG_TEXT_AT_38081;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38058;
    static final PairWithPosition SIG_TEXT_DICTIONARY_AT_37778;
    static final PairWithPosition SIG_PAIR_PAIR_AT_37742;
    static final PairWithPosition SIG_KEY_ANY_AT_37713;
    static final PairWithPosition SIG_KEY_ANY_AT_37613;
    static final SimpleSymbol SYM_LOCAL_TEX;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition SIG_TEXT_AT_37314;
    static final PairWithPosition SIG_TEXT_TEXT_AT_37291;
    static final SimpleSymbol SYM_LOCAL_FONT_COLOR2;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final PairWithPosition SIG_TEXT_AT_36995;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36972;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final PairWithPosition SIG_TEXT_AT_36685;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36662;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL_CLASS;
    static final PairWithPosition SIG_TEXT_AT_36393;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36370;
    static final PairWithPosition SIG_COMPONENT_TEXT_ANY_AT_36158;
    static final PairWithPosition SIG_TEXT_AT_36132;
    static final PairWithPosition SIG_TEXT_TEXT_AT_36109;
    static final SimpleSymbol SYM_SET_PROPERTY;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_35857;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35834;
    static final SimpleSymbol SYM_LABEL1;
    static final PairWithPosition SIG_TEXT_AT_35723;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35700;
    static final SimpleSymbol SYM_LOCAL_REDUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final PairWithPosition SIG_TEXT_AT_35365;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35342;
    static final SimpleSymbol SYM_LOCAL_EVOLUTION;
    static final SimpleSymbol SYM_ELEVATION;
    static final PairWithPosition SIG_TEXT_AT_35041;
    static final PairWithPosition SIG_TEXT_TEXT_AT_35018;
    static final SimpleSymbol SYM_LOCAL_WIDTH;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final PairWithPosition SIG_TEXT_AT_34718;
    static final PairWithPosition SIG_TEXT_TEXT_AT_34695;
    static final SimpleSymbol SYM_LOCAL_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition SIG_TEXT_AT_34400;
    static final PairWithPosition SIG_TEXT_TEXT_AT_34377;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final PairWithPosition SIG_TEXT_AT_34095;
    static final PairWithPosition SIG_TEXT_TEXT_AT_34072;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final PairWithPosition SIG_TEXT_AT_33792;
    static final PairWithPosition SIG_TEXT_TEXT_AT_33769;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_MATERIAL_CARD_CLASS;
    static final PairWithPosition SIG_TEXT_AT_33487;
    static final PairWithPosition SIG_TEXT_TEXT_AT_33464;
    static final SimpleSymbol SYM_GET_COMPONENT;
    static final PairWithPosition SIG_NUMBER_NUMBER_AT_33251;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_33152;
    static final PairWithPosition SIG_TEXT_TEXT_AT_33129;
    static final PairWithPosition SIG_NUMBER_NUMBER_AT_33104;
    static final SimpleSymbol SYM_GLOBAL_ID;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_MATERIAL_CARD1;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    /**
     * Method names of DynamicComponents1 called by name through callComponentMethod. A name that
     * the component does not have fails only when the call runs, not when this class loads.
     */
    static final SimpleSymbol SYM_CREATE;
    static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1;
    static final SimpleSymbol SYM_PROC_CARD;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It is the container of the top-level components, the component name of
     * the form's events, and the key that binds this form in its own environment.
     */
    static final SimpleSymbol SYM_FEV;

  /**
   * The Fev() constructor sets it (selector 21, createCard); it is null before that.
   */
  static ModuleMethod createCardProcedure = null;


  /**
   * Assigned in the constructor to the no-argument ModuleMethod with selector 30;
   * getLoadAdmobBannerProcedure returns this field.
   */
  static ModuleMethod loadAdmobBannerProcedure = null;
  /**
   * Assigned in the constructor to the one-argument ModuleMethod with selector 33. Fev$Initialize
   * passes it to yailForRange, which calls it once per list position with that position as its
   * argument.
   */
  static ModuleMethod createCardForItemProcedure = null;

    /**
     * Thunks that $define forces before any component exists; run() adds a Promise that applies
     * the screen properties. Entries are prepended, so $define reverses the list to get call
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry holds a container name, a class name, a component name and a property thunk or
     * FALSE. run() queues parents before children, and $define's reversal keeps that order for
     * creation, which its container lookup depends on.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of a global name and a no-argument initializer. $define applies each initializer after
     * every component exists and stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, each registered with EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to components, handlers and this form. Each run(CallContext) creates it anew;
     * the two-argument lookup returns its default while it is still null.
     */
    public Environment form$Mnenvironment;
    /**
     * Filled by addToGlobalVarEnvironment with the results of the queued global initializers.
     */
    public Environment global$Mnvar$Mnenvironment;

	/**
	 * Procedure views of this instance's Form operations, each built in the constructor with a
	 * selector, a Scheme name and an arity code. These are per instance, unlike the static
	 * ModuleMethods, which each new Fev overwrites.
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
	/**
	 * No-argument ModuleMethod with selector 18. $define queues it as the initializer of
	 * *the-null-value*, after run() has queued every other global, so it is applied last.
	 */
	static ModuleMethod globalVarInitializer = null;
	public final ModuleMethod $define;
	/**
	 * Six-argument ModuleMethod with selector 20. In the REPL, run() binds p$card to it directly.
	 */
	static ModuleMethod createEntryComponentsMethod = null;
	/**
	 * No-argument ModuleMethod with selector 22. Outside the REPL it is the initializer queued for
	 * p$card, and what applying it returns becomes p$card.
	 */
	static ModuleMethod createCardProviderMethod = null;
	/**
	 * Initializer queued for g$id outside the REPL; the REPL path binds INT_0 directly instead.
	 */
	static ModuleMethod defaultIntValueMethod = null;
	/**
	 * Bound to p$back in the REPL; outside it, closeScreenProviderMethod is queued as p$back's
	 * initializer.
	 */
	static ModuleMethod closeScreenBodyMethod = null;
	static ModuleMethod closeScreenProviderMethod = null;
	/**
	 * Two-argument handler, bound in the form environment under "any$MaterialCard$Click" so
	 * dispatchGenericEvent can find it.
	 */
	public final ModuleMethod any$MaterialCard$Click;
	/**
	 * Initializer queued for g$name outside the REPL, where the REPL path binds an empty list
	 * directly.
	 */
	static ModuleMethod emptyListBodyMethod = null;
	/**
	 * Bound to p$ads in the REPL; loadAdmobBannerProviderMethod is queued as its initializer
	 * otherwise.
	 */
	static ModuleMethod loadAdmobBannerMethod = null;
	static ModuleMethod loadAdmobBannerProviderMethod = null;
	/**
	 * Wrapped in a Promise and queued in form-do-after-creation, so $define runs it once, before
	 * components exist.
	 */
	static ModuleMethod configureScreenMethod = null;
	/**
	 * Handler ModuleMethods with no arguments. They are bound by name in the form environment,
	 * where lookupHandler finds them for the events queued in run().
	 */
	public final ModuleMethod Fev$Initialize;
	public final ModuleMethod Fev$BackPressed;
	/**
	 * Property thunks. run() passes the plain one to addComponentWithinRepl and the Else one to
	 * addToComponents, and $define applies the queued one once every component has been created.
	 */
	static ModuleMethod verticalArrangement1PropertiesMethod = null;
	static ModuleMethod verticalArrangement1PropertiesElseMethod = null;
	static ModuleMethod horizontalArrangement1PropertiesMethod = null;
	static ModuleMethod horizontalArrangement1PropertiesElseMethod = null;
	static ModuleMethod label1PropertiesMethod = null;
	static ModuleMethod label1PropertiesElseMethod = null;
	public final ModuleMethod Label1$Click;
	static ModuleMethod label2PropertiesMethod = null;
	static ModuleMethod label2PropertiesElseMethod = null;
	static ModuleMethod admobBanner1PropertiesMethod = null;
	static ModuleMethod admobBanner1PropertiesElseMethod = null;
	static ModuleMethod spaceView1PropertiesMethod = null;
	static ModuleMethod spaceView1PropertiesElseMethod = null;
	static ModuleMethod verticalScrollArrangement1PropertiesMethod = null;
	static ModuleMethod verticalScrollArrangement1PropertiesElseMethod = null;
	static ModuleMethod materialCard1PropertiesMethod = null;
	static ModuleMethod materialCard1PropertiesElseMethod = null;
  /**
   * Set to FALSE by each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to SYM_FEV by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  // Component fields; $define fills them in by name.
  public AdmobBanner AdmobBanner1;
  /**
   * createCard and any$MaterialCard$Click reach this component through the symbol
   * DynamicComponents1 in the current form, not through the field.
   */
  public DynamicComponents DynamicComponents1;
  public DynamicLabel DynamicLabel1;
  public Graphic_Design Graphic_Design1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  /**
   * The template createCard copies for every card; it sits inside VerticalScrollArrangement1.
   */
  public MaterialCard MaterialCard1;
  /**
   * The template createCard copies for every "cp" component that follows a card.
   */
  public SpaceView SpaceView1;
  /**
   * Read by Fev$Initialize, which takes the value stored under the tag "fv" as the list g$name.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;

    static {
        // A failure while building any constant is rethrown unchecked through rethrow$, so this
        // class then fails to load.
        try {
            // readResolve returns the interned symbol of that name, so these constants are the
            // same objects as symbols of the same name made elsewhere, and environment lookups
            // keyed by them find the same bindings.
            SYM_TYPE_DICTIONARY = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            SYM_TYPE_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            SYM_TYPE_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The two entries of each pair hold the same class name; run() uses the _REPEAT one
            // outside the REPL and the other one inside it.
            TINY_DB_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            GRAPHIC_DESIGN_TYPE_NAME_REPEAT = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            SYM_GRAPHIC_DESIGN1 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            GRAPHIC_DESIGN_TYPE_NAME = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            DYNAMIC_LABEL_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.DynamicLabel");
            SYM_DYNAMIC_LABEL1 = (SimpleSymbol) new SimpleSymbol("DynamicLabel1").readResolve();
            DYNAMIC_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.DynamicLabel");
            DYNAMIC_COMPONENTS_TYPE_NAME_REPEAT = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            DYNAMIC_COMPONENTS_TYPE_NAME = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            MATERIAL_CARD_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.MaterialCard");
            MATERIAL_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MaterialCard");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE_VIEW_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADMOB_BANNER_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL2_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.Label");
            // A zero high word makes IntNum read the low word as an unsigned 32-bit value.
            // With the high word zero, the value is -16121 + 2^32 = 4294951175, which is
            // 0xFFFFC107. A one-element array {-16121} would give the negative number -16121
            // instead.
            INT_FFFFC107 = IntNum.make(new int[] {-16121, 0});
            INT_19 = IntNum.make(19);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            LABEL1_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.Label");
            // Built with a zero high word like INT_FFFFC107, so the result is the positive value,
            // not the negative int in the low word.
            INT_FFFFEB3B = IntNum.make(new int[] {-5317, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_10 = IntNum.make(10);
            INT_25 = IntNum.make(25);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1008 = IntNum.make(-1008);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_FEV_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Fev$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FEV_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Fev$Initialize").readResolve();
            INT_MINUS_16777114 = IntNum.make(-16777114);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // A one-element type list ("list") with the position attached; SIG_LIST_AT_123346 is
            // passed when Fev$Initialize takes the length of g$name.
            SIG_LIST_AT_123346 = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123346);
            INT_9 = IntNum.make(9);
            INT_15 = IntNum.make(15);
            INT_MINUS_1 = IntNum.make(-1);
            INT_MINUS_16777216 = IntNum.make(-16777216);
            INT_94 = IntNum.make(94);
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SIG_LIST_NUMBER_AT_123209 = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123215), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123209);
            // Used only to name the variable in the "Unbound Variable" error that
            // createCardForItem can raise.
            SYM_LOCAL_NUMBER = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SIG_TEXT_ANY_AT_123049 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123055), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123049);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same two-word form as INT_FFFFC107, so the value stays positive; configureScreen
            // sets it as PrimaryColor.
            INT_FF303F9F = IntNum.make(new int[] {-13615201, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SIG_ANY_AT_57478_REPEAT = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 57478);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SIG_ANY_AT_57478 = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 57478);
            SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            SYM_PROC_ADS = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
            SYM_ANY_MATERIAL_CARD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("any$MaterialCard$Click").readResolve();
            SIG_TEXT_ANY_AT_49984 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49990), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49984);
            SIG_ANY_ANY_AT_49956 = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49961), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49956);
            SIG_LIST_NUMBER_AT_49919 = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49925), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49919);
            SIG_TEXT_TEXT_TEXT_AT_49885 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49896), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49891), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49885);
            SIG_COMPONENT_AT_49862 = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49862);
            SYM_GLOBAL_COUNT = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            SIG_LIST_NUMBER_AT_49591 = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49597), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49591);
            SIG_TEXT_TEXT_TEXT_AT_49557 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49568), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49563), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49557);
            SIG_COMPONENT_AT_49534 = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49534);
            SYM_LOCAL_COMPONENT = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            SYM_GET_ID = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SYM_PROC_BACK = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // Starting value of g$id in the REPL path and the zero used for every margin and
            // padding below.
            INT_0 = IntNum.make(0);
            SIG_TEXT_AT_38611_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38611);
            SIG_TEXT_TEXT_AT_38588_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38594), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38588);
            SIG_COMPONENT_ANY_TEXT_AT_38376_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38391), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38387), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38376);
            SIG_TEXT_TEXT_AT_38353_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38359), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38353);
            SIG_COMPONENT_TEXT_ANY_AT_38111_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38127), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38122), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38111);
            SIG_TEXT_AT_38081_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38081);
            SIG_TEXT_TEXT_AT_38058_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38064), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38058);
            SIG_TEXT_DICTIONARY_AT_37778_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_DICTIONARY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37784), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37778);
            SIG_PAIR_PAIR_AT_37742_REPEAT = PairWithPosition.make(SYM_TYPE_PAIR, PairWithPosition.make(SYM_TYPE_PAIR, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37748), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37742);
            SIG_KEY_ANY_AT_37713_REPEAT = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37718), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37713);
            SIG_KEY_ANY_AT_37613_REPEAT = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37618), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37613);
            SIG_TEXT_AT_37314_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37314);
            SIG_TEXT_TEXT_AT_37291_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37297), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37291);
            SIG_TEXT_AT_36995_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36995);
            SIG_TEXT_TEXT_AT_36972_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36978), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36972);
            SIG_TEXT_AT_36685_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36685);
            SIG_TEXT_TEXT_AT_36662_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36668), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36662);
            SIG_TEXT_AT_36393_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36393);
            SIG_TEXT_TEXT_AT_36370_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36376), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36370);
            SIG_COMPONENT_TEXT_ANY_AT_36158_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36174), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36169), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36158);
            SIG_TEXT_AT_36132_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36132);
            SIG_TEXT_TEXT_AT_36109_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36115), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36109);
            SIG_COMPONENT_ANY_TEXT_AT_35857_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35872), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35868), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35857);
            SIG_TEXT_TEXT_AT_35834_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35840), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35834);
            SIG_TEXT_AT_35723_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35723);
            SIG_TEXT_TEXT_AT_35700_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35706), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35700);
            SIG_TEXT_AT_35365_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35365);
            SIG_TEXT_TEXT_AT_35342_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35348), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35342);
            SIG_TEXT_AT_35041_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35041);
            SIG_TEXT_TEXT_AT_35018_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35024), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35018);
            SIG_TEXT_AT_34718_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34718);
            SIG_TEXT_TEXT_AT_34695_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34701), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34695);
            SIG_TEXT_AT_34400_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34400);
            SIG_TEXT_TEXT_AT_34377_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34383), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34377);
            SIG_TEXT_AT_34095_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34095);
            SIG_TEXT_TEXT_AT_34072_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34078), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34072);
            SIG_TEXT_AT_33792_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33792);
            SIG_TEXT_TEXT_AT_33769_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33775), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33769);
            SIG_TEXT_AT_33487_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33487);
            SIG_TEXT_TEXT_AT_33464_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33470), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33464);
            SIG_NUMBER_NUMBER_AT_33251_REPEAT = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33259), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33251);
            SIG_COMPONENT_ANY_TEXT_AT_33152_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33167), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33163), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33152);
            SIG_TEXT_TEXT_AT_33129_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33135), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33129);
            SIG_NUMBER_NUMBER_AT_33104_REPEAT = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33112), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33104);
            SYM_HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            SYM_SPACE_VIEW_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            SIG_TEXT_AT_38611 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38611);
            SIG_TEXT_TEXT_AT_38588 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38594), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38588);
            SIG_COMPONENT_ANY_TEXT_AT_38376 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38391), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38387), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38376);
            SIG_TEXT_TEXT_AT_38353 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38359), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38353);
            SYM_SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            SIG_COMPONENT_TEXT_ANY_AT_38111 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38127), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38122), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38111);
            SIG_TEXT_AT_38081 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38081);
            SIG_TEXT_TEXT_AT_38058 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38064), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38058);
            SIG_TEXT_DICTIONARY_AT_37778 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_DICTIONARY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37784), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37778);
            SIG_PAIR_PAIR_AT_37742 = PairWithPosition.make(SYM_TYPE_PAIR, PairWithPosition.make(SYM_TYPE_PAIR, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37748), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37742);
            SIG_KEY_ANY_AT_37713 = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37718), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37713);
            SIG_KEY_ANY_AT_37613 = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37618), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37613);
            SYM_LOCAL_TEX = (SimpleSymbol) new SimpleSymbol("$tex").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIG_TEXT_AT_37314 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37314);
            SIG_TEXT_TEXT_AT_37291 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37297), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37291);
            SYM_LOCAL_FONT_COLOR2 = (SimpleSymbol) new SimpleSymbol("$font_color2").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SIG_TEXT_AT_36995 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36995);
            SIG_TEXT_TEXT_AT_36972 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36978), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36972);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SIG_TEXT_AT_36685 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36685);
            SIG_TEXT_TEXT_AT_36662 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36668), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36662);
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            SIG_TEXT_AT_36393 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36393);
            SIG_TEXT_TEXT_AT_36370 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36376), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36370);
            SIG_COMPONENT_TEXT_ANY_AT_36158 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36174), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36169), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36158);
            SIG_TEXT_AT_36132 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36132);
            SIG_TEXT_TEXT_AT_36109 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36115), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36109);
            // DynamicComponents1 method that sets a property named by text. createCard uses it for
            // FontBold and TextAlignment on each label, so those two skip the class check that
            // setAndCoercePropertyAndCheck$Ex makes.
            SYM_SET_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            SIG_COMPONENT_ANY_TEXT_AT_35857 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35872), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35868), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35857);
            SIG_TEXT_TEXT_AT_35834 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35840), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35834);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SIG_TEXT_AT_35723 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35723);
            SIG_TEXT_TEXT_AT_35700 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35706), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35700);
            SYM_LOCAL_REDUS = (SimpleSymbol) new SimpleSymbol("$redus").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SIG_TEXT_AT_35365 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35365);
            SIG_TEXT_TEXT_AT_35342 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35348), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35342);
            SYM_LOCAL_EVOLUTION = (SimpleSymbol) new SimpleSymbol("$evolution").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SIG_TEXT_AT_35041 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35041);
            SIG_TEXT_TEXT_AT_35018 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35024), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35018);
            SYM_LOCAL_WIDTH = (SimpleSymbol) new SimpleSymbol("$width").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SIG_TEXT_AT_34718 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34718);
            SIG_TEXT_TEXT_AT_34695 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34701), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34695);
            SYM_LOCAL_HEIGHT = (SimpleSymbol) new SimpleSymbol("$height").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SIG_TEXT_AT_34400 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34400);
            SIG_TEXT_TEXT_AT_34377 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34383), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34377);
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SIG_TEXT_AT_34095 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34095);
            SIG_TEXT_TEXT_AT_34072 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34078), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34072);
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SIG_TEXT_AT_33792 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33792);
            SIG_TEXT_TEXT_AT_33769 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33775), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33769);
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_MATERIAL_CARD_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MaterialCard").readResolve();
            SIG_TEXT_AT_33487 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33487);
            SIG_TEXT_TEXT_AT_33464 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33470), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33464);
            SYM_GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            SIG_NUMBER_NUMBER_AT_33251 = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33259), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33251);
            SIG_COMPONENT_ANY_TEXT_AT_33152 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33167), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33163), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33152);
            SIG_TEXT_TEXT_AT_33129 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33135), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33129);
            SIG_NUMBER_NUMBER_AT_33104 = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33112), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33104);
            // The card counter. Each createCard call raises it by one and derives the ids "cr",
            // "lb" and "cp" of the new components from it.
            SYM_GLOBAL_ID = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
            INT_1 = IntNum.make(1);
            SYM_MATERIAL_CARD1 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_DYNAMIC_COMPONENTS1 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            SYM_PROC_CARD = (SimpleSymbol) new SimpleSymbol("p$card").readResolve();
            // Name of the global that $define gives globalVarInitializer as its initializer.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name applied through GetNamedPart by processException to read an exception's
            // message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned symbol "Fev", the form's own name, used for its environment, its events and
            // its binding.
            SYM_FEV = (SimpleSymbol) new SimpleSymbol("Fev").readResolve();
        } catch (Throwable undeclared$) {
            // Passes any Throwable on without wrapping; declaring it is not needed in a static
            // initializer this way.
            throw rethrow$(undeclared$);
        }
    }

  // Body of the form: declares globals, form properties, events and components. In the compiled
  // app it only queues them for $define; in the REPL it applies each one at once.
  public final void run(CallContext context) throws Throwable {
    // The REPL branches below write each result to this consumer.
    Consumer consumer = context.consumer;
    // Runs the body of the runtime module before this body reads its REPL flag or calls its
    // helpers.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named "Fev" from SYM_FEV. A fresh environment on each run drops every binding made by an
    // earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FEV));
    // The global environment's name is the form name plus "-global-vars", so "Fev-global-vars".
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_FEV), "-global-vars");
    // The null check only guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null from here until $define assigns it after the body has run.
    Fev = null;
    form$Mnname$Mnsymbol = SYM_FEV;
    // All four queues start empty again, so a second run does not replay the entries queued by the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$card: the REPL binds the procedure; $define calls the provider, which returns it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: p$card is bound straight to the six-argument method. Outside the REPL the provider
      // is queued, and $define stores what applying it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_CARD, createEntryComponentsMethod), consumer);
    } else {
      addToGlobalVars(SYM_PROC_CARD, createCardProviderMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$id starts at 0, so the first card made is "cr1". any$MaterialCard$Click relies on this
      // start: card k shows list item k only when the counter is 0 before the first card.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ID, INT_0), consumer);
    } else {
      addToGlobalVars(SYM_GLOBAL_ID, defaultIntValueMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$back, the procedure that both Fev$BackPressed and Label1$Click apply, is bound the same
      // two ways.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_BACK, closeScreenBodyMethod), consumer);
    } else {
      addToGlobalVars(SYM_PROC_BACK, closeScreenProviderMethod);
    }
    // A generic handler is only bound: dispatchGenericEvent finds it by name, so no event is
    // registered for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANY_MATERIAL_CARD_CLICK_HANDLER, any$MaterialCard$Click);
    } else {
      addToFormEnvironment(SYM_ANY_MATERIAL_CARD_CLICK_HANDLER, any$MaterialCard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: g$name starts as an empty list. Fev$Initialize later replaces it with the list read
      // from TinyDB1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          consumer);
    } else {
      // Outside the REPL the empty-list initializer is queued instead; the value is replaced by
      // Fev$Initialize all the same.
      addToGlobalVars(SYM_GLOBAL_NAME, emptyListBodyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$ads is the procedure Fev$Initialize applies last, after all cards are built.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_ADS, loadAdmobBannerMethod), consumer);
    } else {
      addToGlobalVars(SYM_PROC_ADS, loadAdmobBannerProviderMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the screen properties are applied at once and the result written out.
      Values.writeValues(configureScreen(), consumer);
    } else {
      // Outside the REPL the properties are deferred in a Promise; $define forces it after binding
      // the form under "Fev", which configureScreen's setters need.
      addToFormDoAfterCreation(new Promise(configureScreenMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as "Fev$Initialize"; dispatchEvent reaches it through lookupHandler for the
      // component Fev and the event Initialize.
      runtime.addToCurrentFormEnvironment(SYM_FEV_INITIALIZE_HANDLER, Fev$Initialize);
    } else {
      addToFormEnvironment(SYM_FEV_INITIALIZE_HANDLER, Fev$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: registers the event at once against the form the runtime holds as current.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fev",
          "Initialize");
    } else {
      // Queued as the pair (Fev . Initialize); $define turns both parts into text and registers
      // them.
      addToEvents(SYM_FEV, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FEV_BACK_PRESSED_HANDLER, Fev$BackPressed);
    } else {
      // BackPressed follows the same two steps: bind the handler, then queue or register the
      // event.
      addToFormEnvironment(SYM_FEV_BACK_PRESSED_HANDLER, Fev$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fev",
          "BackPressed");
    } else {
      addToEvents(SYM_FEV, SYM_BACK_PRESSED);
    }
    // Components are queued parent before child, each with its container.
    VerticalArrangement1 = null;
    // The top container sits in the form itself (SYM_FEV), so $define creates it before any child
    // looks it up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FEV, VERTICAL_ARRANGEMENT_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT1,
          verticalArrangement1PropertiesMethod), consumer);
    } else {
      addToComponents(SYM_FEV, VERTICAL_ARRANGEMENT_TYPE_NAME_REPEAT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesElseMethod);
    }
    // Each field is cleared before its entry is queued; $define sets it again once the component
    // has been built.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is VerticalArrangement1, queued above. $define creates components in queue order
      // and finds the container by name, so a child must never be queued before its parent.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_NAME,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesMethod), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_NAME_REPEAT, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1PropertiesElseMethod);
    }
    Label1 = null;
    // Label1 sits inside HorizontalArrangement1, the row queued just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_NAME, SYM_LABEL1,
          label1PropertiesMethod), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_NAME_REPEAT, SYM_LABEL1, label1PropertiesElseMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's click handler is bound under the key that lookupHandler builds for Label1 and
      // Click.
      runtime.addToCurrentFormEnvironment(SYM_LABEL1_CLICK_HANDLER, Label1$Click);
    } else {
      addToFormEnvironment(SYM_LABEL1_CLICK_HANDLER, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      // Queued as (Label1 . Click), so $define registers Label1's Click event for delegation to
      // this form.
      addToEvents(SYM_LABEL1, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_NAME, SYM_LABEL2,
          label2PropertiesMethod), consumer);
    } else {
      // Label2 is queued after Label1 in the same row.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_NAME_REPEAT, SYM_LABEL2, label2PropertiesElseMethod);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_NAME, SYM_ADMOB_BANNER1,
          admobBanner1PropertiesMethod), consumer);
    } else {
      // The banner is a direct child of VerticalArrangement1, queued after the row.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_NAME_REPEAT, SYM_ADMOB_BANNER1, admobBanner1PropertiesElseMethod);
    }
    SpaceView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE_NAME, SYM_SPACE_VIEW1,
          spaceView1PropertiesMethod), consumer);
    } else {
      // SpaceView1 is the template that createCard copies for each "cp" component.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE_NAME_REPEAT, SYM_SPACE_VIEW1, spaceView1PropertiesElseMethod);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesMethod), consumer);
    } else {
      // The scroll container that receives every card and every "cp" component createCard adds.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_REPEAT,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesElseMethod);
    }
    MaterialCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, MATERIAL_CARD_TYPE_NAME,
          SYM_MATERIAL_CARD1, materialCard1PropertiesMethod), consumer);
    } else {
      // The card template sits inside the scroll container; its property thunk hides it.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, MATERIAL_CARD_TYPE_NAME_REPEAT, SYM_MATERIAL_CARD1,
          materialCard1PropertiesElseMethod);
    }
    // The non-visible components sit in the form itself and have no property initializer.
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FEV, DYNAMIC_COMPONENTS_TYPE_NAME, SYM_DYNAMIC_COMPONENTS1,
          Boolean.FALSE), consumer);
    } else {
      // FALSE in the last place means no property thunk; $define skips FALSE when it applies
      // thunks.
      addToComponents(SYM_FEV, DYNAMIC_COMPONENTS_TYPE_NAME_REPEAT, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE);
    }
    DynamicLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FEV, DYNAMIC_LABEL_TYPE_NAME, SYM_DYNAMIC_LABEL1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SYM_FEV, DYNAMIC_LABEL_TYPE_NAME_REPEAT, SYM_DYNAMIC_LABEL1, Boolean.FALSE);
    }
    Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FEV, GRAPHIC_DESIGN_TYPE_NAME, SYM_GRAPHIC_DESIGN1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FEV, GRAPHIC_DESIGN_TYPE_NAME_REPEAT, SYM_GRAPHIC_DESIGN1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FEV, TINY_DB_TYPE_NAME, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      // TinyDB1 is queued like the other non-visible components, with no property thunk.
      addToComponents(SYM_FEV, TINY_DB_TYPE_NAME_REPEAT, SYM_TINY_DB1, Boolean.FALSE);
    }
    // Called last, after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  // Creates a card ("cr" + counter), a label inside it ("lb" + counter) and a trailing
  // component ("cp" + counter), advancing the global counter and filling in their properties.
  static Object createEntryComponents(Object text, Object width, Object fontColor2, Object height, Object redus, Object evolution) throws Throwable {
    // Ids use the fixed prefixes "cr", "lb" and "cp" with the same counter number. Any code that
    // later finds these components by name must build the ids the same way.
    // The card's id is built from the counter plus the step before the counter is stored, so a
    // counter holding n yields "cr" followed by n + step. The increment below must store the same
    // sum, or every later "cr" lookup misses this card.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
        LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1),
            runtime.lookupInCurrentFormEnvironment(SYM_MATERIAL_CARD1),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cr",
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(INT_1,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_NUMBER_NUMBER_AT_33104, "+")),
                SIG_TEXT_TEXT_AT_33129, "join")), SIG_COMPONENT_ANY_TEXT_AT_33152);
    // Stores 1 + g$id back into g$id, the same sum the card's id used. With g$id at 0 the card is
    // "cr1" and g$id becomes 1, so every later "cr" lookup below asks for "cr1".
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ID,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(INT_1,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_NUMBER_NUMBER_AT_33251, "+"));
    // Fetches the card again by "cr" plus the stored counter and sets AlignHorizontal to 3, after
    // checking that the component is a MaterialCard. GetComponent runs anew for every property.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_33464,
            "join")), SIG_TEXT_AT_33487), SYM_MATERIAL_CARD_CLASS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    // AlignVertical is set to 2 on the same card, found by the same join.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_33769,
            "join")), SIG_TEXT_AT_33792), SYM_MATERIAL_CARD_CLASS, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    // FullClickable is coerced as a boolean, the only boolean set on the card.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_34072,
            "join")), SIG_TEXT_AT_34095), SYM_MATERIAL_CARD_CLASS, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // height is passed as given and coerced to a number; only a Package value, the runtime's
    // unbound marker, is turned into an "Unbound Variable" error naming $height.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_34377,
            "join")), SIG_TEXT_AT_34400), SYM_MATERIAL_CARD_CLASS, SYM_HEIGHT,
        height instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_HEIGHT), " is not bound in the current context"), "Unbound Variable")
            : height, SYM_TYPE_NUMBER);
    // The width argument goes to WidthPercent; createCardForItem passes 94 here.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_34695,
            "join")), SIG_TEXT_AT_34718), SYM_MATERIAL_CARD_CLASS, SYM_WIDTH_PERCENT,
        width instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_WIDTH), " is not bound in the current context"), "Unbound Variable")
            : width, SYM_TYPE_NUMBER);
    // The evolution argument goes to Elevation; createCardForItem passes 9.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35018,
            "join")), SIG_TEXT_AT_35041), SYM_MATERIAL_CARD_CLASS, SYM_ELEVATION,
        evolution instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_EVOLUTION), " is not bound in the current context"), "Unbound Variable")
            : evolution, SYM_TYPE_NUMBER);
    // The redus argument goes to CornerRadius; createCardForItem passes 15.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35342,
            "join")), SIG_TEXT_AT_35365), SYM_MATERIAL_CARD_CLASS, SYM_CORNER_RADIUS,
        redus instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_REDUS), " is not bound in the current context"), "Unbound Variable")
            : redus, SYM_TYPE_NUMBER);
    // The label is created inside the card, so the card must already exist. Its id "lb" plus the
    // counter shares the card's number: "lb1" goes inside "cr1".
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
        LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35700,
                "join")), SIG_TEXT_AT_35723), runtime.lookupInCurrentFormEnvironment(SYM_LABEL1),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35834,
                "join")), SIG_COMPONENT_ANY_TEXT_AT_35857);
    // FontBold is set by DynamicComponents SetProperty with the property name as text, so no class
    // check runs.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_SET_PROPERTY,
        LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36109,
                "join")), SIG_TEXT_AT_36132), "FontBold", Boolean.TRUE), SIG_COMPONENT_TEXT_ANY_AT_36158);
    // FontSize is fixed at 17 for every card, unlike the colour, which comes in as an argument.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36370,
            "join")), SIG_TEXT_AT_36393), SYM_LABEL_CLASS, SYM_FONT_SIZE, INT_17, SYM_TYPE_NUMBER);
    // The label uses the same typeface file as the title Label2.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36662,
            "join")), SIG_TEXT_AT_36685), SYM_LABEL_CLASS, SYM_FONT_TYPEFACE, "Gotu-Regular.ttf", SYM_TYPE_TEXT);
    // fontColor2 goes to TextColor after the same unbound check as the card values.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36972,
            "join")), SIG_TEXT_AT_36995), SYM_LABEL_CLASS, SYM_TEXT_COLOR,
        fontColor2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_FONT_COLOR2), " is not bound in the current context"), "Unbound Variable")
            : fontColor2, SYM_TYPE_NUMBER);
    // The text shown has both mappings applied, longest match first. Every line break and every
    // single backslash becomes a space, so "a\\b" and a, line break, b both become "a b".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_37291,
            "join")), SIG_TEXT_AT_37314), SYM_LABEL_CLASS, SYM_TEXT,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring,
            LList.list2(text instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_LOCAL_TEX), " is not bound in the current context"), "Unbound Variable")
                    : text,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\n", " "), SIG_KEY_ANY_AT_37613,
                            "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", " "), SIG_KEY_ANY_AT_37713,
                            "make a pair")), SIG_PAIR_PAIR_AT_37742, "make a dictionary")), SIG_TEXT_DICTIONARY_AT_37778, "replace with mappings"), SYM_TYPE_TEXT);
    // TextAlignment 1 is set through SetProperty, like FontBold.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_SET_PROPERTY,
        LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_38058,
                "join")), SIG_TEXT_AT_38081), "TextAlignment", INT_1), SIG_COMPONENT_TEXT_ANY_AT_38111);
    // The "cp" component goes into the scroll container after the card, not inside it, so each
    // card is followed by its own spacer with the same number.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
        LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1),
            runtime.lookupInCurrentFormEnvironment(SYM_SPACE_VIEW1),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cp",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_38353,
                "join")), SIG_COMPONENT_ANY_TEXT_AT_38376);
    // Sets HeightPercent 3 on the new "cp" component; the result of this call is the procedure's
    // result.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cp",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_38588,
            "join")), SIG_TEXT_AT_38611), SYM_SPACE_VIEW_CLASS, SYM_HEIGHT_PERCENT, INT_3, SYM_TYPE_NUMBER);
  }

  /**
   * Returns null until createCardProcedure is assigned a value.
   */
  static Procedure getCreateCardProcedure() {
    // The field is static, so this returns the method built by the most recently constructed Fev.
    return createCardProcedure;
  }

  /**
   * Creates a card "cr" + counter, a label "lb" + counter inside it and a component "cp" + counter,
   * and sets their properties from the given values.
   */
  static Object createCard(Object text, Object width, Object fontColor2, Object height, Object redus, Object evolution) throws Throwable {
    // The container and both templates are resolved by symbol from the current form on each call.
    // Components renamed in the designer must keep these names.
    // Adds a card from the template to the container. Its id is "cr" joined with step plus
    // counter, computed before the counter is stored, so the global still holds the old number
    // here.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
        LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1),
            runtime.lookupInCurrentFormEnvironment(SYM_MATERIAL_CARD1),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cr",
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(INT_1,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_NUMBER_NUMBER_AT_33104_REPEAT, "+")),
                SIG_TEXT_TEXT_AT_33129_REPEAT, "join")), SIG_COMPONENT_ANY_TEXT_AT_33152_REPEAT);
    // The counter is stored only after the card exists, and it is set to the same sum used for the
    // new id above. Every later "cr", "lb" or "cp" id in this method is rebuilt from the stored
    // counter, so it matches the card just made. With a counter of 4 and a step of 1, the card is
    // "cr5" and the counter becomes 5. If this line moved after the lookups, they would ask for
    // "cr4" instead.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ID,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(INT_1,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_NUMBER_NUMBER_AT_33251_REPEAT, "+"));
    // Every GetComponent call repeats the same "cr" plus counter join. That makes it depend on the
    // counter update above having run, and on the counter not changing while this method runs.
    // The card properties below are checked against the MaterialCard class, the label's against
    // the Label class and the "cp" component's against the SpaceView class, before the value is
    // coerced.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_33464_REPEAT,
            "join")), SIG_TEXT_AT_33487_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    // Same lookup of the card by "cr" plus the stored counter, now setting AlignVertical to 2.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_33769_REPEAT,
            "join")), SIG_TEXT_AT_33792_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    // FullClickable is coerced as a boolean, the only boolean set on the card.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_34072_REPEAT,
            "join")), SIG_TEXT_AT_34095_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // p$card is applied positionally, so the parameter order text, width, fontColor2, height,
    // redus, evolution must stay in step with the argument array in createCardForItem.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_34377_REPEAT,
            "join")), SIG_TEXT_AT_34400_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_HEIGHT,
        height instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_HEIGHT), " is not bound in the current context"), "Unbound Variable")
            : height, SYM_TYPE_NUMBER);
    // createCardForItem passes 94 as width, which is set as WidthPercent.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_34695_REPEAT,
            "join")), SIG_TEXT_AT_34718_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_WIDTH_PERCENT,
        width instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_WIDTH), " is not bound in the current context"), "Unbound Variable")
            : width, SYM_TYPE_NUMBER);
    // Elevation takes the evolution argument; createCardForItem passes 9.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35018_REPEAT,
            "join")), SIG_TEXT_AT_35041_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_ELEVATION,
        evolution instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_EVOLUTION), " is not bound in the current context"), "Unbound Variable")
            : evolution, SYM_TYPE_NUMBER);
    // CornerRadius takes the redus argument; createCardForItem passes 15.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35342_REPEAT,
            "join")), SIG_TEXT_AT_35365_REPEAT), SYM_MATERIAL_CARD_CLASS, SYM_CORNER_RADIUS,
        redus instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_REDUS), " is not bound in the current context"), "Unbound Variable")
            : redus, SYM_TYPE_NUMBER);
    // The label goes inside the card just created
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
        LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35700_REPEAT,
                "join")), SIG_TEXT_AT_35723_REPEAT), runtime.lookupInCurrentFormEnvironment(SYM_LABEL1),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_35834_REPEAT,
                "join")), SIG_COMPONENT_ANY_TEXT_AT_35857_REPEAT);
    // FontBold goes through SetProperty by name, so no class check is made on the label.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_SET_PROPERTY,
        LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36109_REPEAT,
                "join")), SIG_TEXT_AT_36132_REPEAT), "FontBold", Boolean.TRUE), SIG_COMPONENT_TEXT_ANY_AT_36158_REPEAT);
    // The label lookups use "lb" with the same stored counter as the card, so they find the label
    // made just above.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36370_REPEAT,
            "join")), SIG_TEXT_AT_36393_REPEAT), SYM_LABEL_CLASS, SYM_FONT_SIZE, INT_17, SYM_TYPE_NUMBER);
    // Same typeface file as Label2's title.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36662_REPEAT,
            "join")), SIG_TEXT_AT_36685_REPEAT), SYM_LABEL_CLASS, SYM_FONT_TYPEFACE, "Gotu-Regular.ttf", SYM_TYPE_TEXT);
    // TextColor comes from the fontColor2 argument, coerced to a number.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_36972_REPEAT,
            "join")), SIG_TEXT_AT_36995_REPEAT), SYM_LABEL_CLASS, SYM_TEXT_COLOR,
        fontColor2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LOCAL_FONT_COLOR2), " is not bound in the current context"), "Unbound Variable")
            : fontColor2, SYM_TYPE_NUMBER);
    // Line breaks and "\" in the text are replaced with spaces
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_37291_REPEAT,
            "join")), SIG_TEXT_AT_37314_REPEAT), SYM_LABEL_CLASS, SYM_TEXT,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring,
            LList.list2(text instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_LOCAL_TEX), " is not bound in the current context"), "Unbound Variable")
                    : text,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\n", " "), SIG_KEY_ANY_AT_37613_REPEAT,
                            "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", " "), SIG_KEY_ANY_AT_37713_REPEAT,
                            "make a pair")), SIG_PAIR_PAIR_AT_37742_REPEAT, "make a dictionary")), SIG_TEXT_DICTIONARY_AT_37778_REPEAT, "replace with mappings"), SYM_TYPE_TEXT);
    // TextAlignment 1 is set through SetProperty, like FontBold.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_SET_PROPERTY,
        LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_38058_REPEAT,
                "join")), SIG_TEXT_AT_38081_REPEAT), "TextAlignment", INT_1), SIG_COMPONENT_TEXT_ANY_AT_38111_REPEAT);
    // The spacer is added to the scroll container after the card, so cards and spacers alternate
    // in the order they were made.
    runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
        LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1),
            runtime.lookupInCurrentFormEnvironment(SYM_SPACE_VIEW1),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cp",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_38353_REPEAT,
                "join")), SIG_COMPONENT_ANY_TEXT_AT_38376_REPEAT);
    // Sets HeightPercent 3 on the spacer; its result is what this procedure returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cp",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_TEXT_TEXT_AT_38588_REPEAT,
            "join")), SIG_TEXT_AT_38611_REPEAT), SYM_SPACE_VIEW_CLASS, SYM_HEIGHT_PERCENT, INT_3, SYM_TYPE_NUMBER);
  }

  /**
   * Returns the shared constant INT_0.
   */
  static IntNum defaultIntValue() {
    return INT_0;
  }

  /**
   * Closes the current screen through the close-screen primitive, called with no arguments and an
   * empty type list.
   */
  static Object closeScreenBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Assigned in the constructor to the no-argument ModuleMethod with selector 25.
   */
  static ModuleMethod closeScreenProcedure = null;

  /**
   * Static, so it returns the method made by the latest constructor call, or null before any Fev
   * exists.
   */
  static Procedure getCloseScreenProcedure() {
    return closeScreenProcedure;
  }

  /**
   * Same body as closeScreenBody: it calls close-screen with no arguments.
   */
  static Object closeScreenBodyCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles a click on any MaterialCard: the card's id without "cr" selects an item of the favourites
   * list g$name twice, and both items are passed as start value to the screen "Show".
   */
  public Object any$MaterialCard$Click(Object anyMaterialCard, Object anyMaterialCardID) throws Throwable {
    // The card number is read later by asking DynamicComponents1 for this component's id. The
    // anyMaterialCardID argument is sanitized, but its result is not used.
    Object component = runtime.sanitizeComponentData(anyMaterialCard);
    runtime.sanitizeComponentData(anyMaterialCardID);
    // Makes this form current before g$name and DynamicComponents1 are looked up, since both
    // lookups go through the current form.
    runtime.setThisForm();
    // Read when the click arrives, not when the cards were made, so list changes after creation
    // affect which item is sent.
    // Checked once and reused for both id lookups. An unbound component signals "Unbound Variable"
    // before any screen is opened.
    boolean unbound = component instanceof Package;
    // The card id with every "cr" removed is used as an index into the favourites list g$name,
    // which both picks read. For example, "cr5" picks item 5 twice. Only ids like "cr" followed by
    // a counter value give a number here. That number must be a valid index of the list, whose
    // indexes start at 1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_ID,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(SYM_LOCAL_COMPONENT), " is not bound in the current context"), "Unbound Variable")
                                        : component), SIG_COMPONENT_AT_49534), "cr", ""), SIG_TEXT_TEXT_TEXT_AT_49557, "replace all")), SIG_LIST_NUMBER_AT_49591, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_ID,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(SYM_LOCAL_COMPONENT), " is not bound in the current context"), "Unbound Variable")
                                        : component), SIG_COMPONENT_AT_49862), "cr", ""), SIG_TEXT_TEXT_TEXT_AT_49885, "replace all")), SIG_LIST_NUMBER_AT_49919, "select list item")), SIG_ANY_ANY_AT_49956, "make a list")),
        SIG_TEXT_ANY_AT_49984, "open another screen with start value");
  }

  /**
   * Returns a list made by make-yail-list with no items.
   */
  static Object emptyListBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Loads an ad of the banner's StandardBanner size into AdmobBanner1, then makes the banner
   * visible.
   */
  static Object loadAdmobBanner() throws Throwable {
    // The banner size is read from AdmobBanner1's StandardBanner property at call time. If
    // LoadBannerAd throws, the Visible line below is not reached.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_STANDARD_BANNER)), SIG_ANY_AT_57478);
    // Visible is set only after LoadBannerAd has returned.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Returns null until loadAdmobBannerProcedure is assigned, because the field starts as null.
   */
  static Procedure getLoadAdmobBannerProcedure() {
    // Static; it returns the method made by the latest constructor call, or null before any Fev
    // exists.
    return loadAdmobBannerProcedure;
  }

  /**
   * Same steps and order as loadAdmobBanner. Only the last argument to callComponentMethod
   * differs.
   */
  static Object loadAdmobBannerElse() throws Throwable {
    // Same two steps as loadAdmobBanner, LoadBannerAd first and Visible second.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_STANDARD_BANNER)), SIG_ANY_AT_57478_REPEAT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sets the screen's designer properties, each value coerced to its kind (boolean, number or
   * text). The last call sets TitleVisible to false, and its result is returned.
   */
  static Object configureScreen() throws Throwable {
    // Every setter names the form by SYM_FEV, so this may run only after the form is bound under
    // "Fev"; $define binds it before forcing the Promise that holds this.
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_APP_NAME, "Maa_kali_upasana", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_PRIMARY_COLOR, INT_FF303F9F, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    // The title text is "Fev", while the last setter hides the title.
    runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_TITLE, "Fev", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FEV, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event, bound as Fev$Initialize and reached by dispatchEvent.
   * Cards it adds are numbered from g$id + 1, so card k shows list item k only when g$id is 0 on
   * entry and no earlier card exists.
   */
  public Object Fev$Initialize() throws Throwable {
    // Makes this form current, since every global and component used below is looked up in the
    // current form.
    runtime.setThisForm();
    // createCardForItem reads this global, so it is defined before the loop below can run. Its
    // value is TinyDB1's value for the tag "fv", with a fresh empty list as the default.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("fv", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), SIG_TEXT_ANY_AT_123049));
    // Runs createCardForItemProcedure for each number from 1 up to the length of g$name, in steps
    // of 1. The length is computed once, before the first pass, so items added to the list during
    // the loop are not visited.
    runtime.yailForRange(createCardForItemProcedure, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_LIST_AT_123346, "length of list"), INT_1);
    // This runs only after the loop returns. If any pass throws, the background colour is never set
    // and p$ads never runs.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_MINUS_16777114, SYM_TYPE_NUMBER);
    // The procedure under p$ads is looked up at call time and applied with no arguments. Its
    // result becomes the result of Initialize.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_ADS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Passes the item at position number of g$name to the procedure p$card, with the card's width
   * (94 percent), font colour (black), height (automatic), corner radius (15) and elevation (9).
   * The procedure and the list are both looked up on every call, so rebinding either affects the
   * next item fetched.
   */
  static Object createCardForItem(Object number) throws Throwable {
    // A Package value stands for an unbound loop variable.
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CARD, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LOCAL_NUMBER), " is not bound in the current context"), "Unbound Variable")
                    : number), SIG_LIST_NUMBER_AT_123209, "select list item"), INT_94, INT_MINUS_16777216, INT_MINUS_1, INT_15, INT_9});
  }

  /**
   * Back press and Label1$Click both run the procedure p$back, so changing that procedure changes
   * both.
   */
  public Object Fev$BackPressed() throws Throwable {
    // Makes this form current before p$back is looked up.
    runtime.setThisForm();
    // p$back is looked up when the event arrives and applied with no arguments; its result is
    // returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement1's designer properties: AlignHorizontal 3, Height fill parent, margins and
   * paddings 0, Width fill parent. verticalArrangement1PropertiesElse sets the same values in the
   * same order.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    // Each setter names the component by symbol, so it acts on whatever is bound as
    // VerticalArrangement1 when the thunk runs; $define applies thunks only after every component
    // is created and bound.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
    // Width takes the same value as Height, and this last result is the method's result.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the same values as verticalArrangement1Properties, in the same order.
   */
  static Object verticalArrangement1PropertiesElse() throws Throwable {
    // Outside the REPL this is the thunk queued with VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1's designer properties: like VerticalArrangement1's, but AlignVertical 2
   * comes first and the Height is 8 percent. horizontalArrangement1PropertiesElse sets the same
   * values in the same order.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    // AlignVertical 2 is the only alignment set on the row.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1008, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the same values as horizontalArrangement1Properties, in the same order.
   */
  static Object horizontalArrangement1PropertiesElse() throws Throwable {
    // Outside the REPL this is the thunk queued with HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1008, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Label1, the back arrow drawn with the icon font. MarginLeft is 10, where the other margins and
   * the paddings are 0.
   */
  static Object label1Properties() throws Throwable {
    // Clickable is true, and run() queues Label1's Click event for the handler Label1$Click.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_LEFT, INT_10, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "arrow_back", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    // The colour is INT_FFFFEB3B, built with a zero high word so the value is positive.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_FFFFEB3B, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the same values as label1Properties, in the same order.
   */
  static Object label1PropertiesElse() throws Throwable {
    // Outside the REPL this is the thunk queued with Label1.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_LEFT, INT_10, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "arrow_back", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_FFFFEB3B, SYM_TYPE_NUMBER);
  }

  /**
   * Handler for Label1's Click, bound under "Label1$Click"; its body matches Fev$BackPressed.
   */
  public Object Label1$Click() throws Throwable {
    // Makes this form current before p$back is looked up.
    runtime.setThisForm();
    // Applies p$back with no arguments and returns its result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

	// Designer properties of Label2, the title
	static Object label2Properties() throws Throwable {
		// Label2 is the title beside Label1 in HorizontalArrangement1: bold, size 19, in the same
		// typeface as the card labels.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_19, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, "Gotu-Regular.ttf", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
		// The title text "Favorite List " ends in a space, kept as written.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Favorite List ", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
		// INT_FFFFC107, the two-word constant whose construction is explained in the static block.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_FFFFC107, SYM_TYPE_NUMBER);
		// Width takes INT_MINUS_2, the same value as the arrangements' Width.
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}

	/**
	 * Must set exactly the same properties and values as label2Properties. Any change to one must
	 * be made in the other as well.
	 */
	static Object label2PropertiesElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_19, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, "Gotu-Regular.ttf", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Favorite List ", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_FFFFC107, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}

	// Designer properties of the ad banner component
	static Object admobBanner1Properties() throws Throwable {
		// The margins are 10 and the paddings 0, unlike the other components, whose margins are 0 too.
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_LEFT, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_RIGHT, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		// The last setter's result, PaddingTop 0, is returned.
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
	}

	/**
	 * Must stay identical to admobBanner1Properties.
	 */
	static Object admobBanner1PropertiesElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_LEFT, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_RIGHT, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
	}

	/**
	 * SpaceView1 is the template for the "cp" components; only its margins and paddings are set
	 * here, all 0, and createCard sets HeightPercent on each copy.
	 */
	static Object spaceView1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
	}

	/**
	 * Must stay identical to spaceView1Properties.
	 */
	static Object spaceView1PropertiesElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE_VIEW1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
	}

	/**
	 * Properties of the scroll container that receives every card and spacer; the values and their
	 * order match VerticalArrangement1's.
	 */
	static Object verticalScrollArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}

	/**
	 * Must stay identical to verticalScrollArrangement1Properties.
	 */
	static Object verticalScrollArrangement1PropertiesElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}

	/**
	 * Only the margins are set here, and the template card starts hidden.
	 */
	static Object materialCard1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		// Visible is set last; its result is the method's result.
		return runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}

	/**
	 * Must stay identical to materialCard1Properties.
	 */
	static Object materialCard1PropertiesElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	/**
	 * Gives the runtime class's simple name, with no package. dispatchGenericEvent builds handler
	 * names from it, so a MaterialCard gives "MaterialCard" while a subclass would give its own
	 * name and miss any$MaterialCard$Click. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

    /**
     * Overrides the activity's onCreate only to set the classic mode first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate, so the setting is in place when the base form's onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

	/**
	 * Binds or rebinds key: a second put under the same symbol replaces the first value. Needs the
	 * environment that run(CallContext) creates.
	 */
	public void addToFormEnvironment(Symbol key, Object object) {
    	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, object));
    	form$Mnenvironment.put(key, object);
    }
	
	/**
	 * Returns defaultValue when the environment is still null or the key is unbound, so a caller
	 * can only tell absence by a default that no binding uses.
	 */
	public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(key)) ? form$Mnenvironment.get(key) : defaultValue;
	}
	
	/**
	 * No null check here, unlike the lookup above; call it only after run(CallContext) has created
	 * the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol key) {
		return form$Mnenvironment.isBound(key);
	}
    
    /**
     * Binds or rebinds a global; a name set twice keeps the later value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

	/**
	 * Prepends (component . event). $define walks the list as it stands, so events are registered
	 * in reverse order of these calls.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry of container name, component type, component name and init, so
	 * creation entries end up in reverse order of the calls.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk)  {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name initializer). $define reverses the list, so initializers run in call order,
	 * and a name queued twice ends with the later value.
	 */
	public void addToGlobalVars(final Object var, final Object val) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list and forces each entry in call order.
	 */
	public void addToFormDoAfterCreation(final Object init) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the text of errorType, or null when errorType is null, to RetValManager.sendError.
	 */
	public void sendError(final Object errorType) {
		RetValManager.sendError(((errorType == null) ? null : errorType.toString()));
	}

	/**
	 * Shows an error alert for ex. The error type comes from a YailRuntimeError and is "Runtime
	 * Error" for anything else, and "End Application" is the last text passed.
	 */
	public void processException(final Object ex) {
		try {
			// Calls ex's getMessage through GetNamedPart, so any object with that method works; a
			// failure here is rethrown unchecked.
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");						
		} catch (Throwable m) {
			throw rethrow$(m);
		}
	}

	/**
	 * Returns true only when a handler ran to its end. Example: a Click from Label1 looks up
	 * "Label1", checks that the bound object is that very component, and applies the handler
	 * lookupHandler finds for "Label1" and "Click".
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {        
		// Interns the name as a symbol, so it matches the SYM_ keys used when the components were
		// bound.
		SimpleSymbol compName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(compName)) {
 			Object environmentComp = lookupInFormEnvironment(compName);

            // Identity, not equality: an event from an object that only shares the name is dropped
            // and returns false.
            if (environmentComp == component) {
                try {
                    // The event arguments become a Scheme list from index 0 and are spread as the
                    // handler's arguments, so the handler's arity must match the event;
                    // Fev$Initialize, Fev$BackPressed and Label1$Click take none.
                    Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                    return true;
                }
                catch (final StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler quietly and counts as not handled.
                    return false;
                }
                catch (final PermissionException pe) { 
					pe.printStackTrace();
					// A failing PermissionNeeded handler on the form itself is reported instead of raised again
                    if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {                            
						processException(pe);
                    } else {
                        // Other permission failures go to the form's PermissionDenied with the
                        // event name and the permission that was needed.
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    }
                    return false;
                }
                catch (final Throwable throwable) {
                    androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					// Any other failure is shown through processException, and the event counts as
					// not handled.
					processException(throwable);
					return false;
                }				
            }
        }
        else {
          // A name with no binding in the form environment has its delegation removed, so later
          // events for that component and event are no longer sent here.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

	static Object nothing() {
		return null;
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Returns Boolean.FALSE when the name is unbound; dispatchGenericEvent tests for exactly that
	 * object, so a handler bound to FALSE would look absent.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the "any$" handler for the component's class, if bound. The handler gets the component,
	 * the fromBeforeMethod flag as a Boolean, then the event's own arguments, so
	 * any$MaterialCard$Click's second parameter receives that flag. With no handler the event is
	 * ignored.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean fromBeforeMethod, Object[] args) {
		// For a MaterialCard and "Click" the joined name is "any$MaterialCard$Click", the key
		// run() bound the generic handler under.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
		if (handler != Boolean.FALSE) {
			try {
				// Builds (component flag arg...) by consing the component and the flag in front of
				// the argument list.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(fromBeforeMethod ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e2);
				} else {
					// Other permission failures go to PermissionDenied with the permission that
					// was needed.
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				// Other failures are shown through processException and not rethrown.
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name from the two texts with EventDispatcher.makeFullEventName,
	 * passing a null part on as null, and looks it up; the result is FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object component, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Joins the names of the given symbols into one interned symbol, for example symbols a, $ and
	 * b give "a$b". Each element is cast to Symbol, so any other value throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		Object parts = LList.makeList(argsArray, 0);
		LList partNames = LList.Empty;
		while (parts != LList.Empty) {
			Pair pair = (Pair) parts;
			parts = pair.getCdr();
			// Conses each name in front, so partNames ends up reversed; reverseInPlace below
			// restores the input order before the names are joined.
			partNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), partNames);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(partNames)));
	}

	/**
	 * Registers this module with Kawa and makes the frame that dispatches every ModuleMethod by
	 * its selector. The last argument encodes arity as (max << 12) | min: 4097 is one argument,
	 * 8194 two, 8193 one or two, 16388 four, 24582 six and 0 none.
	 */
	public Fev() {
		ModuleInfo.register(this);
		Fev$frame frame = new Fev$frame();
		// The frame keeps this instance, so the methods it dispatches act on this screen.
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 accepts one or two arguments, matching both lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// The static ModuleMethods are reassigned by every new Fev, so after each constructor call
		// they belong to the latest instance's frame.
		globalVarInitializer = new ModuleMethod(frame, 18, null, 0);
		globalVarInitializer.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// 24582 means exactly six arguments, matching the six parameters of createEntryComponents
		// and createCard.
		createEntryComponentsMethod = new ModuleMethod(frame, 20, null, 24582);
		createCardProcedure = new ModuleMethod(frame, 21, null, 24582);
		createCardProviderMethod = new ModuleMethod(frame, 22, null, 0);
		defaultIntValueMethod = new ModuleMethod(frame, 23, null, 0);
		closeScreenBodyMethod = new ModuleMethod(frame, 24, null, 0);
		closeScreenProcedure = new ModuleMethod(frame, 25, null, 0);
		closeScreenProviderMethod = new ModuleMethod(frame, 26, null, 0);
		// 8194, exactly two arguments, which dispatchGenericEvent supplies for an event without
		// arguments of its own: the component and the flag.
		this.any$MaterialCard$Click = new ModuleMethod(frame, 27, SYM_ANY_MATERIAL_CARD_CLICK_HANDLER, 8194);
		emptyListBodyMethod = new ModuleMethod(frame, 28, null, 0);
		loadAdmobBannerMethod = new ModuleMethod(frame, 29, null, 0);
		loadAdmobBannerProcedure = new ModuleMethod(frame, 30, null, 0);
		loadAdmobBannerProviderMethod = new ModuleMethod(frame, 31, null, 0);
		configureScreenMethod = new ModuleMethod(frame, 32, null, 0);
		// One argument, the list position that yailForRange passes on each pass.
		createCardForItemProcedure = new ModuleMethod(frame, 33, null, 4097);
		// The form's handlers take no arguments, matching the empty argument lists their events
		// deliver.
		this.Fev$Initialize = new ModuleMethod(frame, 34, SYM_FEV_INITIALIZE_HANDLER, 0);
		this.Fev$BackPressed = new ModuleMethod(frame, 35, SYM_FEV_BACK_PRESSED_HANDLER, 0);
		verticalArrangement1PropertiesMethod = new ModuleMethod(frame, 36, null, 0);
		verticalArrangement1PropertiesElseMethod = new ModuleMethod(frame, 37, null, 0);
		horizontalArrangement1PropertiesMethod = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangement1PropertiesElseMethod = new ModuleMethod(frame, 39, null, 0);
		label1PropertiesMethod = new ModuleMethod(frame, 40, null, 0);
		label1PropertiesElseMethod = new ModuleMethod(frame, 41, null, 0);
		this.Label1$Click = new ModuleMethod(frame, 42, SYM_LABEL1_CLICK_HANDLER, 0);
		label2PropertiesMethod = new ModuleMethod(frame, 43, null, 0);
		label2PropertiesElseMethod = new ModuleMethod(frame, 44, null, 0);
		admobBanner1PropertiesMethod = new ModuleMethod(frame, 45, null, 0);
		admobBanner1PropertiesElseMethod = new ModuleMethod(frame, 46, null, 0);
		spaceView1PropertiesMethod = new ModuleMethod(frame, 47, null, 0);
		spaceView1PropertiesElseMethod = new ModuleMethod(frame, 48, null, 0);
		verticalScrollArrangement1PropertiesMethod = new ModuleMethod(frame, 49, null, 0);
		verticalScrollArrangement1PropertiesElseMethod = new ModuleMethod(frame, 50, null, 0);
		materialCard1PropertiesMethod = new ModuleMethod(frame, 51, null, 0);
		materialCard1PropertiesElseMethod = new ModuleMethod(frame, 52, null, 0);
	}

	/**
	 * Turns what run() queued into a live screen: run the body, bind this form under "Fev",
	 * register events, force the after-creation thunks, create components, set globals, apply
	 * property thunks, then call each component's Initialize. A YailRuntimeError in the later
	 * steps is shown and stops the remaining steps.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the body is reported through processException, and setup goes on
				// with whatever was queued before it.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Assigned only after run(), which clears it.
			Fev = this;
			// Must come before the component loop, which looks up "Fev" as the container of
			// VerticalArrangement1 and the non-visible components, and before dispatchEvent can
			// match events whose component is this form.
			addToFormEnvironment(SYM_FEV, this);
			Pair event;
			// Registers each queued (component . event) pair for delegation to this form.
			for (Object sl = this.events$Mnto$Mnregister; sl != LList.Empty; sl = event.getCdr()) {
				event = (Pair) sl;
				Object eventSpec = event.getCar();
				Object car = lists.car.apply1(eventSpec);
				String eventName = null;
				String componentName = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(eventSpec);
				// A null event part leaves eventName null.
				if (cdr != null) {
					eventName = cdr.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversed once into creation order and reused by three later loops.
				Object reverse = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run() finished, so after reversal this initializer runs after every
				// other global.
				addToGlobalVars(SYM_THE_NULL_VALUE, globalVarInitializer);
				Pair componentPair;
				// Forced in queue order; the Promise holding the screen properties runs here,
				// before any component exists.
				for (Object sl2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					misc.force(componentPair.getCar());
				}
				// Create every component inside its container and bind it to its field.
				for (Object sl2 = reverse; sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					Object componentSpec = componentPair.getCar();
					// Each entry is (container type name thunk), so caddr is the name and cadr the
					// class name.
					Object componentName = lists.caddr.apply1(componentSpec);
					Object constructorFunction = lists.cadr.apply1(componentSpec);
					// The one-argument lookup returns FALSE for an unbound container, and that
					// value would reach the constructor; parents are queued first, so they are
					// bound by now.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentSpec));
					// Builds an instance of the class named by the FString, with the container as
					// the constructor argument.
					Object newComponent = Invoke.make.apply2(constructorFunction, container);
					// Sets the public field of the same name, so each component symbol must match
					// a field of this class.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
					// Binds the component by name so later children, property thunks and
					// dispatchEvent can find it.
					addToFormEnvironment((Symbol) componentName, newComponent);
				}
				// Globals are set after every component exists and before any property thunk runs.
				for (Object sl2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					Object varSpec = componentPair.getCar();
					Object varName = lists.car.apply1(varSpec);
					Object varInitializer = lists.cadr.apply1(varSpec);
					// Each initializer is applied with no arguments and its result stored under
					// the name.
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
				}
				// Property thunks run in creation order; FALSE marks a component with none.
				for (Object sl2 = reverse; sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					Object componentSpec = componentPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentSpec);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Calls Initialize on each component, read back from its field, in creation order.
				while (reverse != LList.Empty) {
					componentPair = (Pair) reverse;
					Object componentSpec = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentSpec);
					callInitialize(SlotGet.field.apply2(this, componentName));
					reverse = componentPair.getCdr();
				}
			} catch (YailRuntimeError e2) {
				// A YailRuntimeError is shown as an alert, and the remaining steps of this try
				// block are skipped.
				processException(e2);
			}
		} catch (Throwable undeclared) {
			// Other throwables are rethrown unchecked.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Runnable entry that runs the body with its output discarded.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The REPL branches write through this consumer; VoidConsumer drops whatever they write.
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		// Hands the saved consumer and any throwable from the body to ModuleBody.runCleanup.
		ModuleBody.runCleanup(instance, e, consumer);
	}

	// Throws any throwable without the compiler asking to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at run time, so the same throwable is thrown, checked or not; the
		// method never returns, and callers write throw rethrow$(x) only to satisfy the compiler.
		throw (T) thrown;
	}
}
