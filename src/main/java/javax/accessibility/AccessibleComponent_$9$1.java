/*
 * Function1 that calls setEnabled on the captured component and returns null. The Boolean argument
 * is unboxed for the call, so a null argument throws NullPointerException.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleComponent_$9$1 extends Function1<Boolean, Void> {
  private final AccessibleComponent self;
  final AccessibleComponentClosure9 $outer;
  AccessibleComponent_$9$1(AccessibleComponentClosure9 $outer, AccessibleComponent self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Void apply(Boolean enabled) {
    self.setEnabled(enabled);
    return null;
  }
}
