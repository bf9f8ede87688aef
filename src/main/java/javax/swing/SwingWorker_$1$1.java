/*
 * Function1 bound to one SwingWorker. apply removes the given PropertyChangeListener from that
 * worker and returns null for the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class SwingWorker_$1$1 extends Function1<PropertyChangeListener,Void> {
    private final SwingWorker worker;

    SwingWorker_$1$1(final SwingWorker_$1 o, final SwingWorker worker) {
        super();
        this.worker = worker;
    }

    public Void apply(final PropertyChangeListener listener) {
        worker.removePropertyChangeListener(listener);
        return null;
    }
}
