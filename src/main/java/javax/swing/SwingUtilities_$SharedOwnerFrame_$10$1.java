/*
 * Binds a single SharedOwnerFrame into a function of WindowEvent; apply passes each event to the
 * frame's windowDeiconified handler and returns null, the only Void value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilities_$SharedOwnerFrame_$10$1
extends Function1<WindowEvent, Void> {
  private final SwingUtilities.SharedOwnerFrame frame;
  final SwingUtilities_$SharedOwnerFrame_$10 owner;
  SwingUtilities_$SharedOwnerFrame_$10$1(SwingUtilities_$SharedOwnerFrame_$10 owner, SwingUtilities.SharedOwnerFrame frame) {
    this.owner = owner;this.frame = frame;
  }
  
  public Void apply(WindowEvent event) {
    this.frame.windowDeiconified(event);
    return null;
  }
}
