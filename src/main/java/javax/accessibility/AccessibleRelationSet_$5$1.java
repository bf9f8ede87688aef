/*
 * Function1 that passes each AccessibleRelation array it receives to addAll on the set captured at
 * construction, and returns null because the result type is Void.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleRelationSet_$5$1 extends Function1<AccessibleRelation[], Void> {
  private final AccessibleRelationSet self;
  final AccessibleRelationSet_$5 $outer;
  AccessibleRelationSet_$5$1(AccessibleRelationSet_$5 $outer, AccessibleRelationSet self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Void apply(AccessibleRelation[] relations) {
    self.addAll(relations);
    return null;
  }
}
