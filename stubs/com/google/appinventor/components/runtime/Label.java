// Stand-in for the App Inventor runtime's Label, written from this app's callers: a TextView in its
// form's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(Form container) {
    form = container;
    view = new TextView(container);
    container.layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }
}
