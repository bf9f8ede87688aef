/*
 * Function bound to one DropTargetContext that unboxes the given Boolean into dropComplete and
 * returns null. A null argument throws NullPointerException during unboxing.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DropTargetContext_$2$1 extends Function1<Boolean, Void> {
    final DropTargetContext_$2 outer;
    private final DropTargetContext self;

    DropTargetContext_$2$1(final DropTargetContext_$2 outer, final DropTargetContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final Boolean success) {
        self.dropComplete(success);
        return null;
    }

}
