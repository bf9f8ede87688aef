/*
 * Binds one Bindings into a one-argument function that copies every entry of the given map into
 * it.
 */
package javax.script;

class Bindings_PutAllFunction extends fi.solita.utils.functional.Function1<java.util.Map<? extends String, ? extends Object>, Void> {

  private final Bindings self;

  final Bindings_PutAllMeta outer;

  Bindings_PutAllFunction(Bindings_PutAllMeta outer, Bindings self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(java.util.Map<? extends String, ? extends Object> toMerge) {
    self.putAll(toMerge);
    // Void has no instances, so null is the only value apply can return.
    return null;
  }

}
