/*
 * Function bound to one DragSource that removes the given motion listener from it, then returns
 * null, the only value a Void result can take.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DragSource_$7$1 extends Function1<DragSourceMotionListener, Void> {
    final DragSourceClosure7 outer;
    private final DragSource self;

    DragSource_$7$1(final DragSourceClosure7 outer, final DragSource self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final DragSourceMotionListener dsml) {
        self.removeDragSourceMotionListener(dsml);
        return null;
    }

}
