/*
 * Binds one Bindings into a function from a key to its stored value, giving null when the key is
 * absent or maps to null.
 */
package javax.script;

class Bindings_GetFunction extends fi.solita.utils.functional.Function1<Object, Object> {

  private final Bindings self;

  final Bindings_GetMeta outer;

  Bindings_GetFunction(Bindings_GetMeta outer, Bindings self) {
    this.outer = outer;
    this.self = self;
  }

  public Object apply(Object key) {
    return self.get(key);
  }

}
