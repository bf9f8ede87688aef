/*
 * Function1 that passes each Color it receives to setBackground on the component captured at
 * construction, and returns null because the result type is Void.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

class AccessibleComponent_$8$1 extends Function1<Color, Void> {
  private final AccessibleComponent self;
  final AccessibleComponentClosure8 $outer;
  AccessibleComponent_$8$1(AccessibleComponentClosure8 $outer, AccessibleComponent self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Void apply(Color color) {
    self.setBackground(color);
    return null;
  }
}
