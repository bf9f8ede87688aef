/*
 * Adapts one HierarchyListener to a Function1. apply delivers each event to the listener's
 * hierarchyChanged and returns null, as required by the Void result type.
 */
package java.awt.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({"all"})
class HierarchyListener_HierarchyChangedFunction extends Function1<HierarchyEvent, Void> {
    final HierarchyListener_HierarchyChanged outer;

    private final HierarchyListener listener;

    HierarchyListener_HierarchyChangedFunction(HierarchyListener_HierarchyChanged o, HierarchyListener listener) {
        super();
        outer = o;
        this.listener = listener;
    }

    public Void apply(HierarchyEvent e) {
        listener.hierarchyChanged(e);
        return null;
    }
}
