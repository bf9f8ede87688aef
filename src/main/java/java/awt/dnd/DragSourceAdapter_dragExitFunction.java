/*
 * Keeps one DragSourceAdapter and passes each applied DragSourceEvent to its dragExit, returning
 * null for the Void result.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
class DragSourceAdapter_dragExitFunction extends Function1<DragSourceEvent, Void> {

    private final DragSourceAdapter self;

    DragSourceAdapter_dragExitFunction(final DragSourceAdapter_dragExit outer, DragSourceAdapter self) {
        this.self = self;
    }

    @Override
    public Void apply(DragSourceEvent event) {
        self.dragExit(event);
        return null;
    }
    
}
