/*
 * Holds a single DragSourceAdapter and, on apply, forwards the DragSourceDragEvent to its
 * dropActionChanged, then returns null because the result type is Void.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") 
class DragSourceAdapter_dropActionChangedFunction extends Function1<DragSourceDragEvent, Void> {

    private final DragSourceAdapter self;

    DragSourceAdapter_dropActionChangedFunction(final DragSourceAdapter_dropActionChanged outer, DragSourceAdapter self) {
        this.self = self;
    }

    @Override
    public Void apply(DragSourceDragEvent event) {
        self.dropActionChanged(event);
        return null;
    }
    
}
