/*
 * Function bound to one DropTargetAdapter that sends each DropTargetDragEvent to that adapter's
 * dropActionChanged and returns null, the only Void value.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DropTargetAdapter_$4$1 extends Function1<DropTargetDragEvent, Void> {
    final DropTargetAdapter_$4 outer;
    private final DropTargetAdapter self;

    DropTargetAdapter_$4$1(final DropTargetAdapter_$4 outer, final DropTargetAdapter self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final DropTargetDragEvent dtde) {
        self.dropActionChanged(dtde);
        return null;
    }

}
