/*
 * Binds one LineEvent.Type and returns its equals result for each object passed in. The outer meta
 * is not stored.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class LineEvent_Type_equals_1 extends Function1<Object, Boolean> {

  private final LineEvent.Type self;

  LineEvent_Type_equals_1(final LineEvent_Type_equals outer, final LineEvent.Type self) {
    this.self = self;
  }

  @Override
  public Boolean apply(final Object arg1) {
    return self.equals(arg1);
  }
}
