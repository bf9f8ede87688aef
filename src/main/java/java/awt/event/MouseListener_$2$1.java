/*
 * Turns one MouseListener into a function that hands every MouseEvent it is applied to over to
 * mouseClicked.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

class MouseListener_$2$1 extends Function1<MouseEvent, Void> {

    final MouseListener_$2 outer;

    private final MouseListener target;

    MouseListener_$2$1(MouseListener_$2 outer, MouseListener target) {
        this.outer = outer;
        this.target = target;
    }

    @Override
    public Void apply(MouseEvent $$) {
        target.mouseClicked($$);
        // Void cannot be instantiated, so null is the only value to return.
        return null;
    }
}
