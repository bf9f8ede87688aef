/*
 * Function1 bound to one SharedOwnerFrame. apply hands each WindowEvent to that frame's
 * windowOpened and returns null, as its Void result type requires.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilities_$SharedOwnerFrame_$8$1 extends Function1<WindowEvent,Void> {
    private final SwingUtilities.SharedOwnerFrame frame;

    SwingUtilities_$SharedOwnerFrame_$8$1(final SwingUtilitiesSharedOwnerFrameClosure8 o, final SwingUtilities.SharedOwnerFrame frame) {
        super();
        this.frame = frame;
    }

    public Void apply(final WindowEvent event) {
        frame.windowOpened(event);
        return null;
    }
}
