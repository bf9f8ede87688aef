/*
 * Passes a Component and an Object to addLayoutComponent on the captured layout and returns null
 * for the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$27$1 extends Function2<Component,Object,Void> {
  final GroupLayoutClosure27 outer;
  private final GroupLayout o;
  
  GroupLayout_$27$1(GroupLayoutClosure27 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Component arg1,
      final Object arg2) {
    // The static argument types Component, Object select that overload, not the String, Component
    // one called by GroupLayout_$28$1.
    o.addLayoutComponent(arg1, arg2);
    return (Void)null;
  }
}
