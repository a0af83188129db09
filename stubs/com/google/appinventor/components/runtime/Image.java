// Stand-in for the App Inventor runtime's Image, written from this app's callers: an ImageView in
// its form's layout that shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(Form container) {
    form = container;
    view = new ImageView(container);
    view.setAdjustViewBounds(true);
    container.layout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    }
    picture = asset;
  }

  /** -1 keeps the picture's own width, -2 fills the parent, other values are pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
