/*
 * Holds one DragSourceAdapter and, when applied, hands the event to its dragDropEnd; apply returns
 * null, the only value a Void result can take.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
class DragSourceAdapter_dragDropEndFunction extends Function1<DragSourceDropEvent, Void> {

    private final DragSourceAdapter self;

    DragSourceAdapter_dragDropEndFunction(final DragSourceAdapter_dragDropEnd outer, DragSourceAdapter self) {
        this.self = self;
    }

    @Override
    public Void apply(DragSourceDropEvent event) {
        self.dragDropEnd(event);
        return null;
    }
    
}
