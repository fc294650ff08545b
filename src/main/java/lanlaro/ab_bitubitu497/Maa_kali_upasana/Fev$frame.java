/*
 * Runs the Fev screen's procedures for its Scheme runtime. Each ModuleMethod carries a selector
 * number, and the apply method for the call's argument count switches on that number to reach a
 * Fev method. Static Fev methods are called on the class, and instance ones go through $main, so
 * those need $main set first. The argument count also picks the overload: selector 5 reaches the
 * one-argument lookupInFormEnvironment from apply1 and the two-argument one from apply2. A
 * selector with no case for the called count goes on to ModuleBody's own apply method.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every procedure object of the Fev screen shares: it runs, for the selector that
 * the Fev() constructor gave a ModuleMethod, the Fev method that the constructor's field names.
 */
public class Fev$frame extends ModuleBody {
  /**
   * The screen that runs the instance selectors (19, 34, 35, 42 and the form-runtime ones). While
   * it is null those selectors throw NullPointerException, but the static ones still work.
   */
  public Fev $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These selectors take no arguments. Selectors 20, 21, 27 and 33 take arguments and are
    // reached only through the apply method of their arity.
    switch (method.selector) {
      case 18:
        return Fev.nothing();
      case 19:
        // $define returns nothing, so the caller gets null, as with the other void calls in this
        // class.
        $main.$define();
        return null;
      case 22:
        return Fev.getCreateCardProcedure();
      case 23:
        return Fev.defaultIntValue();
      case 24:
        return Fev.closeScreenBody();
      case 25:
        return Fev.closeScreenBodyCopy();
      case 26:
        return Fev.getCloseScreenProcedure();
      case 28:
        return Fev.emptyListBody();
      case 29:
        return Fev.loadAdmobBanner();
      case 30:
        return Fev.loadAdmobBannerElse();
      case 31:
        return Fev.getLoadAdmobBannerProcedure();
      case 32:
        return Fev.configureScreen();
      case 34:
        // Initialize, BackPressed and Label1's Click handler run on the screen instance, unlike
        // the static property setters around them.
        return $main.Fev$Initialize();
      case 35:
        return $main.Fev$BackPressed();
      case 36:
        return Fev.verticalArrangement1Properties();
      case 37:
        return Fev.verticalArrangement1PropertiesElse();
      case 38:
        return Fev.horizontalArrangement1Properties();
      case 39:
        return Fev.horizontalArrangement1PropertiesElse();
      case 40:
        return Fev.label1Properties();
      case 41:
        return Fev.label1PropertiesElse();
      case 42:
        return $main.Label1$Click();
      case 43:
        return Fev.label2Properties();
      case 44:
        return Fev.label2PropertiesElse();
      case 45:
        return Fev.admobBanner1Properties();
      case 46:
        return Fev.admobBanner1PropertiesElse();
      case 47:
        return Fev.spaceView1Properties();
      case 48:
        return Fev.spaceView1PropertiesElse();
      case 49:
        return Fev.verticalScrollArrangement1Properties();
      case 50:
        return Fev.verticalScrollArrangement1PropertiesElse();
      case 51:
        return Fev.materialCard1Properties();
      case 52:
        return Fev.materialCard1PropertiesElse();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Each cast here (Bundle, Symbol) throws ClassCastException when the caller passes another
    // type.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return null;
      case 3:
        $main.androidLogForm(arg);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object, so a
        // caller that compares with Boolean.FALSE by identity gets the right answer.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      case 33:
        // Builds a card from one item. The six-argument builders, selectors 20 and 21, go through
        // applyN.
        return Fev.createCardForItem(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 27:
        // The only two-argument handler here, named for any MaterialCard's Click; the named
        // Label1$Click takes none.
        return $main.any$MaterialCard$Click(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      case 16:
        // Any third argument except the Boolean.FALSE object itself counts as true, so null or a
        // non-Boolean value passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 20:
        // The six arguments arrive packed in args. It needs at least six entries or the indexing
        // throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
        return Fev.createEntryComponents(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 21:
        return Fev.createCard(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(method, args);
    }
  }
}
