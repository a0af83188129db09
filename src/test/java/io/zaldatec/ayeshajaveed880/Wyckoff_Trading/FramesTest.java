/*
 * For every screen in Screens.ALL, this test opens the screen, reads its form procedures from
 * public fields by their mangled names and applies them as Kawa procedures. The first test binds
 * and looks up symbols in the form environment. It also checks what a missing name gives, and that
 * a string passed where a symbol belongs raises WrongType. The second test checks what send-error
 * writes under the RetValManager log tag, and what the static symbolAppend returns.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.procedure;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each screen's procedures, applied as ModuleMethods through its frame. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  @Test
  public void formEnvironmentProceduresReachTheirMethodsAndRefuseAWrongArgument() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      Procedure add = procedure(form, "add$Mnto$Mnform$Mnenvironment");
      Procedure lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
      // The key is the symbol from string->symbol, not the string, so the lookup below must use a
      // symbol too.
      add.apply2(symbol("answer"), "42");
      assertEquals("42", lookup.apply1(symbol("answer")));
      // With one argument, an unbound name yields Boolean.FALSE; with two, as on the next line,
      // the second argument comes back instead.
      assertEquals(Boolean.FALSE, lookup.apply1(symbol("missing")));
      assertEquals("default", lookup.apply2(symbol("missing"), "default"));
      try {
        add.apply2("answer", "42");
        fail(spec.title() + ": add-to-form-environment took a string for a symbol");
      } catch (WrongType refused) {
        // The message prefix names the argument's position, its value and the refusing procedure.
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (answer) to 'add-to-form-environment'"));
      }
    }
  }

  @Test
  public void sendErrorHandsOnNullAsNullAndSymbolAppendJoinsNames() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      // Cleared for each screen so that the list below holds only this screen's two messages.
      ShadowLog.clear();
      // A null argument is expected to come out as the text "null" after the log prefix.
      procedure(form, "send$Mnerror").apply1(null);
      procedure(form, "send$Mnerror").apply1(symbol("oops"));
      List<String> sent = ShadowLog.getLogsForTag("RetValManager").stream().map(item -> item.msg).collect(Collectors.toList());
      assertEquals(List.of("error for the companion: null", "error for the companion: oops"), sent);

      // The cast to Object makes reflection pass the array as symbolAppend's single Object[]
      // argument rather than spreading it over invoke's own varargs.
      Object joined = spec.screen().getMethod("symbolAppend", Object[].class).invoke(null, (Object) new Object[] {symbol("Image"), symbol("1")});
      // assertSame holds because string->symbol interns, so "Image" joined with "1" must be the
      // very symbol that symbol("Image1") returns.
      assertSame(symbol("Image1"), joined);
    }
  }
}
