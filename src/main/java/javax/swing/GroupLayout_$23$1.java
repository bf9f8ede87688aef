/*
 * Calls linkSize(int, Component[]) on the layout captured at construction and returns null, since
 * that method has no result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$23$1 extends Function2<Integer,Component[],Void> {
  final GroupLayoutClosure23 outer;
  private final GroupLayout o;
  
  GroupLayout_$23$1(GroupLayoutClosure23 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Integer arg1,
      final Component[] arg2) {
    // intValue unboxes arg1, so a null Integer throws NullPointerException before linkSize runs.
    o.linkSize(arg1.intValue(), arg2);
    return (Void)null;
  }
}
