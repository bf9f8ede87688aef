/*
 * Passes a String and a Component to addLayoutComponent on the captured layout and returns null as
 * the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$28$1 extends Function2<String,Component,Void> {
  final GroupLayoutClosure28 outer;
  private final GroupLayout o;
  
  GroupLayout_$28$1(GroupLayoutClosure28 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final String arg1,
      final Component arg2) {
    // Because arg1 is typed String, this call binds to the String, Component overload at compile
    // time.
    o.addLayoutComponent(arg1, arg2);
    return (Void)null;
  }
}
