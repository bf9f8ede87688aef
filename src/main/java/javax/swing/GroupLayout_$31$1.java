/*
 * Runs layoutContainer on the captured layout for the given Container and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$31$1 extends Function1<Container,Void> {
  final GroupLayoutClosure31 outer;
  // The layout each apply acts on, fixed for the lifetime of this function.
  private final GroupLayout o;
  
  GroupLayout_$31$1(GroupLayoutClosure31 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Container arg0) {
    o.layoutContainer(arg0);
    return (Void)null;
  }
}
