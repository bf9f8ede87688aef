/*
 * Function1 bound to one SwingWorker. apply registers the given PropertyChangeListener on that
 * worker and returns null for the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class SwingWorker_$8$1 extends Function1<PropertyChangeListener,Void> {
    private final SwingWorker worker;

    SwingWorker_$8$1(final SwingWorker_$8 o, final SwingWorker worker) {
        super();
        this.worker = worker;
    }

    public Void apply(final PropertyChangeListener listener) {
        worker.addPropertyChangeListener(listener);
        return null;
    }
}
