/*
 * Function3 bound to one SwingWorker. apply passes a property name, its old value and its new
 * value to firePropertyChange, then returns null for the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class SwingWorker_$13$1 extends Function3<String,Object,Object,Void> {
    private final SwingWorker worker;

    SwingWorker_$13$1(final SwingWorker_$13 o, final SwingWorker worker) {
        super();
        this.worker = worker;
    }

    public Void apply(final String propertyName, final Object oldValue, final Object newValue) {
        worker.firePropertyChange(propertyName, oldValue, newValue);
        return null;
    }
}
