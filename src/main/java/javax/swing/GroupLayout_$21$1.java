/*
 * Wraps one GroupLayout so that createParallelGroup(Alignment, boolean) becomes a function of two
 * arguments returning the new group.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class GroupLayout_$21$1 extends Function2<GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup> {
    public GroupLayout.ParallelGroup apply(GroupLayout.Alignment alignment, Boolean resizable) {
      // The resizable flag is unboxed, so passing null throws NullPointerException.
      return layout.createParallelGroup(alignment, resizable.booleanValue());
    }

    private final GroupLayout layout;

    GroupLayout_$21$1(GroupLayout_$21 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$21 owner;  }
