/*
 * Wraps one GroupLayout so that createParallelGroup(Alignment) becomes a function returning the
 * new ParallelGroup.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class GroupLayout_$20$1 extends Function1<GroupLayout.Alignment, GroupLayout.ParallelGroup> {
    public GroupLayout.ParallelGroup apply(GroupLayout.Alignment alignment) {
      return layout.createParallelGroup(alignment);
    }

    private final GroupLayout layout;

    GroupLayout_$20$1(GroupLayout_$20 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$20 owner;  }
