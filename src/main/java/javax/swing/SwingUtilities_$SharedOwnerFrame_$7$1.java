/*
 * Function1 bound to one SharedOwnerFrame. apply passes each WindowEvent to that frame's
 * windowIconified and returns null, since the function's result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilities_$SharedOwnerFrame_$7$1 extends Function1<WindowEvent,Void> {
    private final SwingUtilities.SharedOwnerFrame frame;

    SwingUtilities_$SharedOwnerFrame_$7$1(final SwingUtilitiesSharedOwnerFrameClosure7 o, final SwingUtilities.SharedOwnerFrame frame) {
        super();
        this.frame = frame;
    }

    public Void apply(final WindowEvent event) {
        frame.windowIconified(event);
        return null;
    }
}
