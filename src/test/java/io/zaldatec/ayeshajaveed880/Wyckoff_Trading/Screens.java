package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;

/** What the tests share: the four screens, as the app starts them, and their form procedures. */
final class Screens {
  /** A screen with its title and its images ImageFirst..ImageLast, showing picture (%d the number). */
  record Spec(Class<? extends Form> screen, String title, int first, int last, String picture) {}

  /**
   * ScreensTest picks screens by index, so this order is part of the tests. first and last are
   * inclusive: Composite has Image1..Image5 showing 3.1.png..3.5.png, and Point starts at Image2.
   */
  static final List<Spec> ALL = List.of(
      new Spec(Composite.class, "Composite", 1, 5, "3.%d.png"),
      new Spec(Distribution.class, "Distribution", 1, 17, "6.%d.png"),
      new Spec(Point.class, "Point", 2, 14, "10.%d.png"),
      new Spec(Strength.class, "Strength", 1, 7, "Strength.%d.png"));

  static Form open(Class<? extends Form> screen) {
    // Each call builds and starts a new activity, and that activity becomes the active form.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static Object field(Object form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /**
   * This throws ClassCastException if the field does not hold a Procedure.
   */
  static Procedure procedure(Object form, String name) throws Exception {
    return (Procedure) field(form, name);
  }

  static SimpleSymbol symbol(String name) {
    // string->symbol interns, so equal names give the same symbol object.
    return misc.string$To$Symbol(name);
  }

  /** Binds a name in the form environment through the screen's add-to-form-environment. */
  static void bind(Form form, String name, Object value) throws Throwable {
    procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol(name), value);
  }

  /** A handler that records the arguments of each call. */
  static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The argument array is kept as given, not copied.
        calls.add(args);
        return null;
      }
    };
  }

  /** A handler that fails. */
  static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Every call throws the same exception instance.
        throw failure;
      }
    };
  }

  private Screens() {
  }
}
