/*
 * Wraps one GroupLayout so that setVerticalGroup becomes a function of a Group; apply returns null
 * after setting the group.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class GroupLayout_$12$1 extends Function1<GroupLayout.Group, Void> {
    public Void apply(GroupLayout.Group group) {
      layout.setVerticalGroup(group);
      return null;
    }

    private final GroupLayout layout;

    GroupLayout_$12$1(GroupLayout_$12 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$12 owner;  }
