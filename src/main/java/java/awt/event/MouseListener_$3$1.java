/*
 * Wraps one MouseListener as a function that passes each MouseEvent to its mouseReleased and
 * returns nothing useful.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

class MouseListener_$3$1 extends Function1<MouseEvent, Void> {

    final MouseListener_$3 outer;

    private final MouseListener target;

    MouseListener_$3$1(MouseListener_$3 outer, MouseListener target) {
        this.outer = outer;
        this.target = target;
    }

    @Override
    public Void apply(MouseEvent $$) {
        target.mouseReleased($$);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}
