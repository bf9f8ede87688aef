/*
 * Function bound to one DropTargetContext that passes the given DropTargetContextPeer to that
 * context's addNotify, then returns null because the result type is Void.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.peer.DropTargetContextPeer;

class DropTargetContext_$1$1 extends Function1<DropTargetContextPeer, Void> {
    final DropTargetContext_$1 outer;
    private final DropTargetContext self;

    DropTargetContext_$1$1(final DropTargetContext_$1 outer, final DropTargetContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final DropTargetContextPeer dtcp) {
        self.addNotify(dtcp);
        return null;
    }

}
