/*
 * Function bound to one DropTargetAdapter that passes each DropTargetDragEvent to that adapter's
 * dragEnter, then returns null as its Void result.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DropTargetAdapter_$3$1 extends Function1<DropTargetDragEvent, Void> {
    final DropTargetAdapter_$3 outer;
    private final DropTargetAdapter self;

    DropTargetAdapter_$3$1(final DropTargetAdapter_$3 outer, final DropTargetAdapter self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final DropTargetDragEvent dtde) {
        self.dragEnter(dtde);
        return null;
    }

}
