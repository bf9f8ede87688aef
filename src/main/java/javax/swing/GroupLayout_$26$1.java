/*
 * Calls createBaselineGroup on the captured layout with its two Boolean arguments and returns the
 * resulting ParallelGroup.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$26$1 extends Function2<Boolean,Boolean,GroupLayout.ParallelGroup> {
  final GroupLayoutClosure26 outer;
  private final GroupLayout o;
  
  GroupLayout_$26$1(GroupLayoutClosure26 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public GroupLayout.ParallelGroup apply(final Boolean arg1,
      final Boolean arg2) {
    // Both Booleans are auto-unboxed to the boolean parameters, so a null argument throws
    // NullPointerException.
    return o.createBaselineGroup(arg1, arg2);
  }
}
