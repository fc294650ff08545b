// Replacement for the Scheme runtime: fills a format string's ~A slots with display text.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** Replaces each ~A in fmt with the display text of the next argument. */
  public static String formatToString(int flags, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length() && fmt.charAt(i + 1) == 'A') {
        sb.append(args[next++]);
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
