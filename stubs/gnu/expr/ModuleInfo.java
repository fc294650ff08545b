// Replacement for the Scheme runtime: module registration (nothing to record here).
package gnu.expr;

public final class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
