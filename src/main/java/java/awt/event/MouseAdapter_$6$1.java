/*
 * Turns one MouseAdapter into a function that hands every MouseEvent it is applied to over to
 * mouseReleased.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

class MouseAdapter_$6$1 extends Function1<MouseEvent, Void> {

    final MouseAdapter_$6 outer;

    private final MouseAdapter target;

    MouseAdapter_$6$1(MouseAdapter_$6 outer, MouseAdapter target) {
        this.outer = outer;
        this.target = target;
    }

    @Override
    public Void apply(MouseEvent $$) {
        target.mouseReleased($$);
        // Void cannot be instantiated, so null is the only value to return.
        return null;
    }
}
