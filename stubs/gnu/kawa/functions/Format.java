// Replaces the part of Kawa 1.x (gnu.kawa.functions.Format) that this app's code calls: a format
// string whose ~A directives take the following arguments in turn, as displayed text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded; Kawa's Format handles other directives too.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
