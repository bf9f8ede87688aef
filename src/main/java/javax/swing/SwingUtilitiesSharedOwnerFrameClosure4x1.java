/*
 * Adapts one SharedOwnerFrame to a WindowEvent function: apply forwards each event to that frame's
 * windowActivated handler and returns null, since Void has no other value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilitiesSharedOwnerFrameClosure4x1 extends Function1<WindowEvent, Void> {
   private final SwingUtilities.SharedOwnerFrame frame;
   final SwingUtilitiesSharedOwnerFrameClosure4 owner;

   SwingUtilitiesSharedOwnerFrameClosure4x1(SwingUtilitiesSharedOwnerFrameClosure4 owner, SwingUtilities.SharedOwnerFrame frame) {
      this.owner = owner;
      this.frame = frame;
   }

   public Void apply(WindowEvent event) {
      this.frame.windowActivated(event);
      return null;
   }
}
