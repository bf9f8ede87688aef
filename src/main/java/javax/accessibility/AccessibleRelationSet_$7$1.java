/*
 * Function1 that looks up, by the String key it receives, a relation in the set captured at
 * construction, and returns whatever get yields.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class AccessibleRelationSet_$7$1 extends Function1<String, AccessibleRelation> {
  private final AccessibleRelationSet self;
  final AccessibleRelationSet_$7 $outer;
  AccessibleRelationSet_$7$1(AccessibleRelationSet_$7 $outer, AccessibleRelationSet self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public AccessibleRelation apply(String key) {
    return self.get(key);
  }
}
