package lanlaro.ab_bitubitu497.Maa_kali_upasana;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that builds cards at runtime through factoryComponent. It also opens the screen "Show"
 * with data chosen by the clicked card's number.
 */
public class Fev extends Form implements Runnable {
  public static Fev Fev;

  // Component that creates dynamic components and works on them
  static final SimpleSymbol factoryComponent;

  static final SimpleSymbol createMethod;

  static final SimpleSymbol cardContainer;

  static final SimpleSymbol cardTemplate;

  /**
   * Used both as the counter increment in createCard and as the label's TextAlignment value.
   */
  static final IntNum counterStep;

  // Global counter that numbers the created cards
  static final SimpleSymbol cardCounter;

  static final SimpleSymbol getComponentMethod;

  static final SimpleSymbol cardType;

  static final SimpleSymbol cardPresetProperty;

  static final IntNum presetNumber;

  static final SimpleSymbol numberType;

  static final SimpleSymbol cardDefaultProperty;

  static final IntNum cardDefaultNumber;

  static final SimpleSymbol cardFlagProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol materialThemeImage2Property;

  static final SimpleSymbol materialThemeImage2Symbol;

  static final SimpleSymbol text19Property;

  static final SimpleSymbol text19Symbol;

  static final SimpleSymbol materialThemeImage4Property;

  static final SimpleSymbol materialThemeImage4Symbol;

  static final SimpleSymbol materialThemeImage3Property;

  static final SimpleSymbol materialThemeImage3Symbol;

  static final SimpleSymbol labelTemplate;

  static final SimpleSymbol setPropertyMethod;

  static final SimpleSymbol labelType;

  static final SimpleSymbol labelPresetProperty;

  static final IntNum labelPresetNumber;

  static final SimpleSymbol labelFontProperty;

  static final SimpleSymbol textType;

  static final SimpleSymbol materialThemeImage1Property;

  static final SimpleSymbol materialThemeImage1Symbol;

  static final SimpleSymbol materialThemeButton1Property;

  static final SimpleSymbol materialThemeButton1Symbol;

  static final SimpleSymbol cpTemplate;

  static final SimpleSymbol cpType;

  static final SimpleSymbol cpPresetProperty;

  static final PairWithPosition cardIdSumPosition;

  static final PairWithPosition cardIdJoinPosition;

  static final PairWithPosition cardCreatePosition;

  static final PairWithPosition counterSumPosition;

  static final PairWithPosition cardPresetJoinPosition;

  static final PairWithPosition cardPresetGetPosition;

  static final PairWithPosition cardDefaultJoinPosition;

  static final PairWithPosition cardDefaultGetPosition;

  static final PairWithPosition cardFlagJoinPosition;

  static final PairWithPosition cardFlagGetPosition;

  static final PairWithPosition materialThemeImage2JoinPosition;

  static final PairWithPosition materialThemeImage2GetPosition;

  static final PairWithPosition text19JoinPosition;

  static final PairWithPosition text19GetPosition;

  static final PairWithPosition materialThemeImage4JoinPosition;

  static final PairWithPosition materialThemeImage4GetPosition;

  static final PairWithPosition materialThemeImage3JoinPosition;

  static final PairWithPosition materialThemeImage3GetPosition;

  static final PairWithPosition labelParentJoinPosition;

  static final PairWithPosition labelParentGetPosition;

  static final PairWithPosition labelIdJoinPosition;

  static final PairWithPosition labelCreatePosition;

  static final PairWithPosition labelBoldJoinPosition;

  static final PairWithPosition labelBoldGetPosition;

  static final PairWithPosition labelBoldSetPosition;

  static final PairWithPosition labelPresetJoinPosition;

  static final PairWithPosition labelPresetGetPosition;

  static final PairWithPosition labelFontJoinPosition;

  static final PairWithPosition labelFontGetPosition;

  static final PairWithPosition materialThemeImage1JoinPosition;

  static final PairWithPosition materialThemeImage1GetPosition;

  static final PairWithPosition materialThemeButton1JoinPosition;

  static final PairWithPosition materialThemeButton1GetPosition;

  static final PairWithPosition nPairPosition;

  static final PairWithPosition backslashPairPosition;

  static final PairWithPosition mappingsPosition;

  static final PairWithPosition replaceMappingsPosition;

  static final PairWithPosition labelAlignmentJoinPosition;

  static final PairWithPosition labelAlignmentGetPosition;

  static final PairWithPosition labelAlignmentSetPosition;

  static final PairWithPosition cpIdJoinPosition;

  static final PairWithPosition cpCreatePosition;

  static final PairWithPosition cpPresetJoinPosition;

  static final PairWithPosition cpPresetGetPosition;

  static final IntNum defaultInt;

  static final SimpleSymbol firstValues;

  static final SimpleSymbol getIdMethod;

  static final SimpleSymbol anyMaterialCardSymbol;

  static final PairWithPosition firstIdPosition;

  static final PairWithPosition firstReplacePosition;

  static final PairWithPosition firstSelectPosition;

  static final SimpleSymbol secondValues;

  static final PairWithPosition secondIdPosition;

  static final PairWithPosition secondReplacePosition;

  static final PairWithPosition secondSelectPosition;

  static final PairWithPosition startValueListPosition;

  static final PairWithPosition openScreenPosition;

  public final ModuleMethod any$MaterialCard$Click;

  /**
   * Creates a card "cr" + counter, a label "lb" + counter inside it and a component "cp" + counter,
   * and sets their properties from the given values.
   */
  static Object createCard(Object materialThemeButton1, Object text19, Object materialThemeImage1, Object materialThemeImage2, Object materialThemeImage3, Object materialThemeImage4) throws Throwable {
    SimpleSymbol editorMethods = factoryComponent;
    SimpleSymbol addRemoveComponentsMethod = createMethod;
    SimpleSymbol containerKey = cardContainer;
    // The container and both templates are resolved by symbol from the current form on each call.
    // Components renamed in the designer must keep these names.
    Object container = runtime.lookupInCurrentFormEnvironment(containerKey);
    Object containerId = runtime.lookupInCurrentFormEnvironment(cardTemplate);
    ModuleMethod stringAppend = strings.string$Mnappend;
    AddOp add = AddOp.$Pl;
    IntNum startValue = counterStep;
    SimpleSymbol globalCharacterCounter = cardCounter;
    // Adds a card from the template to the container. Its id is "cr" joined with step plus
    // counter, computed before the counter is stored, so the global still holds the old number
    // here.
    runtime.callComponentMethod(editorMethods, addRemoveComponentsMethod,
        LList.list3(container, containerId,
            runtime.callYailPrimitive(stringAppend,
                LList.list2("cr",
                    runtime.callYailPrimitive(add,
                        LList.list2(startValue,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), cardIdSumPosition, "+")),
                cardIdJoinPosition, "join")), cardCreatePosition);
    // The counter is stored only after the card exists, and it is set to the same sum used for the
    // new id at 223. Every later "cr", "lb" or "cp" id in this method is rebuilt from the stored
    // counter, so it matches the card just made. With a counter of 4 and a step of 1, the card is
    // "cr5" and the counter becomes 5. If this line moved after the lookups, they would ask for
    // "cr4" instead.
    runtime.addGlobalVarToCurrentFormEnvironment(globalCharacterCounter,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(startValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), counterSumPosition, "+"));
    SimpleSymbol getComponent = getComponentMethod;
    // Every getComponent call repeats the same "cr" plus counter join. That makes it depend on 231
    // having run, and on the counter not changing while this method runs.
    Object presetCard = runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), cardPresetJoinPosition,
            "join")), cardPresetGetPosition);
    // All card properties below are checked against this one type symbol. The label uses labelType
    // and the "cp" component uses cpType.
    SimpleSymbol addLabelInfoKey = cardType;
    SimpleSymbol addLabelInfo = cardPresetProperty;
    IntNum addLabelInfoValue = presetNumber;
    SimpleSymbol addLabelInfoOedi = numberType;
    // The card's type is checked against cardType before the value is coerced to numberType.
    // presetNumber is reused at 363 for the "cp" component, so changing it affects both.
    runtime.setAndCoercePropertyAndCheck$Ex(presetCard, addLabelInfoKey, addLabelInfo, addLabelInfoValue, addLabelInfoOedi);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), cardDefaultJoinPosition,
            "join")), cardDefaultGetPosition), addLabelInfoKey, cardDefaultProperty, cardDefaultNumber, addLabelInfoOedi);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), cardFlagJoinPosition,
            "join")), cardFlagGetPosition), addLabelInfoKey, cardFlagProperty, Boolean.TRUE, booleanType);
    // A parameter that is a Package means an unbound variable. In that case the property is not
    // set, and a runtime error "Unbound Variable" is signalled naming the symbol. The same check
    // guards every caller-supplied value below.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), materialThemeImage2JoinPosition,
            "join")), materialThemeImage2GetPosition), addLabelInfoKey, materialThemeImage2Property,
        materialThemeImage2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(materialThemeImage2Symbol), " is not bound in the current context"), "Unbound Variable")
            : materialThemeImage2, addLabelInfoOedi);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), text19JoinPosition,
            "join")), text19GetPosition), addLabelInfoKey, text19Property,
        text19 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(text19Symbol), " is not bound in the current context"), "Unbound Variable")
            : text19, addLabelInfoOedi);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), materialThemeImage4JoinPosition,
            "join")), materialThemeImage4GetPosition), addLabelInfoKey, materialThemeImage4Property,
        materialThemeImage4 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(materialThemeImage4Symbol), " is not bound in the current context"), "Unbound Variable")
            : materialThemeImage4, addLabelInfoOedi);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), materialThemeImage3JoinPosition,
            "join")), materialThemeImage3GetPosition), addLabelInfoKey, materialThemeImage3Property,
        materialThemeImage3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(materialThemeImage3Symbol), " is not bound in the current context"), "Unbound Variable")
            : materialThemeImage3, addLabelInfoOedi);
    // The label goes inside the card just created
    runtime.callComponentMethod(editorMethods, addRemoveComponentsMethod,
        LList.list3(runtime.callComponentMethod(editorMethods, getComponent,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelParentJoinPosition,
                "join")), labelParentGetPosition), runtime.lookupInCurrentFormEnvironment(labelTemplate),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelIdJoinPosition,
                "join")), labelCreatePosition);
    // FontBold is set by its string name through the factory component's property setter, not
    // through a checked property setter. A misspelled name is not caught here.
    SimpleSymbol setPropertyName = setPropertyMethod;
    runtime.callComponentMethod(editorMethods, setPropertyName,
        LList.list3(runtime.callComponentMethod(editorMethods, getComponent,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelBoldJoinPosition,
                "join")), labelBoldGetPosition), "FontBold", Boolean.TRUE), labelBoldSetPosition);
    Object presetLabel = runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelPresetJoinPosition,
            "join")), labelPresetGetPosition);
    SimpleSymbol labelTypeSymbol = labelType;
    runtime.setAndCoercePropertyAndCheck$Ex(presetLabel, labelTypeSymbol, labelPresetProperty, labelPresetNumber, addLabelInfoOedi);
    Object fontLabel = runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelFontJoinPosition,
            "join")), labelFontGetPosition);
    SimpleSymbol fontProperty = labelFontProperty;
    SimpleSymbol textTypeSymbol = textType;
    runtime.setAndCoercePropertyAndCheck$Ex(fontLabel, labelTypeSymbol, fontProperty, "Gotu-Regular.ttf", textTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), materialThemeImage1JoinPosition,
            "join")), materialThemeImage1GetPosition), labelTypeSymbol, materialThemeImage1Property,
        materialThemeImage1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(materialThemeImage1Symbol), " is not bound in the current context"), "Unbound Variable")
            : materialThemeImage1, addLabelInfoOedi);
    // "n" and "\" in the text are replaced with spaces
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), materialThemeButton1JoinPosition,
            "join")), materialThemeButton1GetPosition), labelTypeSymbol, materialThemeButton1Property,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring,
            LList.list2(materialThemeButton1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(materialThemeButton1Symbol), " is not bound in the current context"), "Unbound Variable")
                    : materialThemeButton1,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("n", " "), nPairPosition,
                            "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", " "), backslashPairPosition,
                            "make a pair")), mappingsPosition, "make a dictionary")), replaceMappingsPosition, "replace with mappings"), textTypeSymbol);
    // TextAlignment takes counterStep, the same constant that advances the card counter. Changing
    // the step also changes the label's alignment.
    runtime.callComponentMethod(editorMethods, setPropertyName,
        LList.list3(runtime.callComponentMethod(editorMethods, getComponent,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), labelAlignmentJoinPosition,
                "join")), labelAlignmentGetPosition), "TextAlignment", startValue), labelAlignmentSetPosition);
    // The "cp" component goes into the outer container, not into the card. It shares the card's
    // number, so "cr5", "lb5" and "cp5" belong together.
    runtime.callComponentMethod(editorMethods, addRemoveComponentsMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(containerKey),
            runtime.lookupInCurrentFormEnvironment(cpTemplate),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cp",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), cpIdJoinPosition,
                "join")), cpCreatePosition);
    // Returns whatever the last property set returns. Callers get no card id back. They can
    // rebuild it from the global counter.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(editorMethods, getComponent,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cp",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCharacterCounter, runtime.$Stthe$Mnnull$Mnvalue$St)), cpPresetJoinPosition,
            "join")), cpPresetGetPosition), cpType, cpPresetProperty, addLabelInfoValue, addLabelInfoOedi);
  }

  static IntNum defaultIntValue() {
    return defaultInt;
  }

  static Object closeScreenBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Stays null until assigned. getCloseScreenProcedure returns null before that.
   */
  static ModuleMethod closeScreenProcedure = null;

  static Procedure getCloseScreenProcedure() {
    return closeScreenProcedure;
  }

  /**
   * Same body as closeScreenBody: closes this screen with no result value.
   */
  static Object closeScreenBodyCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles a click on any MaterialCard: the card's id without "cr" selects an item from each of two
   * global lists, and both items are passed as start value to the screen "Show".
   */
  public Object any$MaterialCard$Click(Object anyMaterialCard, Object anyMaterialCardID) throws Throwable {
    // The card number is read later by asking factoryComponent for this component's id. The
    // anyMaterialCardID argument is sanitized, but its result is not used.
    Object component = runtime.sanitizeComponentData(anyMaterialCard);
    runtime.sanitizeComponentData(anyMaterialCardID);
    // Must run before the global lookups below so they read this form's environment.
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Read when the click arrives, not when the cards were made, so list changes after creation
    // affect which item is sent.
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(firstValues, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol factory = factoryComponent;
    SimpleSymbol getId = getIdMethod;
    // Checked once and reused for both id lookups. An unbound component signals "Unbound Variable"
    // before any screen is opened.
    boolean unbound = component instanceof Package;
    // The card id with every "cr" removed is used as an index into both global lists. For example,
    // "cr5" picks item 5 of each list. Only ids like "cr" followed by a counter value give a
    // number here. That number must be a valid index of both lists, whose App Inventor indexes
    // start at 1.
    return runtime.callYailPrimitive(openScreen,
        LList.list2("Show",
            runtime.callYailPrimitive(makeList,
                LList.list2(runtime.callYailPrimitive(getItem,
                        LList.list2(firstList,
                            runtime.callYailPrimitive(replaceAll,
                                LList.list3(runtime.callComponentMethod(factory, getId,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(anyMaterialCardSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : component), firstIdPosition), "cr", ""), firstReplacePosition, "replace all")), firstSelectPosition, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondValues, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.callComponentMethod(factory, getId,
                                    LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(anyMaterialCardSymbol), " is not bound in the current context"), "Unbound Variable")
                                        : component), secondIdPosition), "cr", ""), secondReplacePosition, "replace all")), secondSelectPosition, "select list item")), startValueListPosition, "make a list")),
        openScreenPosition, "open another screen with start value");
  }

  /**
   * Returns a new empty list on each call.
   */
  static Object emptyListBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
}
