/*
 * Function bound to one ColorTracker: apply passes the event to its actionPerformed and returns
 * null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class ColorTracker_actionPerformedFunction extends Function1<ActionEvent, Void> {

    final ColorTracker_actionPerformed outer;
    /**
     * Receiver fixed at construction; every apply call goes to this same tracker.
     */
    private final ColorTracker self;

    ColorTracker_actionPerformedFunction(ColorTracker_actionPerformed outer, ColorTracker self) {
      this.outer = outer;
      this.self = self;
    }

    public Void apply(ActionEvent e) {
      self.actionPerformed(e);
      return null;
    }
  }
