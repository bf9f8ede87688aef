/*
 * Turns one MouseListener into a function that hands every MouseEvent it is applied to over to
 * mouseEntered.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

class MouseListener_$4$1 extends Function1<MouseEvent, Void> {

    final MouseListener_$4 outer;

    private final MouseListener target;

    MouseListener_$4$1(MouseListener_$4 outer, MouseListener target) {
        this.outer = outer;
        this.target = target;
    }

    @Override
    public Void apply(MouseEvent $$) {
        target.mouseEntered($$);
        // Void cannot be instantiated, so null is the only value to return.
        return null;
    }
}
