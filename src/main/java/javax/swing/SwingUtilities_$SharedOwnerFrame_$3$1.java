/*
 * Binds a single SharedOwnerFrame into a function of WindowEvent; apply hands each event to the
 * frame's windowClosed handler and returns null, the only Void value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilities_$SharedOwnerFrame_$3$1
extends Function1<WindowEvent, Void> {
  private final SwingUtilities.SharedOwnerFrame frame;
  final SwingUtilities_$SharedOwnerFrame_$3 owner;
  SwingUtilities_$SharedOwnerFrame_$3$1(SwingUtilities_$SharedOwnerFrame_$3 owner, SwingUtilities.SharedOwnerFrame frame) {
    this.owner = owner;this.frame = frame;
  }
  
  public Void apply(WindowEvent event) {
    this.frame.windowClosed(event);
    return null;
  }
}
