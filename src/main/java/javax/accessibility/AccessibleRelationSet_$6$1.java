/*
 * Function1 that removes each AccessibleRelation it receives from the set captured at
 * construction, and then returns remove's boolean result boxed to Boolean.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleRelationSet_$6$1 extends Function1<AccessibleRelation, Boolean> {
  private final AccessibleRelationSet self;
  final AccessibleRelationSet_$6 $outer;
  AccessibleRelationSet_$6$1(AccessibleRelationSet_$6 $outer, AccessibleRelationSet self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Boolean apply(AccessibleRelation relation) {
    return self.remove(relation);
  }
}
