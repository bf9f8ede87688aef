/*
 * Wraps one GroupLayout so that its maximumLayoutSize becomes a function from a Container to the
 * Dimension the layout computes.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class GroupLayout_$10$1 extends Function1<Container, Dimension> {
    public Dimension apply(Container parent) {
      return layout.maximumLayoutSize(parent);
    }

    private final GroupLayout layout;

    GroupLayout_$10$1(GroupLayout_$10 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$10 owner;  }
