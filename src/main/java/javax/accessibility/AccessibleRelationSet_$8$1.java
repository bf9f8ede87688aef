/*
 * Function1 that asks the set captured at construction whether it contains the given String key,
 * and returns the boolean result boxed to Boolean.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleRelationSet_$8$1 extends Function1<String, Boolean> {
  private final AccessibleRelationSet self;
  final AccessibleRelationSet_$8 $outer;
  AccessibleRelationSet_$8$1(AccessibleRelationSet_$8 $outer, AccessibleRelationSet self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Boolean apply(String key) {
    return self.contains(key);
  }
}
