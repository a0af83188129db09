/*
 * Checks that each of the four screens opens as the app starts it. Each test verifies the title
 * and the hidden action bar, then a scrolling, horizontally centred layout whose children are the
 * expected components in order. It also checks that each image shows its picture at full width,
 * and that the banner is visible and the interstitial shown. A further test sets the companion
 * flag and runs a fresh screen object. It checks that the run rebuilds components and properties
 * on the form that is already open, through the shared static state in runtime.
 */
package io.zaldatec.ayeshajaveed880.Wyckoff_Trading;

import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.field;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.procedure;
import static io.zaldatec.ayeshajaveed880.Wyckoff_Trading.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Each of these four tests picks one entry of Screens.ALL by index: 0 Composite, 1 Distribution,
   * 2 Point, 3 Strength.
   */
  @Test
  public void compositeOpensWithItsPicturesAndAds() throws Throwable {
    assertOpened(Screens.ALL.get(0));
  }

  @Test
  public void distributionOpensWithItsPicturesAndAds() throws Throwable {
    assertOpened(Screens.ALL.get(1));
  }

  @Test
  public void pointOpensWithItsPicturesAndAds() throws Throwable {
    assertOpened(Screens.ALL.get(2));
  }

  @Test
  public void strengthOpensWithItsPicturesAndAds() throws Throwable {
    assertOpened(Screens.ALL.get(3));
  }

  /** In the companion, run() applies each step to the current form at once. */
  @Test
  public void replRunAppliesPropertiesAndComponentsToTheCurrentForm() throws Throwable {
    for (Screens.Spec spec : Screens.ALL) {
      Form form = Screens.open(spec.screen());
      // Kept so that the test can prove the run creates a new Image rather than leaving this one.
      Object oldImage = field(form, "Image" + spec.first());
      // Overwritten so that the title check below can only pass if the run set the title again.
      form.setTitle("before");
      // The flag is static and shared, so finally resets it to FALSE even when run() fails;
      // otherwise later tests would see companion mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
        ((Runnable) spec.screen().getConstructor().newInstance()).run();
      } finally {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals(spec.title(), form.getTitle().toString());
      Image image = (Image) field(form, "Image" + spec.first());
      assertNotSame(oldImage, image);
      assertEquals(String.format(spec.picture(), spec.first()), image.Picture());
      // The replacement component must also be bound under its name in the form environment.
      assertSame(image, procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("Image" + spec.first())));
    }
  }

  private static void assertOpened(Screens.Spec spec) throws Throwable {
    Form form = Screens.open(spec.screen());
    assertEquals(spec.title(), form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    // The content's first child must be the ScrollView that Scrollable(true) wrapped around the
    // vertical layout.
    View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout layout = (LinearLayout) ((ScrollView) content).getChildAt(0);
    // The mask keeps only the horizontal bits, so any vertical gravity does not affect the
    // comparison.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    // Expected order is banner, Label1, the images, then Label2; for Point, images 2..14 give 16
    // names in all. The interstitial has no view, so it is not listed.
    List<String> names = new ArrayList<>(List.of("Facebook_Banner1", "Label1"));
    for (int n = spec.first(); n <= spec.last(); n++) {
      names.add("Image" + n);
    }
    names.add("Label2");
    // Matching the count first means no extra views can hide beyond the names checked below.
    assertEquals(names.size(), layout.getChildCount());
    for (int i = 0; i < names.size(); i++) {
      Object component = field(form, names.get(i));
      assertSame(component, procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(symbol(names.get(i))));
      View view = component instanceof Image ? ((Image) component).getView()
          : component instanceof Label ? ((Label) component).getView() : ((MakeroidFBBannerAd) component).getView();
      assertSame(names.get(i), view, layout.getChildAt(i));
    }
    for (int n = spec.first(); n <= spec.last(); n++) {
      Image image = (Image) field(form, "Image" + n);
      assertEquals(String.format(spec.picture(), n), image.Picture());
      // A non-null drawable shows that the asset file was actually opened and decoded.
      assertNotNull(((ImageView) image.getView()).getDrawable());
      // MATCH_PARENT is what Image.Width(-2) stores, so each image fills the layout's width.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getView().getLayoutParams().width);
    }

    // The banner's view starts GONE, so VISIBLE means Visible(true) ran during startup.
    assertEquals(View.VISIBLE, ((MakeroidFBBannerAd) field(form, "Facebook_Banner1")).getView().getVisibility());
    // isShown turns true only through ShowAd, so this shows the interstitial was displayed when
    // the screen opened.
    assertTrue(((MakeroidFBInterstitialAd) field(form, "Facebook_Interstitial1")).isShown());
  }
}
