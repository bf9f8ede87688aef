/*
 * Function1 that adds each AccessibleRelation it receives to the set captured at construction, and
 * then returns add's boolean result boxed to Boolean.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleRelationSet_$10$1 extends Function1<AccessibleRelation, Boolean> {
  private final AccessibleRelationSet self;
  final AccessibleRelationSet_$10 $outer;
  AccessibleRelationSet_$10$1(AccessibleRelationSet_$10 $outer, AccessibleRelationSet self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Boolean apply(AccessibleRelation relation) {
    return self.add(relation);
  }
}
