/*
 * Function1 bound to one SwingWorker. apply calls cancel with the given flag and returns its
 * result; a null flag fails when it is unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SwingWorker_$11$1 extends Function1<Boolean,Boolean> {
    private final SwingWorker worker;

    SwingWorker_$11$1(final SwingWorker_$11 o, final SwingWorker worker) {
        super();
        this.worker = worker;
    }

    public Boolean apply(final Boolean mayInterruptIfRunning) {
        return worker.cancel(mayInterruptIfRunning);
    }
}
