/*
 * Binds one FloatControl and forwards three boxed arguments to shift. A null in any of them throws
 * NullPointerException while it is unboxed.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function3;

class FloatControl_shift_1 extends Function3<Float, Float, Integer, Void> {

  private final FloatControl self;

  FloatControl_shift_1(final FloatControl_shift outer, final FloatControl self) {
    this.self = self;
  }

  @Override
  public Void apply(final Float arg1, final Float arg2, final Integer arg3) {
    self.shift(arg1, arg2, arg3);
    return null;
  }
}
