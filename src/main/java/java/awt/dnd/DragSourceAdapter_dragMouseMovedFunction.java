/*
 * Binds one DragSourceAdapter; applying the function with a DragSourceDragEvent calls its
 * dragMouseMoved, and the Void result is null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
class DragSourceAdapter_dragMouseMovedFunction extends Function1<DragSourceDragEvent, Void> {

    private final DragSourceAdapter self;

    DragSourceAdapter_dragMouseMovedFunction(final DragSourceAdapter_dragMouseMoved outer, DragSourceAdapter self) {
        this.self = self;
    }

    @Override
    public Void apply(DragSourceDragEvent event) {
        self.dragMouseMoved(event);
        return null;
    }
    
}
