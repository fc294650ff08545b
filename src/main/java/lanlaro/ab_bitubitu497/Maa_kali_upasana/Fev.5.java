package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public  class Fev extends Form   implements Runnable {
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public static Fev Fev;
    static final SimpleSymbol toggledComponent;
    static final IntNum favoriteListExtraValue;
    static final SimpleSymbol styledNumberProperty;
    static final IntNum styledNumberValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol styledSharedProperty;
    static final SimpleSymbol favoriteListNumberProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol favoriteListOtherProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol plainComponent;
    public final ModuleMethod onCreate;
    static final IntNum commonValue;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol toggleProperty;
    static final IntNum sharedValue;
    static final SimpleSymbol commonProperty1;
    static final SimpleSymbol commonProperty2;
    static final SimpleSymbol commonProperty3;
    static final SimpleSymbol commonProperty4;
    static final SimpleSymbol commonProperty5;
    static final SimpleSymbol commonProperty6;
    static final SimpleSymbol commonProperty7;
    static final SimpleSymbol commonProperty8;
    static final SimpleSymbol sharedValueProperty;
    // Named part looked up on an exception to read its message
    static final SimpleSymbol messagePart;
    public final ModuleMethod dispatchEvent;
    static final IntNum adBannerValue;
    static final SimpleSymbol favoriteListExtraProperty;
    static final SimpleSymbol favoriteListFlagProperty;
    static final SimpleSymbol favoriteListComponent;
    static final IntNum favoriteListNumberValue;
    static final IntNum favoriteListOtherValue;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol styledComponent;

	// Designer properties of the favorite list component
	static Object initFavoriteList() throws Throwable {
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListNumberProperty, favoriteListNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, fontTypefaceProperty, "Gotu-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty4, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty7, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty8, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, textProperty, "Favorite List ", textType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListExtraProperty, favoriteListExtraValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListOtherProperty, favoriteListOtherValue, numberType);
		// The result of the last property set becomes the method's return value, so moving this
		// line changes what the method returns.
		return runtime.setAndCoerceProperty$Ex(favoriteListComponent, sharedValueProperty, sharedValue, numberType);
	}

	/**
	 * Must set exactly the same properties and values as initFavoriteList. Any change to one must
	 * be made in the other as well.
	 */
	static Object reinitFavoriteList() throws Throwable {
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListNumberProperty, favoriteListNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, fontTypefaceProperty, "Gotu-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty4, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty7, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, commonProperty8, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, textProperty, "Favorite List ", textType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListExtraProperty, favoriteListExtraValue, numberType);
		runtime.setAndCoerceProperty$Ex(favoriteListComponent, favoriteListOtherProperty, favoriteListOtherValue, numberType);
		return runtime.setAndCoerceProperty$Ex(favoriteListComponent, sharedValueProperty, sharedValue, numberType);
	}

	// Designer properties of the ad banner component
	static Object initAdBanner() throws Throwable {
		// The first four common properties take adBannerValue and the last four take commonValue,
		// unlike the other components, which use commonValue for all eight.
		runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty1, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty2, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty3, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty4, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty7, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty8, commonValue, numberType);
	}

	/**
	 * Must stay identical to initAdBanner.
	 */
	static Object reinitAdBanner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty1, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty2, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty3, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty4, adBannerValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty7, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(adBannerComponent, commonProperty8, commonValue, numberType);
	}

	static Object initPlainComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty4, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty7, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty8, commonValue, numberType);
	}

	/**
	 * Must stay identical to initPlainComponent.
	 */
	static Object reinitPlainComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty4, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty7, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(plainComponent, commonProperty8, commonValue, numberType);
	}

	static Object initStyledComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(styledComponent, styledNumberProperty, styledNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, styledSharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty4, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty7, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty8, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(styledComponent, sharedValueProperty, sharedValue, numberType);
	}

	/**
	 * Must stay identical to initStyledComponent.
	 */
	static Object reinitStyledComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(styledComponent, styledNumberProperty, styledNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, styledSharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty4, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty5, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty6, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty7, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, commonProperty8, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(styledComponent, sharedValueProperty, sharedValue, numberType);
	}

	/**
	 * Only the first four common properties are set here, and the toggle starts off.
	 */
	static Object initToggledComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty4, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(toggledComponent, toggleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Must stay identical to initToggledComponent.
	 */
	static Object reinitToggledComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty1, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty2, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty3, commonValue, numberType);
		runtime.setAndCoerceProperty$Ex(toggledComponent, commonProperty4, commonValue, numberType);
		return runtime.setAndCoerceProperty$Ex(toggledComponent, toggleProperty, Boolean.FALSE, booleanType);
	}
	
	/**
	 * Throws NullPointerException on null, because getClass is called directly.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Classic mode is switched on before super.onCreate so that it already applies while the
      // base form builds itself.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

	/**
	 * Logs before storing. Putting a key that is already bound replaces its old value.
	 */
	public void addToFormEnvironment(Symbol key, Object object) {
    	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, object));
    	form$Mnenvironment.put(key, object);
    }
	
	/**
	 * Safe before the environment exists: a null environment or an unbound key both yield the
	 * default value.
	 */
	public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(key)) ? form$Mnenvironment.get(key) : default$Mnvalue;
	}
	
	/**
	 * Unlike the lookup above, this has no null guard, so the form environment must already be set
	 * when it is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol key) {
		return form$Mnenvironment.isBound(key);
	}
    
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

	/**
	 * Each call prepends one pair to the list, so the list holds entries newest first. Registering
	 * the same pair twice leaves two entries.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry of container, component, type and init, so creation entries
	 * end up in reverse order of the calls.
	 */
	public void addToComponents(final Object container, final Object component, final Object componentType, final Object init)  {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentType, init), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a pair of variable and value. Earlier entries for the same variable are not
	 * removed.
	 */
	public void addToGlobalVars(final Object var, final Object val) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the init, so the list runs from the last call to the first.
	 */
	public void addToFormDoAfterCreation(final Object init) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error type is forwarded as null instead of the string "null".
	 */
	public void sendError(final Object errorType) {
		RetValManager.sendError(((errorType == null) ? null : errorType.toString()));
	}

	/**
	 * Reads the exception's message through the named part and shows it in an alert. The alert
	 * title is the YAIL error type when there is one, and "Runtime Error" otherwise.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Fev.messagePart));
			RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");						
		} catch (Throwable m) {
			// If building or showing the alert throws, that failure is rethrown to the caller
			// rather than swallowed.
			throw Fev.rethrow$(m);
		}
	}

	/**
	 * Routes an event to its blocks handler. Returns true only when the handler ran to completion;
	 * every failure path and every unmatched component returns false.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {        
		SimpleSymbol compName = misc.string$To$Symbol(componentName);
        boolean isBound_compName = isBoundInFormEnvironment(compName);

        if (isBound_compName) {
 			Object environmentComp = lookupInFormEnvironment(compName);

            // Compared by identity, so only the exact instance bound under this name runs the
            // handler. Another object carrying the same name falls through to false without being
            // unregistered.
            if (environmentComp == component) {
                Object look_up_handler = lookupHandler(componentName, eventName);
				
                try {
                    // The raw event arguments are turned into a Scheme list starting at index 0,
                    // so the handler receives all of them in their original order.
                    Scheme.apply.apply2(look_up_handler, LList.makeList(args, 0));
                    return true;
                }
                catch (final StopBlocksExecution stopBlocksExecution) {
                    // A deliberate stop from the blocks ends the event quietly, with no alert and
                    // no log.
                    return false;
                }
                catch (final PermissionException pe) { 
					pe.printStackTrace();
					// A failing PermissionNeeded handler on the form itself is reported instead of raised again
                    if (((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {                            
						processException(pe);
                    } else {
                        // For any other component or event, the failure is passed to
                        // PermissionDenied together with the permission that was missing.
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    }
                    return false;
                }
                catch (final Throwable throwable) {
                    // The message is logged before the alert is shown. It may be null for
                    // exceptions created without one.
                    androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					return false;
                }				
            }
        }
        else {
          // The name has no binding in the form environment, so this event is removed from
          // delegation and later firings under the same name stop reaching this method.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
	
}
