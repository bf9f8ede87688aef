/*
 * Removes the given Component from the captured layout through removeLayoutComponent and returns
 * null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$6$1 extends Function1<Component,Void> {
  final GroupLayoutClosure6 outer;
  private final GroupLayout o;
  
  // Keeps both the creating descriptor and the layout; apply uses the layout.
  GroupLayout_$6$1(GroupLayoutClosure6 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Component arg1) {
    o.removeLayoutComponent(arg1);
    return (Void)null;
  }
}
