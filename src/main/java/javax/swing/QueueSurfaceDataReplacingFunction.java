/*
 * Wraps a bound SwingPaintEventDispatcher as a two-argument function. Its apply forwards the
 * component and runnable to queueSurfaceDataReplacing and returns its boolean result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class QueueSurfaceDataReplacingFunction extends Function2<Component,Runnable,Boolean> {
    /**
     * This is the meta object that produced this function; it is kept but unused by apply.
     */
    final QueueSurfaceDataReplacingMeta outer;
    private final SwingPaintEventDispatcher dispatcher;

    QueueSurfaceDataReplacingFunction(QueueSurfaceDataReplacingMeta outer, SwingPaintEventDispatcher dispatcher) {
        this.outer = outer;
        this.dispatcher = dispatcher;
    }

    @Override
    public Boolean apply(Component c, Runnable r) {
        return dispatcher.queueSurfaceDataReplacing(c,r);
    }
}
