/*
 * Adapts one HierarchyBoundsAdapter to a Function1. apply hands each event to the adapter's
 * ancestorMoved and returns null, the only value a Void result can hold.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"all"})
class HierarchyBoundsAdapter_AncestorMovedFunction extends Function1<HierarchyEvent, Void> {
    final HierarchyBoundsAdapter_AncestorMoved outer;

    private final HierarchyBoundsAdapter adapter;

    HierarchyBoundsAdapter_AncestorMovedFunction(HierarchyBoundsAdapter_AncestorMoved o, HierarchyBoundsAdapter adapter) {
        super();
        outer = o;
        this.adapter = adapter;
    }

    public Void apply(HierarchyEvent e) {
        adapter.ancestorMoved(e);
        return null;
    }
}
