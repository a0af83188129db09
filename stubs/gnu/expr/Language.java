// Replaces the part of Kawa 1.x (gnu.expr.Language) that this app's code calls: the language that
// the current thread evaluates in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
