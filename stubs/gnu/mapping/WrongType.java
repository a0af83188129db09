// Replaces the part of Kawa 1.x (gnu.mapping.WrongType) that this app's code calls: the error for
// an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
