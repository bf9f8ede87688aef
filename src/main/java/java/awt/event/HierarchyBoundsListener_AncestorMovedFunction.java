/*
 * Adapts one HierarchyBoundsListener to a Function1. apply delivers each event to the listener's
 * ancestorMoved and returns null, since a Void result can hold nothing else.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"all"})
class HierarchyBoundsListener_AncestorMovedFunction extends Function1<HierarchyEvent, Void> {
    final HierarchyBoundsListener_AncestorMoved outer;

    private final HierarchyBoundsListener listener;

    HierarchyBoundsListener_AncestorMovedFunction(HierarchyBoundsListener_AncestorMoved o, HierarchyBoundsListener listener) {
        super();
        outer = o;
        this.listener = listener;
    }

    public Void apply(HierarchyEvent e) {
        listener.ancestorMoved(e);
        return null;
    }
}
