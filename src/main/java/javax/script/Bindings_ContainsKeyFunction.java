/*
 * Binds one Bindings so that key lookup becomes a one-argument function answering whether that key
 * is present.
 */
package javax.script;

class Bindings_ContainsKeyFunction extends fi.solita.utils.functional.Function1<Object, Boolean> {

  private final Bindings self;

  final Bindings_ContainsKeyMeta outer;

  Bindings_ContainsKeyFunction(Bindings_ContainsKeyMeta outer, Bindings self) {
    this.outer = outer;
    this.self = self;
  }

  public Boolean apply(Object key) {
    return self.containsKey(key);
  }

}
