/*
 * Function bound to one DropTargetAdapter that hands each DropTargetEvent to that adapter's
 * dragExit and returns null, since the result type is Void.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DropTargetAdapter_$1$1 extends Function1<DropTargetEvent, Void> {
    final DropTargetAdapter_$1 outer;
    private final DropTargetAdapter self;

    DropTargetAdapter_$1$1(final DropTargetAdapter_$1 outer, final DropTargetAdapter self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final DropTargetEvent dte) {
        self.dragExit(dte);
        return null;
    }

}
