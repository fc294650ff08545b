package lanlaro.ab_bitubitu497.Maa_kali_upasana;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Fev extends Form implements Runnable {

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
	static final SimpleSymbol label1ClickSymbol;
	static final SimpleSymbol fevBackPressedSymbol;
	static final SimpleSymbol fevInitializeSymbol;
	static final SimpleSymbol anyMaterialCardClickSymbol;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol formSymbol;
	public static Fev Fev;

	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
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
	static ModuleMethod globalVarInitializer = null;
	public final ModuleMethod $define;
	static ModuleMethod lambdaForSelector20 = null;
	static ModuleMethod lambdaForSelector22 = null;
	static ModuleMethod lambdaForSelector21 = null;
	static ModuleMethod lambdaForSelector23 = null;
	static ModuleMethod lambdaForSelector24 = null;
	static ModuleMethod lambdaForSelector26 = null;
	static ModuleMethod lambdaForSelector25 = null;
	public final ModuleMethod any$MaterialCard$Click;
	static ModuleMethod lambdaForSelector28 = null;
	static ModuleMethod lambdaForSelector29 = null;
	static ModuleMethod lambdaForSelector31 = null;
	static ModuleMethod lambdaForSelector30 = null;
	static ModuleMethod lambdaForSelector32 = null;
	static ModuleMethod lambdaForSelector33 = null;
	public final ModuleMethod Fev$Initialize;
	public final ModuleMethod Fev$BackPressed;
	static ModuleMethod lambdaForSelector36 = null;
	static ModuleMethod lambdaForSelector37 = null;
	static ModuleMethod lambdaForSelector38 = null;
	static ModuleMethod lambdaForSelector39 = null;
	static ModuleMethod lambdaForSelector40 = null;
	static ModuleMethod lambdaForSelector41 = null;
	public final ModuleMethod Label1$Click;
	static ModuleMethod lambdaForSelector43 = null;
	static ModuleMethod lambdaForSelector44 = null;
	static ModuleMethod lambdaForSelector45 = null;
	static ModuleMethod lambdaForSelector46 = null;
	static ModuleMethod lambdaForSelector47 = null;
	static ModuleMethod lambdaForSelector48 = null;
	static ModuleMethod lambdaForSelector49 = null;
	static ModuleMethod lambdaForSelector50 = null;
	static ModuleMethod lambdaForSelector51 = null;
	static ModuleMethod lambdaForSelector52 = null;

	static Object nothing() {
		return null;
	}

	public void androidLogForm(Object message) {
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean fromBeforeMethod, Object[] args) {
		String str = eventName;
		Component component2 = component;
		// Builds the handler name from the component's simple class name and the event name. For
		// example, a MaterialCard firing Click looks up any$MaterialCard$Click. An unbound name
		// yields Boolean.FALSE, so events with no generic handler are skipped.
		Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component2), "$", str})));
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				// The handler receives the component first, then the fromBeforeMethod flag as a
				// boxed boolean, then the event's own arguments in order.
				Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component2, lists.cons(fromBeforeMethod ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				// Only a PermissionNeeded event raised by the form itself goes to
				// processException. Any other component or event is reported through
				// PermissionDenied with the permission that was missing.
				if (this != component2 ? false : IsEqual.apply(str, "PermissionNeeded")) {
					processException(e2);
				} else {
					PermissionDenied(component2, str, e2.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				// Any other failure is logged and passed to processException instead of
				// propagating out of the dispatcher.
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	public Object lookupHandler(Object component, Object eventName) {
		Object component2 = component;
		// A null component or event name reaches makeFullEventName as null rather than as the text
		// "null".
		Object obj = component2 == null ? null : component2.toString();
		Object eventName2 = eventName;
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String) obj, eventName2 != null ? eventName2.toString() : null)));
	}

	/**
	 * Concatenates the names of the given symbols into one new symbol; for example, symbols ab and
	 * cd give abcd. Every element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		Object chain$Mnparts = LList.makeList(argsArray, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList partNames = LList.Empty;
		while (chain$Mnparts != LList.Empty) {
			Pair pair = (Pair) chain$Mnparts;
			chain$Mnparts = pair.getCdr();
			// Prepending reverses the names, so reverseInPlace below restores the caller's order
			// before appending.
			partNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), partNames);
		}
		return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(partNames)));
	}

	public Fev() {
		ModuleInfo.register(this);
		Fev$frame frame2 = new Fev$frame();
		frame2.$main = this;
		// The last argument packs the arity as (max << 12) | min. For example, 4097 is 1..1, 8193
		// is 1..2, 8194 is 2..2, 16388 is 4..4, 24582 is 6..6 and 0 takes no arguments. The frame
		// switches on the selector number, so each number must stay paired with its procedure.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame2, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame2, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame2, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame2, 9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 10, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 11, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame2, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame2, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame2, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame2, 16, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame2, 17, lookupHandlerSymbol, 8194);
		ModuleMethod moduleMethod = new ModuleMethod(frame2, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
		globalVarInitializer = moduleMethod;
		this.$define = new ModuleMethod(frame2, 19, "$define", 0);
		lambdaForSelector20 = new ModuleMethod(frame2, 20, null, 24582);
		lambdaForSelector21 = new ModuleMethod(frame2, 21, null, 24582);
		lambdaForSelector22 = new ModuleMethod(frame2, 22, null, 0);
		lambdaForSelector23 = new ModuleMethod(frame2, 23, null, 0);
		lambdaForSelector24 = new ModuleMethod(frame2, 24, null, 0);
		lambdaForSelector25 = new ModuleMethod(frame2, 25, null, 0);
		lambdaForSelector26 = new ModuleMethod(frame2, 26, null, 0);
		this.any$MaterialCard$Click = new ModuleMethod(frame2, 27, anyMaterialCardClickSymbol, 8194);
		lambdaForSelector28 = new ModuleMethod(frame2, 28, null, 0);
		lambdaForSelector29 = new ModuleMethod(frame2, 29, null, 0);
		lambdaForSelector30 = new ModuleMethod(frame2, 30, null, 0);
		lambdaForSelector31 = new ModuleMethod(frame2, 31, null, 0);
		lambdaForSelector32 = new ModuleMethod(frame2, 32, null, 0);
		lambdaForSelector33 = new ModuleMethod(frame2, 33, null, 4097);
		this.Fev$Initialize = new ModuleMethod(frame2, 34, fevInitializeSymbol, 0);
		this.Fev$BackPressed = new ModuleMethod(frame2, 35, fevBackPressedSymbol, 0);
		lambdaForSelector36 = new ModuleMethod(frame2, 36, null, 0);
		lambdaForSelector37 = new ModuleMethod(frame2, 37, null, 0);
		lambdaForSelector38 = new ModuleMethod(frame2, 38, null, 0);
		lambdaForSelector39 = new ModuleMethod(frame2, 39, null, 0);
		lambdaForSelector40 = new ModuleMethod(frame2, 40, null, 0);
		lambdaForSelector41 = new ModuleMethod(frame2, 41, null, 0);
		this.Label1$Click = new ModuleMethod(frame2, 42, label1ClickSymbol, 0);
		lambdaForSelector43 = new ModuleMethod(frame2, 43, null, 0);
		lambdaForSelector44 = new ModuleMethod(frame2, 44, null, 0);
		lambdaForSelector45 = new ModuleMethod(frame2, 45, null, 0);
		lambdaForSelector46 = new ModuleMethod(frame2, 46, null, 0);
		lambdaForSelector47 = new ModuleMethod(frame2, 47, null, 0);
		lambdaForSelector48 = new ModuleMethod(frame2, 48, null, 0);
		lambdaForSelector49 = new ModuleMethod(frame2, 49, null, 0);
		lambdaForSelector50 = new ModuleMethod(frame2, 50, null, 0);
		lambdaForSelector51 = new ModuleMethod(frame2, 51, null, 0);
		lambdaForSelector52 = new ModuleMethod(frame2, 52, null, 0);
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while running the module body is reported, and the form still goes on
				// to register events and create components.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Fev = this;
			// The form must be bound before components are created, because components placed
			// directly on the form look up their container under this symbol.
			addToFormEnvironment(formSymbol, this);
			Pair event;
			for (Object sl = this.events$Mnto$Mnregister; sl != LList.Empty; sl = event.getCdr()) {
				event = (Pair) sl;
				Object eventSpec = event.getCar();
				// Each event entry is a pair of component name and event name, and either side may
				// be null.
				Object car = lists.car.apply1(eventSpec);
				String obj = null;
				String obj2 = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(eventSpec);
				if (cdr != null) {
					obj = cdr.toString();
				}
				EventDispatcher.registerEventForDelegation(this, obj2, obj);
			}
			try {
				// The reversed component list is walked three times: to create, to run init thunks
				// and to call initialize. Each pass must finish before the next begins.
				Object reverse = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(globalVarSymbol, globalVarInitializer);
				Pair componentPair;
				// After-creation promises are forced before any component exists.
				for (Object sl2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					misc.force(componentPair.getCar());
				}
				// Create every component inside its container and bind it to its field.
				for (Object sl2 = reverse; sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					Object componentSpec = componentPair.getCar();
					// A component entry holds the container symbol, the constructor, the field
					// name and an init thunk or #f, in that order.
					Object componentName = lists.caddr.apply1(componentSpec);
					lists.cadddr.apply1(componentSpec);
					Object constructorFunction = lists.cadr.apply1(componentSpec);
					// The container has to be created earlier in this pass, or be the form, for
					// this lookup to find it.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentSpec));
					Object newComponent = Invoke.make.apply2(constructorFunction, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
					addToFormEnvironment((Symbol) componentName, newComponent);
				}
				// Global variables are initialized only after every component field is set, so
				// their initializers can refer to components.
				for (Object sl2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					Object varSpec = componentPair.getCar();
					Object varName = lists.car.apply1(varSpec);
					Object varInitializer = lists.cadr.apply1(varSpec);
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
				}
				for (Object sl2 = reverse; sl2 != LList.Empty; sl2 = componentPair.getCdr()) {
					componentPair = (Pair) sl2;
					Object componentSpec = componentPair.getCar();
					lists.caddr.apply1(componentSpec);
					Object initThunk = lists.cadddr.apply1(componentSpec);
					// An entry with #f in place of an init thunk has nothing to apply and is
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				while (reverse != LList.Empty) {
					componentPair = (Pair) reverse;
					Object componentSpec = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentSpec);
					lists.cadddr.apply1(componentSpec);
					// Initialize runs last, after every component's init thunk has run, and reads
					// the component back from its field.
					callInitialize(SlotGet.field.apply2(this, componentName));
					reverse = componentPair.getCdr();
				}
			} catch (YailRuntimeError e2) {
				processException(e2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Output from the module body is discarded while it runs. runCleanup restores the saved
		// consumer and deals with any throwable captured below.
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	// Throws any throwable without the compiler asking to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
