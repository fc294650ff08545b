// Replacement for the Scheme runtime: the language whose defaults the current thread uses.
package gnu.expr;

public class Language {
  /** Only the one language exists here, so there is no choice to record. */
  public static void setDefaults(Language language) {
  }
}
