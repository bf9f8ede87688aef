/*
 * Adapts one GroupLayout's linkSize call into a function over a component array; apply always
 * returns null because the call yields no result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class GroupLayoutClosure22x1 extends Function1<Component[], Void> {
    public Void apply(Component[] components) {
      layout.linkSize(components);
      return null;
    }

    private final GroupLayout layout;

    GroupLayoutClosure22x1(GroupLayoutClosure22 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayoutClosure22 owner;  }
