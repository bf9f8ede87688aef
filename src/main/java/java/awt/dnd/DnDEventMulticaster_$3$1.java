/*
 * Wraps a fixed DnDEventMulticaster as a function that sends each DragSourceDragEvent to its
 * dragEnter method, returning null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DnDEventMulticaster_$3$1 extends Function1<DragSourceDragEvent, Void> {
    private final DnDEventMulticaster self;
    DnDEventMulticaster_$3$1(DnDEventMulticaster_$3 outer, DnDEventMulticaster self) { this.self=self; }
    public Void apply(DragSourceDragEvent dsde) { 
        self.dragEnter(dsde); 
        return null;
    }
}
