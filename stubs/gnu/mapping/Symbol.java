// Replaces the part of Kawa 1.x (gnu.mapping.Symbol) that this app's code calls: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
