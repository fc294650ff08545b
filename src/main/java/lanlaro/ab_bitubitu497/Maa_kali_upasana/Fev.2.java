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
 * Screen form whose static method builds one card entry per call, numbering components with a
 * global counter kept in the form environment.
 */
public class Fev extends Form implements Runnable {
  public static Fev Fev;
  /**
   * This stays null unless assigned outside the shown code.
   */
  static ModuleMethod fn4Procedure = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol trailingNumberProperty;
  static final SimpleSymbol trailingComponentType;
  static final PairWithPosition trailingNumberGetArgTypes;
  static final PairWithPosition trailingNumberJoinArgTypes;
  static final PairWithPosition trailingCreateArgTypes;
  static final PairWithPosition trailingIdJoinArgTypes;
  static final SimpleSymbol trailingTypeName;
  static final PairWithPosition labelAlignmentSetArgTypes;
  static final PairWithPosition labelAlignmentGetArgTypes;
  static final PairWithPosition labelAlignmentJoinArgTypes;
  static final PairWithPosition replaceMappingsArgTypes;
  static final PairWithPosition replacementDictionaryArgTypes;
  static final PairWithPosition secondPairArgTypes;
  static final PairWithPosition firstPairArgTypes;
  static final SimpleSymbol textVariableName;
  static final SimpleSymbol labelTextProperty;
  static final PairWithPosition labelTextGetArgTypes;
  static final PairWithPosition labelTextJoinArgTypes;
  static final SimpleSymbol budunoVariableName;
  static final SimpleSymbol labelBudunoProperty;
  static final PairWithPosition labelBudunoGetArgTypes;
  static final PairWithPosition labelBudunoJoinArgTypes;
  static final SimpleSymbol labelFontProperty;
  static final PairWithPosition labelFontGetArgTypes;
  static final PairWithPosition labelFontJoinArgTypes;
  static final IntNum labelNumberValue;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol labelComponentType;
  static final PairWithPosition labelNumberGetArgTypes;
  static final PairWithPosition labelNumberJoinArgTypes;
  static final PairWithPosition labelBoldSetArgTypes;
  static final PairWithPosition labelBoldGetArgTypes;
  static final PairWithPosition labelBoldJoinArgTypes;
  static final SimpleSymbol setPropertyMethodName;
  static final PairWithPosition labelCreateArgTypes;
  static final PairWithPosition labelIdJoinArgTypes;
  static final SimpleSymbol labelTypeName;
  static final PairWithPosition labelParentGetArgTypes;
  static final PairWithPosition labelParentJoinArgTypes;
  static final SimpleSymbol tithnumVariableName;
  static final SimpleSymbol cardTithnumProperty;
  static final PairWithPosition cardTithnumGetArgTypes;
  static final PairWithPosition cardTithnumJoinArgTypes;
  static final SimpleSymbol ekadosiVariableName;
  static final SimpleSymbol cardEkadosiProperty;
  static final PairWithPosition cardEkadosiGetArgTypes;
  static final PairWithPosition cardEkadosiJoinArgTypes;
  static final SimpleSymbol ddinVariableName;
  static final SimpleSymbol cardDdinProperty;
  static final PairWithPosition cardDdinGetArgTypes;
  static final PairWithPosition cardDdinJoinArgTypes;
  static final SimpleSymbol fithnumVariableName;
  static final SimpleSymbol cardFithnumProperty;
  static final PairWithPosition cardFithnumGetArgTypes;
  static final PairWithPosition cardFithnumJoinArgTypes;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol cardFlagProperty;
  static final PairWithPosition cardFlagGetArgTypes;
  static final PairWithPosition cardFlagJoinArgTypes;
  static final IntNum cardSecondNumberValue;
  static final SimpleSymbol cardSecondNumberProperty;
  static final PairWithPosition cardSecondNumberGetArgTypes;
  static final PairWithPosition cardSecondNumberJoinArgTypes;
  static final IntNum numberValue;
  static final SimpleSymbol cardNumberProperty;
  static final SimpleSymbol cardComponentType;
  static final PairWithPosition cardNumberGetArgTypes;
  static final PairWithPosition cardNumberJoinArgTypes;
  static final SimpleSymbol getComponentMethodName;
  static final PairWithPosition counterIncrementArgTypes;
  static final PairWithPosition cardCreateArgTypes;
  static final PairWithPosition cardIdJoinArgTypes;
  static final PairWithPosition counterPlusArgTypes;
  static final SimpleSymbol entryCounterName;
  static final IntNum counterStep;
  static final SimpleSymbol cardTypeName;
  static final SimpleSymbol parentComponentName;
  static final SimpleSymbol createMethodName;
  static final SimpleSymbol componentManagerName;

  // Creates a card ("cr" + counter), a label inside it ("lb" + counter) and a trailing
  // component ("cp" + counter), advancing the global counter and filling in their properties.
  static Object createEntryComponents(Object text, Object Ddin, Object buduno, Object fithnum, Object tithnum, Object ekadosi) throws Throwable {
    // Ids use the fixed prefixes "cr", "lb" and "cp" with the same counter number. Any code that
    // later finds these components by name must build the ids the same way.
    SimpleSymbol managerName = componentManagerName;
    SimpleSymbol createMethod = createMethodName;
    SimpleSymbol parentName = parentComponentName;
    Object parent = runtime.lookupInCurrentFormEnvironment(parentName);
    Object cardKind = runtime.lookupInCurrentFormEnvironment(cardTypeName);
    ModuleMethod joinProcedure = strings.string$Mnappend;
    AddOp plusOp = AddOp.$Pl;
    IntNum step = counterStep;
    SimpleSymbol counterName = entryCounterName;
    // The card's id is built from the counter plus the step before the counter is stored, so a
    // counter holding n yields "cr" followed by n + step. The increment below must store the same
    // sum, or every later "cr" lookup misses this card.
    runtime.callComponentMethod(managerName, createMethod,
        LList.list3(parent, cardKind,
            runtime.callYailPrimitive(joinProcedure,
                LList.list2("cr",
                    runtime.callYailPrimitive(plusOp,
                        LList.list2(step,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), counterPlusArgTypes, "+")),
                cardIdJoinArgTypes, "join")), cardCreateArgTypes);
    // The global counter is advanced only here. Every later lookup in this method reads the new
    // value, so the "cr", "lb" and "cp" ids all share one number, and the next call starts one
    // step further on.
    runtime.addGlobalVarToCurrentFormEnvironment(counterName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(step,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), counterIncrementArgTypes, "+"));
    SimpleSymbol getComponentMethod = getComponentMethodName;
    // Each property step looks the card up again by name rather than reusing a reference. This
    // only works while the counter stays unchanged between here and the end of the method.
    Object card = runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardNumberJoinArgTypes,
            "join")), cardNumberGetArgTypes);
    SimpleSymbol cardType = cardComponentType;
    SimpleSymbol cardNumberProp = cardNumberProperty;
    // This same number is also written to the trailing component's number property at the end, so
    // changing it affects both components.
    IntNum sharedNumber = numberValue;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, cardNumberProp, sharedNumber, numberTypeName);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardSecondNumberJoinArgTypes,
            "join")), cardSecondNumberGetArgTypes), cardType, cardSecondNumberProperty, cardSecondNumberValue, numberTypeName);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardFlagJoinArgTypes,
            "join")), cardFlagGetArgTypes), cardType, cardFlagProperty, Boolean.TRUE, booleanType);
    // An argument that is a Package is treated as an unbound variable: signalRuntimeError is
    // called with the variable's name instead of the value being assigned. Properties set before
    // this point stay set.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardFithnumJoinArgTypes,
            "join")), cardFithnumGetArgTypes), cardType, cardFithnumProperty,
        fithnum instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fithnumVariableName), " is not bound in the current context"), "Unbound Variable")
            : fithnum, numberTypeName);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardDdinJoinArgTypes,
            "join")), cardDdinGetArgTypes), cardType, cardDdinProperty,
        Ddin instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ddinVariableName), " is not bound in the current context"), "Unbound Variable")
            : Ddin, numberTypeName);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardEkadosiJoinArgTypes,
            "join")), cardEkadosiGetArgTypes), cardType, cardEkadosiProperty,
        ekadosi instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ekadosiVariableName), " is not bound in the current context"), "Unbound Variable")
            : ekadosi, numberTypeName);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), cardTithnumJoinArgTypes,
            "join")), cardTithnumGetArgTypes), cardType, cardTithnumProperty,
        tithnum instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tithnumVariableName), " is not bound in the current context"), "Unbound Variable")
            : tithnum, numberTypeName);
    // The label's parent is the card just created, looked up by its "cr" id, so the card must
    // exist before this call.
    runtime.callComponentMethod(managerName, createMethod,
        LList.list3(runtime.callComponentMethod(managerName, getComponentMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelParentJoinArgTypes,
                "join")), labelParentGetArgTypes), runtime.lookupInCurrentFormEnvironment(labelTypeName),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelIdJoinArgTypes,
                "join")), labelCreateArgTypes);
    SimpleSymbol setPropertyMethod = setPropertyMethodName;
    // FontBold is set through the manager's set-property method by its string name, so the name
    // must match the label's property exactly.
    runtime.callComponentMethod(managerName, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(managerName, getComponentMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelBoldJoinArgTypes,
                "join")), labelBoldGetArgTypes), "FontBold", Boolean.TRUE), labelBoldSetArgTypes);
    Object label = runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelNumberJoinArgTypes,
            "join")), labelNumberGetArgTypes);
    SimpleSymbol labelType = labelComponentType;
    // These label properties are applied in sequence to the component with id "lb" plus the
    // counter; each one needs the label from the create call above.
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, labelNumberProperty, labelNumberValue, numberTypeName);
    Object labelForFont = runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelFontJoinArgTypes,
            "join")), labelFontGetArgTypes);
    SimpleSymbol fontProperty = labelFontProperty;
    SimpleSymbol textTypeName = textType;
    // The font is passed as a literal file name of text type, so the file must be available under
    // exactly this name.
    runtime.setAndCoercePropertyAndCheck$Ex(labelForFont, labelType, fontProperty, "Gotu-Regular.ttf", textTypeName);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelBudunoJoinArgTypes,
            "join")), labelBudunoGetArgTypes), labelType, labelBudunoProperty,
        buduno instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(budunoVariableName), " is not bound in the current context"), "Unbound Variable")
            : buduno, numberTypeName);
    // The text shown has both mappings applied, longest match first. Every "n" and every single
    // backslash becomes a space. For example, the five characters a, \, n, b, c become "a  bc",
    // with two spaces, and "kn" becomes "k ".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("lb",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelTextJoinArgTypes,
            "join")), labelTextGetArgTypes), labelType, labelTextProperty,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring,
            LList.list2(text instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable")
                    : text,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("n", " "), firstPairArgTypes,
                            "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("\\", " "), secondPairArgTypes,
                            "make a pair")), replacementDictionaryArgTypes, "make a dictionary")), replaceMappingsArgTypes, "replace with mappings"), textTypeName);
    // TextAlignment receives the same value used as the counter step, so changing the step also
    // changes the alignment.
    runtime.callComponentMethod(managerName, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(managerName, getComponentMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("lb",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), labelAlignmentJoinArgTypes,
                "join")), labelAlignmentGetArgTypes), "TextAlignment", step), labelAlignmentSetArgTypes);
    // The trailing component is created in the same parent as the card, not inside it, so it sits
    // next to the card rather than within it.
    runtime.callComponentMethod(managerName, createMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(parentName),
            runtime.lookupInCurrentFormEnvironment(trailingTypeName),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cp",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), trailingIdJoinArgTypes,
                "join")), trailingCreateArgTypes);
    // The returned value is the result of this last property assignment.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(managerName, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cp",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St)), trailingNumberJoinArgTypes,
            "join")), trailingNumberGetArgTypes), trailingComponentType, trailingNumberProperty, sharedNumber, numberTypeName);
  }

  /**
   * Returns null until fn4Procedure is assigned a value.
   */
  static Procedure getFn4Procedure() {
    return fn4Procedure;
  }
}
