/*
 * Calls setAutoCreateContainerGaps on the captured layout with the given Boolean and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$8$1 extends Function1<Boolean,Void> {
  final GroupLayoutClosure8 outer;
  private final GroupLayout o;
  
  GroupLayout_$8$1(GroupLayoutClosure8 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Boolean arg1) {
    // Auto-unboxing means a null Boolean throws NullPointerException here.
    o.setAutoCreateContainerGaps(arg1);
    return (Void)null;
  }
}
