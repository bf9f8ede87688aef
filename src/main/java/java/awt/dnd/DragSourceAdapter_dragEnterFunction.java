/*
 * Wraps one DragSourceAdapter so that applying the function with an event calls its dragEnter; the
 * Void result is always null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
class DragSourceAdapter_dragEnterFunction extends Function1<DragSourceDragEvent, Void> {

    private final DragSourceAdapter self;

    DragSourceAdapter_dragEnterFunction(final DragSourceAdapter_dragEnter outer, DragSourceAdapter self) {
        this.self = self;
    }

    @Override
    public Void apply(DragSourceDragEvent event) {
        self.dragEnter(event);
        return null;
    }
    
}
