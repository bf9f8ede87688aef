/*
 * Binds one DnDEventMulticaster and hands each DragSourceDropEvent it receives to that receiver's
 * dragDropEnd method, returning null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DnDEventMulticaster_$7$1 extends Function1<DragSourceDropEvent, Void> {
    private final DnDEventMulticaster self;
    DnDEventMulticaster_$7$1(DnDEventMulticaster_$7 outer, DnDEventMulticaster self) { this.self=self; }
    public Void apply(DragSourceDropEvent dsde) { 
        self.dragDropEnd(dsde); 
        return null;
    }
}
