/*
 * Binds one Bindings into a two-argument function that stores a value under a name and returns
 * what put returns: the previous value, or null.
 */
package javax.script;

class Bindings_PutFunction extends fi.solita.utils.functional.Function2<String, Object, Object> {

  private final Bindings self;

  final Bindings_PutMeta outer;

  Bindings_PutFunction(Bindings_PutMeta outer, Bindings self) {
    this.outer = outer;
    this.self = self;
  }

  public Object apply(String name, Object value) {
    return self.put(name, value);
  }

}
