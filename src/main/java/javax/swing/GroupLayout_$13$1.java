/*
 * Wraps one GroupLayout so that setAutoCreateGaps becomes a function of a Boolean, returning null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class GroupLayout_$13$1 extends Function1<Boolean, Void> {
    public Void apply(Boolean autoCreatePadding) {
      // The Boolean is auto-unboxed here, so TRUE sets gaps on and null throws
      // NullPointerException.
      layout.setAutoCreateGaps(autoCreatePadding);
      return null;
    }

    private final GroupLayout layout;

    GroupLayout_$13$1(GroupLayout_$13 owner, GroupLayout layout) {
      super();
      this.layout = layout;
      this.owner = owner;
    }

    final GroupLayout_$13 owner;  }
