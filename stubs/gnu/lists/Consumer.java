// Replaces the part of Kawa 1.x (gnu.lists.Consumer) that this app's code calls: where values
// are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
