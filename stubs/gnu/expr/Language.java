// Replacement for the Scheme runtime: the language whose defaults the current thread uses.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
