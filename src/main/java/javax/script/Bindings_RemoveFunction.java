package javax.script;

/**
 * Binds one Bindings into a function that deletes a key and returns whatever remove returned for
 * it.
 */
class Bindings_RemoveFunction extends fi.solita.utils.functional.Function1<Object, Object> {

  private final Bindings self;

  final Bindings_RemoveMeta outer;

  Bindings_RemoveFunction(Bindings_RemoveMeta outer, Bindings self) {
    this.outer = outer;
    this.self = self;
  }

  public Object apply(Object key) {
    return self.remove(key);
  }

}
