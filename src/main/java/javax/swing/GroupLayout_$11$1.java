/*
 * Wraps one GroupLayout so that invalidateLayout becomes a function of a Container; apply returns
 * null because the call has no result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class GroupLayout_$11$1 extends Function1<Container, Void> {
    public Void apply(Container parent) {
      layout.invalidateLayout(parent);
      return null;
    }

    private final GroupLayout layout;

    GroupLayout_$11$1(GroupLayout_$11 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$11 owner;  }
