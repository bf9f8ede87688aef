/*
 * Runs replace on the captured layout with the two given components, in the given order, and
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$29$1 extends Function2<Component,Component,Void> {
  final GroupLayoutClosure29 outer;
  private final GroupLayout o;
  
  GroupLayout_$29$1(GroupLayoutClosure29 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Component arg1,
      final Component arg2) {
    // The argument order matches replace(Component, Component) as looked up by
    // GroupLayoutClosure29.
    o.replace(arg1, arg2);
    return (Void)null;
  }
}
