// Replaces the part of Kawa 1.x (gnu.kawa.functions.IsEqual) that this app's code calls: Scheme's
// equal?, under which strings are equal by their characters.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs compare by identity here, unlike Kawa's structural equal?.
    return first == null ? second == null : first.equals(second);
  }
}
