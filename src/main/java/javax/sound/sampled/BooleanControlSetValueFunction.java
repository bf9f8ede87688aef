/*
 * Binds one BooleanControl and sets its value to the Boolean it is applied to, returning null
 * because Void has no instances.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class BooleanControlSetValueFunction extends Function1<Boolean, Void> {

  final BooleanControlSetValueMeta outer;
  private final BooleanControl control;

  BooleanControlSetValueFunction(final BooleanControlSetValueMeta outer, final BooleanControl control) {
    this.outer = outer;
    this.control = control;
  }

  @Override
  public Void apply(final Boolean value) {
    // A null value throws NullPointerException on unboxing before setValue runs.
    control.setValue(value);
    return null;
  }

}
