// Replaces the part of Kawa 1.x (kawa.lang.Promise) that this app's code calls: a delayed call of
// a thunk, run the first time it is forced and remembered after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
