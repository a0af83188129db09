/*
 * Starts one screen under Robolectric as the launcher would and prints its title and components.
 * The launch runs the full lifecycle through setup(), so onCreate's $define and Initialize event
 * have already happened before anything is printed. It then walks the screen's
 * components$Mnto$Mncreate list, reads each component from the public field of that name, and
 * prints a one-line description from describe.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the device launcher's part: starts the screen named by -Dscreen through its lifecycle, as
 * its launcher entry would, and prints what is on it. It asserts nothing, so the plain test run
 * leaves it out: mvn -q test -Dtest=LaunchScreen -Dscreen=Point
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {
  @Test
  public void launch() throws Throwable {
    String name = System.getProperty("screen", "Point");
    // The class is looked up in this test's package; asSubclass throws ClassCastException if the
    // named class is not a Form.
    Class<? extends Form> screen = Class.forName(LaunchScreen.class.getPackage().getName() + "." + name).asSubclass(Form.class);
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen);
    // setup() drives create, start and resume, so the form is live and is the active form when it
    // returns.
    Form form = Robolectric.buildActivity(screen, launcher).setup().get();
    System.out.println("Screen " + name + ", title \"" + form.getTitle() + "\"");
    // The stored list is reversed before the walk, so lines print in the opposite of its stored
    // order.
    LList components = lists.reverse((LList) screen.getField("components$Mnto$Mncreate").get(form));
    // Walks the Kawa list pair by pair until the empty list; each car is one component entry.
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // The third element of an entry is read as the component's field name on the form.
      String componentName = lists.caddr.apply1(((Pair) rest).getCar()).toString();
      Object component = screen.getField(componentName).get(form);
      System.out.println("  " + componentName + " (" + component.getClass().getSimpleName() + "): " + describe(component));
    }
  }

  private static String describe(Object component) {
    if (component instanceof Image) {
      Image image = (Image) component;
      int width = image.getView().getLayoutParams().width;
      return "picture " + image.Picture() + (((ImageView) image.getView()).getDrawable() != null ? " (loaded)" : " (not loaded)")
          + ", width " + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : width + "px");
    }
    if (component instanceof Label) {
      return "text \"" + ((TextView) ((Label) component).getView()).getText() + "\"";
    }
    if (component instanceof MakeroidFBBannerAd) {
      return ((MakeroidFBBannerAd) component).getView().isShown() ? "banner visible" : "banner hidden";
    }
    // Anything not matched above is cast as the interstitial ad, so the list may hold only these
    // four component types.
    return ((MakeroidFBInterstitialAd) component).isShown() ? "interstitial shown" : "interstitial not shown";
  }
}
