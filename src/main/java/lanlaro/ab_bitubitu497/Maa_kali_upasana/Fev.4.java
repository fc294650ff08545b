package lanlaro.ab_bitubitu497.Maa_kali_upasana;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Fev extends Form implements Runnable {
  public static Fev Fev;
  static ModuleMethod actionProcedure = null;
  static ModuleMethod itemProcedure = null;
  static final IntNum iconSizeValue;
  static final SimpleSymbol iconSizeProperty;
  static final IntNum iconCodeValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol buttonEnabledProperty;
  static final IntNum headerSizeValue;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol propertyEight;
  static final SimpleSymbol propertySeven;
  static final SimpleSymbol propertySix;
  static final SimpleSymbol propertyFive;
  static final SimpleSymbol propertyFour;
  static final SimpleSymbol propertyThree;
  static final SimpleSymbol propertyTwo;
  static final SimpleSymbol propertyOne;
  static final IntNum mediumValue;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol labelComponent;
  static final PairWithPosition lengthCall;
  static final IntNum argFive;
  static final IntNum argFour;
  static final IntNum argThree;
  static final IntNum argTwo;
  static final IntNum argOne;
  static final SimpleSymbol coerceType;
  static final PairWithPosition selectItemLocation;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol textType;
  static final PairWithPosition getValueLocation;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storeComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol sizingModeProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol showTitleProperty;
  static final PairWithPosition pairLocationTwo;
  static final SimpleSymbol setPropertyName;
  static final PairWithPosition locationOne;
  static final SimpleSymbol getPropertyName;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol mainProcedureSymbol;
  static final SimpleSymbol listVariableSymbol;
  static final SimpleSymbol backHandlerSymbol;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol iconNameProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontFileProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol buttonComponent;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol setterMode;
  static final IntNum iconValueAlt;
  static final SimpleSymbol paddingProperty;
  static final IntNum valueOne;
  static final SimpleSymbol alignProperty;
  static final IntNum firstIndex;
  static final SimpleSymbol itemHandlerSymbol;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod Fev$Initialize;
  public final ModuleMethod Fev$BackPressed;
  public final ModuleMethod Label1$Click;

  /**
   * The argument is read from getPropertyName before setPropertyName is set to true, so the method
   * call sees the value from before the flag changes.
   */
  static Object applyFirstAction() throws Throwable {
    runtime.callComponentMethod(componentSymbol, methodName, LList.list1(runtime.get$Mnproperty.apply2(componentSymbol, getPropertyName)), locationOne);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, setPropertyName, Boolean.TRUE, setterMode);
  }

  /**
   * Returns null until actionProcedure is assigned, because the field starts as null.
   */
  static Procedure getActionProcedure() {
    return actionProcedure;
  }

  /**
   * Same steps and order as applyFirstAction. Only the last argument to callComponentMethod
   * differs.
   */
  static Object applySecondAction() throws Throwable {
    runtime.callComponentMethod(componentSymbol, methodName, LList.list1(runtime.get$Mnproperty.apply2(componentSymbol, getPropertyName)), pairLocationTwo);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, setPropertyName, Boolean.TRUE, setterMode);
  }

  /**
   * Each value goes with the coercion for its kind: textType for strings, setterMode for booleans
   * and coerceType for numbers. The last call sets enabledProperty to false, and its result is
   * returned.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProperty, Boolean.TRUE, setterMode);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignProperty, valueOne, coerceType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Maa_kali_upasana", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, accentColorValue, coerceType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingModeProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, setterMode);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Fev", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.FALSE, setterMode);
  }

  public Object Fev$Initialize() throws Throwable {
    // setThisForm comes first so that the global definitions and lookups below act on this
    // screen's environment.
    runtime.setThisForm();
    // selectListItem reads this global, so it is defined before the loop below can run. Its value
    // is the result of getValueMethod on storeComponent for the tag "fv", with a fresh empty list
    // as the second argument.
    runtime.addGlobalVarToCurrentFormEnvironment(listVariableSymbol, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("fv", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueLocation));
    // Runs itemProcedure from firstIndex up to the length of the list global, with firstIndex as
    // both the start and the step. The length is computed once, before the first pass, so items
    // added to the list during the loop are not visited.
    runtime.yailForRange(itemProcedure, firstIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthCall, "length of list"), firstIndex);
    // This runs only after the loop returns. If any pass throws, the width is never set and the
    // main procedure below never runs.
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, coerceType);
    // The procedure under mainProcedureSymbol is looked up at call time and applied with no
    // arguments. Its result becomes the result of Initialize.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mainProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Passes the item at position obj of the list global, followed by argOne to argFive, to the
   * procedure bound to itemHandlerSymbol. The handler and the list are both looked up on every
   * call, so rebinding either affects the next item fetched.
   */
  static Object selectListItem(Object obj) throws Throwable {
    // A Package value stands for an unbound loop variable.
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(itemHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                    : obj), selectItemLocation, "select list item"), argOne, argTwo, argThree, argFour, argFive});
  }

  /**
   * Back press and Label1$Click both run the procedure under backHandlerSymbol, so changing that
   * procedure changes both.
   */
  public Object Fev$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets alignment, size, margin and propertyOne to propertyEight on labelComponent, with the
   * numbered properties all at defaultSizeValue. styleLabelB sets the same values in the same
   * order.
   */
  static Object styleLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, alignProperty, valueOne, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, mediumValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyOne, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyTwo, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyThree, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyFour, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyFive, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertySix, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertySeven, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyEight, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, mediumValue, coerceType);
  }

  /**
   * Sets the same values as styleLabelA, in the same order.
   */
  static Object styleLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, alignProperty, valueOne, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, mediumValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyOne, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyTwo, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyThree, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyFour, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyFive, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertySix, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertySeven, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(labelComponent, propertyEight, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, mediumValue, coerceType);
  }

  /**
   * Follows the label pattern on headerComponent, but starts with paddingProperty and uses
   * headerSizeValue for sizeProperty. styleButtonB sets the same values in the same order.
   */
  static Object styleButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, paddingProperty, iconValueAlt, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, sizeProperty, headerSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyOne, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyTwo, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyThree, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyFour, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyFive, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertySix, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertySeven, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyEight, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, marginProperty, mediumValue, coerceType);
  }

  /**
   * Sets the same values as styleButtonA, in the same order.
   */
  static Object styleButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, paddingProperty, iconValueAlt, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, sizeProperty, headerSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyOne, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyTwo, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyThree, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyFour, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyFive, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertySix, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertySeven, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(headerComponent, propertyEight, defaultSizeValue, coerceType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, marginProperty, mediumValue, coerceType);
  }

  /**
   * Unlike the other numbered properties, propertyTwo gets iconCodeValue here. iconSizeProperty
   * reuses firstIndex instead of a value of its own.
   */
  static Object styleBackButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, buttonEnabledProperty, Boolean.TRUE, setterMode);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontFileProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyOne, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyTwo, iconCodeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyThree, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyFour, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyFive, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertySix, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertySeven, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyEight, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, iconNameProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, iconSizeProperty, firstIndex, coerceType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, iconSizeValue, coerceType);
  }

  /**
   * Sets the same values as styleBackButtonA, in the same order.
   */
  static Object styleBackButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, buttonEnabledProperty, Boolean.TRUE, setterMode);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontFileProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyOne, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyTwo, iconCodeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyThree, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyFour, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyFive, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertySix, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertySeven, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyEight, defaultSizeValue, coerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, iconNameProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, iconSizeProperty, firstIndex, coerceType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, iconSizeValue, coerceType);
  }

  /**
   * Same body as Fev$BackPressed.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
