/*
 * Sets the captured layout's horizontal group through setHorizontalGroup with the given Group and
 * returns null, the only Void value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayout_$5$1 extends Function1<GroupLayout.Group,Void> {
  final GroupLayoutClosure5 outer;
  private final GroupLayout o;
  
  GroupLayout_$5$1(GroupLayoutClosure5 outer,final GroupLayout o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final GroupLayout.Group arg1) {
    o.setHorizontalGroup(arg1);
    return (Void)null;
  }
}
