// Replaces the part of Kawa 1.x (gnu.lists.VoidConsumer) that this app's code calls: the consumer
// that drops what is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // discarded: a module run for its effects has no one to hand its values to
  }
}
