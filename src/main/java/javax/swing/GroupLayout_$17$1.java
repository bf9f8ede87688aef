/*
 * Wraps one GroupLayout so that setHonorsVisibility for a single component becomes a function of
 * two arguments; apply returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class GroupLayout_$17$1 extends Function2<Component, Boolean, Void> {
    public Void apply(Component component, Boolean honorsVisibility) {
      // The Boolean is passed on as an object without unboxing, so a null value reaches the layout
      // unchanged.
      layout.setHonorsVisibility(component, honorsVisibility);
      return null;
    }

    private final GroupLayout layout;

    GroupLayout_$17$1(GroupLayout_$17 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$17 owner;  }
