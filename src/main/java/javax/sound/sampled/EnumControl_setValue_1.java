/*
 * Binds one EnumControl and passes each argument unchanged to its setValue, returning null because
 * the result type is Void.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class EnumControl_setValue_1 extends Function1<Object, Void> {

  private final EnumControl self;

  EnumControl_setValue_1(final EnumControl_setValue outer, final EnumControl self) {
    this.self = self;
  }

  @Override
  public Void apply(final Object arg1) {
    self.setValue(arg1);
    return null;
  }
}
