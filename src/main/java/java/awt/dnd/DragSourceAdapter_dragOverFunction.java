/*
 * Stores one DragSourceAdapter; applying the function with an event calls its dragOver and yields
 * null as the Void result.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
class DragSourceAdapter_dragOverFunction extends Function1<DragSourceDragEvent, Void> {

    private final DragSourceAdapter self;

    DragSourceAdapter_dragOverFunction(final DragSourceAdapter_dragOver outer, DragSourceAdapter self) {
        this.self = self;
    }

    @Override
    public Void apply(DragSourceDragEvent event) {
        self.dragOver(event);
        return null;
    }
    
}
