/*
 * Forwards its argument to setLayoutStyle on the captured layout and returns null, the only value
 * of Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$24$1 extends Function1<LayoutStyle,Void> {
  final GroupLayoutClosure24 outer;
  // The layout every apply call acts on, fixed at construction.
  private final GroupLayout o;
  
  GroupLayout_$24$1(GroupLayoutClosure24 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final LayoutStyle arg1) {
    o.setLayoutStyle(arg1);
    return (Void)null;
  }
}
