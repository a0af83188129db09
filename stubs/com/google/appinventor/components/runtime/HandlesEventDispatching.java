// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from this app's
// callers: what EventDispatcher hands a raised event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
