/*
 * Function1 that passes each description it receives to setAccessibleIconDescription on the icon
 * captured at construction, and then returns null because the result type is Void.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleIcon_$1$1 extends Function1<String, Void> {
  private final AccessibleIcon self;
  final AccessibleIcon_$1 $outer;
  AccessibleIcon_$1$1(AccessibleIcon_$1 $outer, AccessibleIcon self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Void apply(String description) {
    self.setAccessibleIconDescription(description);
    return null;
  }
}
