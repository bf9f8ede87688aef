/*
 * Binds one Control.Type; applied to any object, it reports whether that type equals the object by
 * calling equals on the type.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class ControlTypeEqualsFunction extends Function1<Object, Boolean> {

  final ControlTypeEqualsMeta outer;
  private final Control.Type type;

  ControlTypeEqualsFunction(final ControlTypeEqualsMeta outer, final Control.Type type) {
    this.outer = outer;
    this.type = type;
  }

  @Override
  public Boolean apply(final Object obj) {
    // The bound type is the receiver, so a null obj is passed to equals rather than dereferenced
    // here.
    return type.equals(obj);
  }

}
