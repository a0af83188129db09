// Stand-in for the App Inventor runtime's Component, written from this app's callers: a part of a
// screen, which knows the form that its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
