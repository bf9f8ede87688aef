/*
 * Returns getLayoutAlignmentX of the captured layout for the given Container.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$9$1 extends Function1<Container,Float> {
  final GroupLayoutClosure9 outer;
  private final GroupLayout o;
  
  GroupLayout_$9$1(GroupLayoutClosure9 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Float apply(final Container arg0) {
    // Autoboxes the float result to Float; this function and GroupLayout_$7$1 differ only in this
    // call.
    return o.getLayoutAlignmentX(arg0);
  }
}
