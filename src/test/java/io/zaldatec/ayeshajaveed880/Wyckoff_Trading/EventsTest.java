/*
 * Runs every check once for each spec in Screens.ALL, each time on a freshly opened Form. Handlers
 * are bound by name through the Screens helpers: recorders append each call's argument array to a
 * list, and failing procedures throw a given exception. Events are then raised either through
 * EventDispatcher or by calling the form's dispatch methods and procedures directly. Outcomes are
 * read from the return value, from the recorded calls, and from the latest alert dialog
 * Robolectric's shadow keeps.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.bind;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.failing;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.field;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.procedure;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.recorder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's dispatchEvent and dispatchGenericEvent, with events raised as components raise them. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Shared empty argument array for events that carry no arguments.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      Object label1 = field(form, "Label1");
      List<Object[]> calls = new ArrayList<>();
      bind(form, "Label1$Click", recorder(calls));
      // Delegation is registered after the handler is bound, so the first dispatch below is
      // expected to return true.
      EventDispatcher.registerEventForDelegation(form, "Label1", "Click");

      assertTrue(EventDispatcher.dispatchEvent((Label) label1, "Click", "x"));
      // The extra "x" given to dispatchEvent reaches the recorder as its whole argument array.
      assertArrayEquals(new Object[] {"x"}, calls.get(0));
      // another object under the same name is ignored, and the delegation stays
      assertFalse(form.dispatchEvent((Label) field(form, "Label2"), "Label1", "Click", NO_ARGS));
      // Still one call, so the mismatched sender ran no handler.
      assertEquals(1, calls.size());
      // Returning true again shows the Label1 delegation survived the mismatched dispatch.
      assertTrue(EventDispatcher.dispatchEvent((Label) label1, "Click"));
      // the screen's own dispatchEvent procedure takes the same four arguments as the method
      assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] {label1, "Label1", "Click", new Object[] {"y"}}));
      // Index 2 is the third call, after the "x" call and the argument-less call.
      assertArrayEquals(new Object[] {"y"}, calls.get(2));

      // a name that is not bound drops its delegation: once bound, it is no longer called
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
      // Ghost has no binding yet, so nothing handles this and the result is false.
      assertFalse(form.dispatchEvent((Label) label1, "Ghost", "Click", NO_ARGS));
      // Ghost now names the same Label object, and a recorder is bound under Ghost$Click.
      bind(form, "Ghost", label1);
      List<Object[]> ghostCalls = new ArrayList<>();
      bind(form, "Ghost$Click", recorder(ghostCalls));
      EventDispatcher.dispatchEvent((Label) label1, "Click");
      // The recorder stays empty because the delegation was dropped at the earlier false dispatch.
      assertTrue(ghostCalls.isEmpty());
    }
  }

  @Test
  public void aFailingHandlerBringsTheRuntimeErrorAlert() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      Label label1 = (Label) field(form, "Label1");
      bind(form, "Label1$Click", failing(new YailRuntimeError("no such item", "Bad Index")));
      assertFalse(form.dispatchEvent(label1, "Label1", "Click", NO_ARGS));
      // A YailRuntimeError's second constructor argument becomes the alert title and its first
      // becomes the message.
      assertAlert("Bad Index", "no such item");

      bind(form, "Label1$Click", failing(new IllegalStateException("boom")));
      assertFalse(form.dispatchEvent(label1, "Label1", "Click", NO_ARGS));
      // Other exceptions get the fixed title "Runtime Error" with the exception's message.
      assertAlert("Runtime Error", "boom");

      // The process$Mnexception procedure shows the same alert for an exception passed to it
      // directly.
      procedure(form, "process$Mnexception").apply1(new IllegalStateException("bang"));
      assertAlert("Runtime Error", "bang");
    }
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessItIsTheFormsOwnPermissionNeeded() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      Label label1 = (Label) field(form, "Label1");
      List<Object[]> denied = new ArrayList<>();
      // The form's title serves as its own component name for the PermissionDenied handler.
      bind(form, spec.title() + "$PermissionDenied", recorder(denied));
      EventDispatcher.registerEventForDelegation(form, spec.title(), "PermissionDenied");
      bind(form, "Label1$Click", failing(new PermissionException("android.permission.CAMERA")));
      assertFalse(form.dispatchEvent(label1, "Label1", "Click", NO_ARGS));
      // PermissionDenied receives the failing component, the event name and the permission string.
      assertArrayEquals(new Object[] {label1, "Click", "android.permission.CAMERA"}, denied.get(0));
      // The permission failure produces no alert dialog.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind(form, spec.title() + "$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
      assertFalse(form.dispatchEvent(form, spec.title(), "PermissionNeeded", NO_ARGS));
      // A permission failure inside PermissionNeeded is not sent to PermissionDenied, so the count
      // stays at 1 and an alert appears instead.
      assertEquals(1, denied.size());
      assertAlert("Runtime Error", new PermissionException("android.permission.CAMERA").getMessage());
      // Clearing the dialog keeps the null-alert check in the next spec's iteration from seeing
      // this one.
      ShadowAlertDialog.reset();
    }
  }

  @Test
  public void anEventNoHandlerTookGoesToTheGenericHandlerWhereOneIsBound() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      Label label2 = (Label) field(form, "Label2");
      List<Object[]> calls = new ArrayList<>();
      bind(form, "any$Label$Click", recorder(calls));
      // No Label2$Click handler exists, so the specific dispatch returns false, yet the generic
      // any$Label$Click handler still runs.
      assertFalse(EventDispatcher.dispatchEvent(label2, "Click", "a"));
      // The generic handler gets the component, the flag Boolean.TRUE, then the event's arguments.
      assertArrayEquals(new Object[] {label2, Boolean.TRUE, "a"}, calls.get(0));
      procedure(form, "dispatchGenericEvent").applyN(new Object[] {label2, "Click", Boolean.FALSE, new Object[] {"b"}});
      // Called directly, dispatchGenericEvent passes its own flag through, here Boolean.FALSE.
      assertArrayEquals(new Object[] {label2, Boolean.FALSE, "b"}, calls.get(1));

      // with no any$Image$Click bound, nothing happens
      assertFalse(EventDispatcher.dispatchEvent((Image) field(form, "Image" + spec.first()), "Click"));
      assertEquals(2, calls.size());
      // An unhandled event with no generic handler raises no alert.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  /**
   * Compares the title and message of the most recent alert dialog as strings.
   */
  private static void assertAlert(String title, String message) {
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(title, alert.getTitle().toString());
    assertEquals(message, alert.getMessage().toString());
  }
}
