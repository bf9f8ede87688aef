/*
 * Binds one MouseGrabber so that each apply passes the WindowEvent straight to its
 * windowActivated, without reflection.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class BasicPopupMenuUI_$MouseGrabber_WindowActivatedFunction extends Function1<WindowEvent,Void> {

    /**
     * Points back to the creating meta; apply never reads it.
     */
    final BasicPopupMenuUIMouseGrabberClosure9 outer;
    private final BasicPopupMenuUI.MouseGrabber grabber;

    BasicPopupMenuUI_$MouseGrabber_WindowActivatedFunction(BasicPopupMenuUIMouseGrabberClosure9 outer, BasicPopupMenuUI.MouseGrabber grabber) {
        super();
        this.outer = outer;
        this.grabber = grabber;
    }

    @Override
    public Void apply(WindowEvent e) {
        grabber.windowActivated(e);
        // Void leaves null as the only possible result.
        return null;
    }
}
