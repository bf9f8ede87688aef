/*
 * Turns one DnDEventMulticaster into a function that passes each DragSourceDragEvent to its
 * dragOver method and returns null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DnDEventMulticaster_$2$1 extends Function1<DragSourceDragEvent, Void> {
    private final DnDEventMulticaster self;
    DnDEventMulticaster_$2$1(DnDEventMulticaster_$2 outer, DnDEventMulticaster self) { this.self=self; }
    public Void apply(DragSourceDragEvent dsde) { 
        self.dragOver(dsde); 
        return null;
    }
}
