/*
 * Wraps a bound SwingPaintEventDispatcher as a five-argument function. Its apply passes the
 * component and four integer values straight to createPaintEvent and returns the resulting
 * PaintEvent.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.event.PaintEvent;

class CreatePaintEventFunction extends Function5<Component,Integer,Integer,Integer,Integer,PaintEvent> {
    /**
     * This is the meta object that created this function; apply does not read it.
     */
    final CreatePaintEventMeta outer;
    private final SwingPaintEventDispatcher dispatcher;

    CreatePaintEventFunction(CreatePaintEventMeta outer, SwingPaintEventDispatcher dispatcher) {
        this.outer = outer;
        this.dispatcher = dispatcher;
    }

    @Override
    public PaintEvent apply(Component component, Integer x, Integer y, Integer w, Integer h) {
        return dispatcher.createPaintEvent(component,x,y,w,h);
    }
}
