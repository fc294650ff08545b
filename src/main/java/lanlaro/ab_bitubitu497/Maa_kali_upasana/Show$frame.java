/*
 * Runs the Show screen's procedures. The apply method for a call's argument count switches on the
 * ModuleMethod's selector and calls the matching Show method. Zero-argument selectors 18 to 73
 * cover the screen's property setters, form setup and event handlers. Those under 18 that have
 * cases reach form-runtime methods on $main: environment lookups, global variables, components,
 * events and error reporting. No selector here takes more than four arguments, so there is no
 * applyN override and such calls go to ModuleBody.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every procedure object of the Show screen shares: it runs, for the selector that
 * the Show() constructor gave a ModuleMethod, the Show method that the constructor's field names.
 */
public class Show$frame extends ModuleBody {
  /**
   * The screen that runs every instance selector. It must be set before any of them is applied, or
   * the call throws NullPointerException, while static selectors work without it.
   */
  public Show $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 19, 28, 29, 38, 55, 62 and 69 run on $main; every other case calls a static Show
    // method.
    switch (method.selector) {
      case 18:
        return Show.nullValue();
      case 19:
        // $define returns nothing, so the caller gets null.
        $main.$define();
        return null;
      case 20:
        return Show.emptyList();
      case 21:
        return Show.loadAdmobBanner();
      case 22:
        return Show.loadAdmobBannerElse();
      case 23:
        return Show.adBannerLoaderProvider();
      case 24:
        return Show.closeScreen();
      case 25:
        return Show.closeScreenElse();
      case 26:
        return Show.closeScreenProvider();
      case 27:
        return Show.setFormProperties();
      case 28:
        // The screen's Initialize and BackPressed handlers run on the instance because they use
        // its components.
        return $main.Show$Initialize();
      case 29:
        return $main.Show$BackPressed();
      case 30:
        return Show.verticalArrangement1Properties();
      case 31:
        return Show.verticalArrangement1PropertiesElse();
      case 32:
        return Show.materialCard1Properties();
      case 33:
        return Show.materialCard1PropertiesElse();
      case 34:
        return Show.horizontalArrangement2Properties();
      case 35:
        return Show.horizontalArrangement2PropertiesElse();
      case 36:
        return Show.label5Properties();
      case 37:
        return Show.label5PropertiesElse();
      case 38:
        // Clicks of Label5 and MaterialCard2 to MaterialCard4 (selectors 38, 55, 62, 69) are the
        // card and label handlers the screen defines.
        return $main.Label5$Click();
      case 39:
        return Show.label6Properties();
      case 40:
        return Show.label6PropertiesElse();
      case 41:
        return Show.spaceView1Properties();
      case 42:
        return Show.spaceView1PropertiesElse();
      case 43:
        return Show.verticalScrollArrangement1Properties();
      case 44:
        return Show.verticalScrollArrangement1PropertiesElse();
      case 45:
        return Show.spaceView4Properties();
      case 46:
        return Show.spaceView4PropertiesElse();
      case 47:
        return Show.label1Properties();
      case 48:
        return Show.label1PropertiesElse();
      case 49:
        return Show.admobBanner1Properties();
      case 50:
        return Show.admobBanner1PropertiesElse();
      case 51:
        return Show.horizontalArrangement1Properties();
      case 52:
        return Show.horizontalArrangement1PropertiesElse();
      case 53:
        return Show.materialCard2Properties();
      case 54:
        return Show.materialCard2PropertiesElse();
      case 55:
        return $main.MaterialCard2$Click();
      case 56:
        return Show.label2Properties();
      case 57:
        return Show.label2PropertiesElse();
      case 58:
        return Show.spaceView2Properties();
      case 59:
        return Show.spaceView2PropertiesElse();
      case 60:
        return Show.materialCard3Properties();
      case 61:
        return Show.materialCard3PropertiesElse();
      case 62:
        return $main.MaterialCard3$Click();
      case 63:
        return Show.label3Properties();
      case 64:
        return Show.label3PropertiesElse();
      case 65:
        return Show.spaceView3Properties();
      case 66:
        return Show.spaceView3PropertiesElse();
      case 67:
        return Show.materialCard4Properties();
      case 68:
        return Show.materialCard4PropertiesElse();
      case 69:
        return $main.MaterialCard4$Click();
      case 70:
        return Show.label4Properties();
      case 71:
        return Show.label4PropertiesElse();
      case 72:
        return Show.textToSpeech1Properties();
      case 73:
        return Show.textToSpeech1PropertiesElse();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The casts to Bundle and Symbol throw ClassCastException when the caller passes another type.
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
        // Selector 5 is also handled in apply2, where a second argument is passed along with the
        // symbol; the call's argument count picks which lookupInFormEnvironment runs.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Boxed into the shared Boolean.TRUE or Boolean.FALSE so an identity check against
        // Boolean.FALSE works.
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
        // The boolean result is boxed into the canonical Boolean objects, as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself gives false; null or any other value gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
