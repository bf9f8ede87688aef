/*
 * Wraps one GroupLayout so that minimumLayoutSize becomes a function from a Container to the
 * Dimension the layout computes.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class GroupLayout_$2$1 extends Function1<Container, Dimension> {
    public Dimension apply(Container parent) {
      return layout.minimumLayoutSize(parent);
    }

    private final GroupLayout layout;

    GroupLayout_$2$1(GroupLayout_$2 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$2 owner;  }
