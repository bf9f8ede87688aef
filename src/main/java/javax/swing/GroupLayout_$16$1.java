/*
 * Wraps one GroupLayout so that setHonorsVisibility(boolean) becomes a function of a Boolean,
 * returning null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class GroupLayout_$16$1 extends Function1<Boolean, Void> {
    public Void apply(Boolean honorsVisibility) {
      // Calling booleanValue on a null argument throws NullPointerException.
      layout.setHonorsVisibility(honorsVisibility.booleanValue());
      return null;
    }

    private final GroupLayout layout;

    GroupLayout_$16$1(GroupLayout_$16 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$16 owner;  }
