/*
 * Holds one DnDEventMulticaster and turns it into a function that hands each DragSourceEvent to
 * its dragExit method, returning null.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

class DnDEventMulticaster_$1$1 extends Function1<DragSourceEvent, Void> {
    private final DnDEventMulticaster self;
    DnDEventMulticaster_$1$1(DnDEventMulticaster_$1 outer, DnDEventMulticaster self) { this.self=self; }
    public Void apply(DragSourceEvent dse) { 
        self.dragExit(dse); 
        return null;
    }
}
