/*
 * Binds one FloatControl and forwards each Float to setValue. Unboxing a null argument throws
 * NullPointerException.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class FloatControl_setValue_1 extends Function1<Float, Void> {

  private final FloatControl self;

  FloatControl_setValue_1(final FloatControl_setValue outer, final FloatControl self) {
    this.self = self;
  }

  @Override
  public Void apply(final Float arg1) {
    self.setValue(arg1);
    return null;
  }
}
