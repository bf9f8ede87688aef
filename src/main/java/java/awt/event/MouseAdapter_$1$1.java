/*
 * Wraps one MouseAdapter as a function that forwards each MouseWheelEvent it receives to that
 * adapter's mouseWheelMoved.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

class MouseAdapter_$1$1 extends Function1<MouseWheelEvent, Void> {

    final MouseAdapter_$1 outer;

    private final MouseAdapter target;

    MouseAdapter_$1$1(MouseAdapter_$1 outer, MouseAdapter target) {
        this.outer = outer;
        this.target = target;
    }

    @Override
    public Void apply(MouseWheelEvent $$) {
        target.mouseWheelMoved($$);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}
