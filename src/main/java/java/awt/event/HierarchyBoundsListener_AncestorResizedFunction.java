/*
 * Adapts one HierarchyBoundsListener to a Function1. apply delivers each event to the listener's
 * ancestorResized and returns null, since a Void result can hold nothing else.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"all"})
class HierarchyBoundsListener_AncestorResizedFunction extends Function1<HierarchyEvent, Void> {
    final HierarchyBoundsListener_AncestorResized outer;

    private final HierarchyBoundsListener listener;

    HierarchyBoundsListener_AncestorResizedFunction(HierarchyBoundsListener_AncestorResized o, HierarchyBoundsListener listener) {
        super();
        outer = o;
        this.listener = listener;
    }

    public Void apply(HierarchyEvent e) {
        listener.ancestorResized(e);
        return null;
    }
}
